/*
 * Shows one screen from its layout resource after calling wrapText. wrapText returns a fixed
 * string without reading its message or flag, and the string is dropped.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdffxvur12Activity extends Activity {

    public static String wrapText(String msg, float flag) {
        return "jgbfpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("idmcrqnbmv", 0.47517788F);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_khdffxvur12);
    }
}
