/*
 * Activity that calls computeStamp with an id and two strings, receiving a constant long, then
 * inflates its layout; buildLabel returns a fixed string and applyUpdate is empty.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tipdmm11Activity extends Activity {

    public static String buildLabel() {
        return "xbsu";
    }

    public static long computeStamp(int id, String mode, String name) {
        return 1435471114613400880L;
    }

    public static void applyUpdate(long length, String code) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-781962654, "trhkmdlgo", "vexpeeh");
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_tipdmm11);
    }

}
