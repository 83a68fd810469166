/*
 * Activity that calls computeRatio before inflating its layout. computeRatio returns the same
 * double for any input and applyUpdate has an empty body, so neither alters the screen.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrsjprfc14Activity extends Activity {

    public static double computeRatio(double ratio, float intensityValue) {
        return 0.04677958971475271;
    }

    public static void applyUpdate(long length, String code) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4708290564750154, 0.9394065F);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_ftrsjprfc14);
    }

}
