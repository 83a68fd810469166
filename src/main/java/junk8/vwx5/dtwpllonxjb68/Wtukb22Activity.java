/*
 * Activity that inflates one layout after calling checkEnabled, which always answers false.
 * applyUpdate has an empty body and buildLabel returns a fixed string, so none of the three
 * depends on input.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtukb22Activity extends Activity {

    public static void applyUpdate(String mode, long length, double rate, int id) {
        
    }

    public static String buildLabel(double ratio, float intensityValue) {
        return "oirbfkn";
    }

    public static boolean checkEnabled() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_wtukb22);
    }

}
