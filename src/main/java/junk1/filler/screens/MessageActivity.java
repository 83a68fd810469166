/*
 * Inflates the screen's layout first and only then calls a static helper with fixed arguments, so
 * the helper runs after the view exists.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MessageActivity extends Activity {
    /**
     * Reads none of its three arguments and returns the same string on every call.
     */
    public static String buildMessage(String text, long longValue, String otherText) {
        return "brutl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_lerlyc19);
        MessageActivity.buildMessage("vcsqij", -6500122518448954726L, "svpfsxr");

    }
}
