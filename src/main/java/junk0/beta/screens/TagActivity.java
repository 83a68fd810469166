/*
 * Activity that calls formatTag with a fixed weight and code, then inflates the tag layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TagActivity extends Activity {
    /**
     * Returns one fixed string; neither weight nor code is read, so any pair formats the same.
     */
    public static String formatTag(float weight, long code) {
        return "lfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.06671709f, -3889003009094669570L);
        setContentView(R.layout.junk0_beta_screens_activity_tag);
    }
}
