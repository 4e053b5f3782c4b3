/*
 * Shows a lone Share button as the whole screen, and has a static helper that opens a store page
 * for any package.
 */
package dalrario.allah.clocklivewallpaper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import java.util.ArrayList;

public class StartActivity extends Activity {
    ArrayList<AdData> arrAdDataStart;

    /**
     * Appends the package name to a market details URI and starts a view intent for it from the
     * given activity.
     */
    static void openMarketPage(StartActivity activity, String appName, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Share");
        button.setOnClickListener(new ShareAppClickListener(this));
        setContentView(button);
    }
}
