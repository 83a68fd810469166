/*
 * Android screen that logs a sample via a static method on creation, then inflates its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mnfytrt18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.3321095f, 83177915173417426L);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_mnfytrt18);
    }

    /**
     * Nothing is written anywhere; the value and timestamp are accepted and dropped.
     */
    public static void logSample(float min, long ts) {

    }
}
