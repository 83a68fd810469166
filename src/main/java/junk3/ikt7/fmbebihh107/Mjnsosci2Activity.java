/*
 * Shows one screen: onCreate runs platform setup and inflates the layout, with no helper call.
 * offsetRatio and seedValue return fixed constants when called.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnsosci2Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_mjnsosci2);
    }
    
    public static float offsetRatio() {
        float offsetRatio = 0.8396469F;
        return offsetRatio;
    }
    public static long seedValue(float unused, boolean unused1) {
        long seedValue = -1711721121071804081L;
        return seedValue;
    }
}
