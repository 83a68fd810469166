/*
 * Activity that inflates one layout after calling computeScale. That helper, like buildLabel and
 * applyUpdate, reads no argument and touches no field.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucygv11Activity extends Activity {

    public static String buildLabel(String code, float intensityValue, double ratio) {
        return "cxvepgf";
    }

    public static void applyUpdate(int id, String code) {
        
    }

    public static float computeScale(double ratio, float intensityValue, boolean enabled) {
        return 0.7969747F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when an activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        computeScale(0.3508383570261907, 0.53485495F, false);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_ucygv11);
    }

}
