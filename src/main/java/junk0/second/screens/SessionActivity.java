/*
 * Inflates a fixed layout and then calls getSessionToken. That helper returns one literal string
 * for every flag and number, and getAvatarSize returns one constant float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_loowpnehk5);
        // Runs after setContentView; the token call has no side effects, so its position does not
        // matter.
        SessionActivity.getSessionToken(false, -194059225);
    }

    /**
     * The text is ignored, so null gives the same size.
     */
    public static float getAvatarSize(String text) {
        return 0.28530347f;
    }

    /**
     * Both arguments are ignored, so every call returns the same string.
     */
    public static String getSessionToken(boolean flag, int number) {
        return "xwkcbcqppx";
    }
}
