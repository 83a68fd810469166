/*
 * Activity that shows the alert layout and only afterwards calls clearAlerts, whose body is empty,
 * so creation does nothing beyond inflating the view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class AlertActivity extends Activity {
    public static void clearAlerts() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_beta_screens_activity_alert);
        clearAlerts();
    }
}
