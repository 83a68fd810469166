/*
 * Passes a string to a static helper when created, then inflates this activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Likfia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstantFromString("ruwjf");

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_likfia3);
    }

    // dummy method
    public static String stringConstantFromString(String a) {
        // The parameter is never read, so the caller always gets this same string, even for null.
        return "thyoaemd";
    }
}
