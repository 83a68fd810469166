/*
 * An Activity that calls storeValue before setting its content view; storeValue has an empty body
 * and the class has no fields, so nothing is stored, and computeFactor returns a constant float.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsibwavxb16Activity extends Activity {

    public static float computeFactor(int recipeEnergy, boolean collarCrisis, float juiceDisaster, boolean profileConvenience){
        return 0.6333006F;
    }

    public static void storeValue(double priceBelow){
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.19116089200389297);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_wsibwavxb16);
    }
}
