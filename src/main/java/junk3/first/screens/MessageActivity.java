/*
 * Screen that passes a fixed string to logMessage, then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jyougsghn");
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_uhtwmqyn4);
    }

    /**
     * The body is empty, so nothing is logged or stored for any text, null included.
     */
    public static void logMessage(String text) {
    }

}
