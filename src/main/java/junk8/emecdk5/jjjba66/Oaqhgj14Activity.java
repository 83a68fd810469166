/*
 * An Activity that calls readOffset and then inflates its layout; readOffset and computeTotal keep
 * no state and return fixed float and long constants, independent of any argument.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaqhgj14Activity extends Activity {

    public static float readOffset(){
        return 0.82389355F;
    }

    public static long computeTotal(double rhythmTypical, double recommendTypical, boolean conversionProject){
        return -8588886631791365357L;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_oaqhgj14);
    }
}
