/*
 * Displays a single fixed layout with no other setup in onCreate. The static logEvent helper has
 * an empty body, so a call to it records or changes nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_kjwhatq8);
    }

    public static void logEvent(String text, int number, String otherText) {
    }
}
