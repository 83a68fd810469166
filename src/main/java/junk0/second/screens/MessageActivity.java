/*
 * onCreate only inflates a fixed layout. sendMessage has an empty body, and getAuthor returns a
 * literal string for every number.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_jcfqfrhqp15);
    }

    /**
     * Nothing is sent or stored, so the factor and total have no effect.
     */
    public static void sendMessage(float factor, long total) {
    }

    /**
     * The number is ignored, and each call returns the same string.
     */
    public static String getAuthor(int number) {
        return "uugxfubvrd";
    }
}
