/*
 * An Activity that inflates its layout and then calls calcWeight; calcWeight and calcAverage never
 * read their arguments and return constant float and double values respectively.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctabc0Activity extends Activity {

    public static float calcWeight(float crisisChoice, int flagInternational, float barrelAdvanced){
        return 0.3777861F;
    }

    public static double calcAverage(float pictureCrisis, boolean dreamPrecious){
        return 0.3826144541309111;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_ctabc0);
        // The values passed here do not change the float that calcWeight returns.
        calcWeight(0.66914505F, -1181826958, 0.12275398F);
    }
}
