/*
 * Activity that calls computeDelay with a string, a float and a boolean in onCreate before
 * inflating its layout.
 */
package junk0.wfndg5.fufnmvj117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Notigxijf4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeDelay("ibsa", 0.3164789f, true);
        setContentView(R.layout.junk0_wfndg5_fufnmvj117_activity_notigxijf4);
    }

    /**
     * Returns a constant negative long no matter what is passed.
     */
    public static long computeDelay(String alfa, float beta, boolean upsilon) {
        return -5380942869910101354L;
    }
}
