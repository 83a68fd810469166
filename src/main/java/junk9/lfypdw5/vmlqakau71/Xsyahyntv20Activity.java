/*
 * Shows one screen from its layout resource. runWarmup, called just before inflating it, has an
 * empty body and so prepares nothing.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsyahyntv20Activity extends Activity {

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_xsyahyntv20);
    }
}
