/*
 * Activity that inflates its layout and then calls computeStamp. applyUpdate is empty, and
 * computeStamp and buildLabel return fixed values, so no static helper reads input or state.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrqmddn6Activity extends Activity {

    public static void applyUpdate() {
        
    }

    public static long computeStamp(long length, boolean enabled, boolean enabled2, int id) {
        return 5198743346596993804L;
    }

    public static String buildLabel(long length, double ratio) {
        return "dcsths";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_lrqmddn6);
        computeStamp(3749555347456110183L, true, true, -58874784);
    }

}
