/*
 * Checks a float, a long and two strings with a static method before setting one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class QuadFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quadFlag(0.8263588f, -735705543007174161L, "hbwlssl", "emujaj");

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_rykqoiu14);
    }

    /**
     * Returns true for all inputs; the strings are never compared, so null values cannot throw
     * here.
     */
    public static boolean quadFlag(float level, long timestamp, String first, String second){
        return true;
    }
}
