/*
 * Activity that calls the no-argument computeStamp, receiving the same long each time, and then
 * inflates its layout; buildLabel returns a fixed string for any name and ratio.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqewknah23Activity extends Activity {

    public static long computeStamp() {
        return 4555059978464178062L;
    }

    public static String buildLabel(String name, double ratio) {
        return "dfhbhgeu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_mrqewknah23);
    }

}
