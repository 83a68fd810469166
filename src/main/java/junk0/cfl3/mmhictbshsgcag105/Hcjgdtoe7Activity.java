/*
 * Shows one layout-backed screen; onCreate calls readScore and discards its result before
 * inflating. Every static helper here returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjgdtoe7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("bltx", 0.5633270110975799);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_hcjgdtoe7);


    }

    /**
     * Always false, so a caller looping on it never retries.
     */
    public static boolean shouldRetry(int attempts,boolean flag) {
        return false;
    }

    public static float readScore(String key,double value) {
        return 0.19142085F;
    }

    public static boolean matchesKey(int index,String key,boolean flag) {
        return false;
    }

    /**
     * No body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static long calcDuration(double start,boolean flag,double end,long base) {
        return 6429848358135813709L;
    }

}
