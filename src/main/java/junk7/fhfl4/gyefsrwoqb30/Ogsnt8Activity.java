/*
 * Invokes computeStamp during onCreate, then sets its layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ogsnt8Activity extends Activity {

    /**
     * Returns a fixed negative long, and neither the int nor the double affects it.
     */
    public static long computeStamp(int inputValue, double inputValue2) {
        return -7056798453998970984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(2051741152, 0.5054087214504938);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_ogsnt8);
    }
}
