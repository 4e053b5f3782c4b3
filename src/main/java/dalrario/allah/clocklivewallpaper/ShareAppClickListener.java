/*
 * Handles a click by starting an ACTION_VIEW intent for the Creative_const.SHARE_APP URI, so the
 * system chooses which app opens it.
 */
package dalrario.allah.clocklivewallpaper;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ShareAppClickListener implements View.OnClickListener {

    final StartActivity activity;

    ShareAppClickListener(StartActivity startActivity) {
        activity = startActivity;
    }

    @Override
    public void onClick(View view) {

        activity.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse(Creative_const.SHARE_APP)));
    }

}
