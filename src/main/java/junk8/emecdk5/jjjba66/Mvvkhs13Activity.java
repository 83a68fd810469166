/*
 * An Activity that calls computeSpan before inflating its layout; computeSpan returns one fixed
 * long for any three inputs, and formatText returns a constant string without reading its float.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvkhs13Activity extends Activity {

    public static String formatText(float definitionJewelry){
        return "ctjrhn";
    }

    public static long computeSpan(float priceGuide, float labelPositive, double optionInternational){
        return 533833443001065940L;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.39085495F, 0.7769856F, 0.7069128119911184);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_mvvkhs13);
    }
}
