/*
 * Sets up one screen: onCreate calls calculateRatio with literal arguments, keeps nothing it
 * returns, and then inflates the layout. calculateRatio yields one fixed double without reading
 * kind, max, min or threshold.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqbimb1Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        calculateRatio("ekkfv", 0.9693489F, 0.07298857F,  -428202066738712708l);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_enqbimb1);
    }

    public static double calculateRatio(String kind,
            float max, float min, long threshold) {
        return 0.2185187520603462;
    }
}
