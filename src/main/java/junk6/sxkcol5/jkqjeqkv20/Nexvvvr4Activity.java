/*
 * onCreate only passes the saved state to Activity and inflates the layout. pickSlot, isLocked,
 * pickCount and measureWidth each return one literal and ignore their arguments. String inputs may
 * be null or empty without changing the result.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexvvvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_nexvvvr4);
    }

    public static int pickSlot(boolean flag, String text) {
        return 1202587798;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int pickCount(long number, String text, double amount) {
        return 1904187528;
    }

    public static float measureWidth(String text, long number, int count) {
        return 0.08773613f;
    }
}
