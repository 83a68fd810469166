/*
 * Sets one fixed layout, then calls a static helper after the view exists and drops its long
 * result.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jjbkdgiko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_jjbkdgiko7);
        // The first argument is true because !(0==4) is true and short-circuits the ||.
        countSteps(((!(0==4))||((false)&&(true))),0.573914532812562,0.35276347f,0.42804497f);
    }

    public static long countSteps(boolean unit, double ratio, float distance, float elapsed) {
        return 1874956722272989533L;
    }
}
