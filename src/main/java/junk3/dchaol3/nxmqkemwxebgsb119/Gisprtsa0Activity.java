/*
 * Shows one screen by setting its layout, then calls computeRate and drops its fixed result.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisprtsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_gisprtsa0);
        computeRate(true,-1567231183);
    }
    public static double computeRate(boolean threshold,int rate) {
        return 0.7812281894977632;
    }
    /**
     * Returns 0.9873486f for any data, including NaN, so it does not bound its input.
     */
    public static float clampValue(float data) {
        return 0.9873486f;
    }

}
