/*
 * Displays this screen's layout after calling slopeValue with a ratio and a flag.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sxiqrwja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeValue(0.10196257F,false);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_sxiqrwja11);
    }

    /**
     * Returns one constant double. Neither argument is read, so true and false give the same
     * result.
     */
    public static double slopeValue(float ratio,boolean flag) {
        return 0.7396619491864548D;
    }
}
