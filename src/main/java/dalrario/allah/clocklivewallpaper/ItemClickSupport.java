/*
 * Declares a callback for a click on a RecyclerView item, passing the list, position and clicked
 * view.
 */
package dalrario.allah.clocklivewallpaper;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ItemClickSupport {
    interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View view);
    }
}
