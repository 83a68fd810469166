/*
 * Activity displaying one layout resource. Its three static helpers return fixed values of their
 * declared types without consulting their parameters, and onCreate calls getWeight first.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mreuqw8Activity extends Activity {
    public static double getWeight(int index, boolean flag, boolean other) {
        return 0.13175519810623582;
    }

    public static float getScale(long seed) {
        return 0.9854465F;
    }

    public static String getTitle(long seed, double amount, boolean flag, String text) {
        return "oxmsrnjesg";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and both flags do not affect getWeight's result.
        getWeight(125842691, true, false);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_mreuqw8);

        
    }
}
