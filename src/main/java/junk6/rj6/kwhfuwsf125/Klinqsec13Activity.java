/*
 * Calls evaluate on creation, which ignores its int argument and returns a fixed long, and then
 * sets the layout without using that result.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Klinqsec13Activity extends Activity {

    public static long evaluate(int count) {
        return -3163551225707062840L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(-1046256776);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_klinqsec13);
    }

}
