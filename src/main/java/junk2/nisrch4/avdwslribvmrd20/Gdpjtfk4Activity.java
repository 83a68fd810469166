/*
 * On creation, derives a double ratio from a rate, an offset and a timestamp through a static
 * helper, then shows its layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gdpjtfk4Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        long timestamp = -5191926772304704256L;


        int offset = 1640851464;


        float rate = 0.6607788F;


        double ratio = computeRatio(rate, offset, timestamp);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_gdpjtfk4);


    }





    /**
     * Yields the same double for every rate, offset and timestamp, so negative or extreme inputs
     * change nothing.
     */
    public static double computeRatio(float rate, int offset, long timestamp) {


        return 0.9632090481174224D;


    }


}
