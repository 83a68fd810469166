/*
 * Screen that calls computeStamp with a fixed fraction and float before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7345865775588714, 0.3373838f);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_editw8);
    }

    /**
     * Both inputs are ignored, so each call returns the same negative long.
     */
    public static long computeStamp(double fraction, float value) {
        return -790027518564306656L;
    }

}
