/*
 * Handles RecyclerView row taps by opening the market page for the app listed in the activity's
 * arrAdDataStart.
 */
package dalrario.allah.clocklivewallpaper;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ItemClickListener implements ItemClickSupport.OnItemClickListener {
    final StartActivity activity;

    ItemClickListener(StartActivity startActivity) {
        activity = startActivity;
    }

    @Override
    public void onItemClicked(RecyclerView recyclerView, int position, View view) {

        // The row position indexes arrAdDataStart directly, so both must keep the same order.
        StartActivity.openMarketPage(activity, activity.arrAdDataStart.get(position).getApp_name(), activity.arrAdDataStart.get(position).getPackage_name());
    }
}
