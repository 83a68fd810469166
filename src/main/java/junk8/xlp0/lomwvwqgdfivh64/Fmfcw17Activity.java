/*
 * Activity that calls buildLabel, which returns one fixed string for any id, count and flag, and
 * then sets its layout as the content view.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfcw17Activity extends Activity {

    public static String buildLabel(int id, int count, boolean enabled) {
        return "rsfuucknaj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2097204078, 473638743, false);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_fmfcw17);
    }

}
