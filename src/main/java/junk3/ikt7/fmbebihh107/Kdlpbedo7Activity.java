/*
 * Shows one screen: platform setup, layout inflation, then baseRatio, whose value is dropped.
 * titleText, subtitleText, clampRatio and baseRatio each return a fixed constant.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlpbedo7Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_kdlpbedo7);
        baseRatio();
    }
    
    public static String titleText() {
        String titleText = "pqrltyluw";
        return titleText;
    }
    public static String subtitleText() {
        String subtitleText = "wes";
        return subtitleText;
    }
    /**
     * Returns 0.093863666F every time, and the two inputs do not change it.
     */
    public static float clampRatio(float unused, float unused1) {
        float clampRatio = 0.093863666F;
        return clampRatio;
    }
    public static float baseRatio() {
        float baseRatio = 0.29205483F;
        return baseRatio;
    }
}
