/*
 * Calls routeId with a fixed salt and drops the result, then sets the layout. Both helpers return
 * constants.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId(1541691773);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_fyjyv4);
    }

    /**
     * None of distance, stamp, name or reverse is read, so reversing a route yields the same key.
     */
    public static long routeKey(double distance, long stamp, String name, boolean reverse) {
        return 1449542060678988695L;
    }

    /**
     * Every salt maps to one fixed negative long.
     */
    public static long routeId(int salt) {
        return -4620155875362375138L;
    }
}
