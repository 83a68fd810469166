/*
 * Opens one screen: onCreate runs platform setup, calls scaleValue and discards its result, then
 * inflates the layout. The static helpers return fixed constants and share no state.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghsf4Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.11644634620865202, 0.8664476F);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_aghsf4);
        
    }
    
    /**
     * Yields 0.3306166327472393 on every call, and neither argument affects it.
     */
    public static double scaleValue(double unused, float factor) {
        double scaleValue = 0.3306166327472393;
        return scaleValue;
    }
    public static String labelText(float factor) {
        String labelText = "joduqtpsyi";
        return labelText;
    }
    public static double weightValue(double unused, float factor) {
        double weightValue = 0.19208130514686095;
        return weightValue;
    }
}
