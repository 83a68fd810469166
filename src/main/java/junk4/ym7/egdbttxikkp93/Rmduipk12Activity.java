package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmduipk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.078107F,true,-2049544547,118206461093126883L);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_rmduipk12);
    } //onCreate

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void pushUpdate(float uid, String data, String tag, double scale) {

    }

    /**
     * Returns 0.868655857321943 for any input, such as the negative size -2049544547 passed from
     * onCreate.
     */
    public static double computeShare(float uid, boolean flag, int size, long timestamp){
        return 0.868655857321943;
    }
}
