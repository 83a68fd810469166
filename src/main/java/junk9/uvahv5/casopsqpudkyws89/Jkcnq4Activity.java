/*
 * Calls weighSample with fixed arguments before inflating its layout and drops the double;
 * calcOffset is a separate static helper.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkcnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(true, 7310024782050772154L, "fpibmclqg", 0.767356978425013);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_jkcnq4);

    }

    /**
     * The result is fixed, independent of strict, factor, label and index.
     */
    public static double weighSample(boolean strict, long factor, String label, double index) {
        return 0.36983288328027153;
    }

    public static float calcOffset(double baseValue, int adjust, boolean flagA, boolean flagB) {
        return 0.3318662f;
    }
}
