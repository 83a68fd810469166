/*
 * Shows device and app identifiers as selectable text in a scrolling view: AdLauncher's device
 * line, then the package, app id, channel, user id, device id and OAID, each on its own line.
 */
package app.client.reward.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ad.util.AdLauncher;
import app.analytics.core.SdkFacade;
import ads.init.AdSdkManager;

/**
 * The hidden debug screen of the "me" page: the app's version and channel line, its ids and the
 * device's OAID, as text.
 */
public class DebugActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // Selectable so the values can be copied.
        textView.setTextIsSelectable(true);
        // String concatenation prints a null value as the text null, e.g. userId when no user
        // model is loaded.
        textView.setText(AdLauncher.getDeviceInfo(this)
                + "\npackage: " + getPackageName()
                + "\nappId: " + SdkFacade.getAppId()
                + "\nchannel: " + SdkFacade.getChannel()
                + "\nuserId: " + SdkFacade.getUserId()
                + "\ndeviceId: " + AdSdkManager.getInstance().getDeviceId()
                + "\noaid: " + AdSdkManager.getInstance().getOaid());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
