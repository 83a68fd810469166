/*
 * Activity that sets its layout and then calls checkEnabled, which is true whatever flag and ratio
 * it gets; computeStamp likewise returns a constant long.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mffusyry26Activity extends Activity {

    public static long computeStamp(int id, double ratio) {
        return 8162931573996161960L;
    }

    public static boolean checkEnabled(boolean enabled, double ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_mffusyry26);
        checkEnabled(false, 0.5407779651483167);
    }

}
