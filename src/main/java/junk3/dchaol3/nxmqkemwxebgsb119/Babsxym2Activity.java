/*
 * Shows one screen by inflating its layout resource in onCreate. Each static helper returns a
 * fixed literal and ignores its arguments.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babsxym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -960994018 whatever the seed is, and the value is not kept, so moving this call
        // after setContentView changes nothing.
        resultCode(5579476187910123846L);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_babsxym2);
    }
    public static int resultCode(long seed) {
        return -960994018;
    }
    public static double scaleFactor(long record, long seed, boolean momentum, float ratio) {
        return 0.4024835307746595;
    }

}
