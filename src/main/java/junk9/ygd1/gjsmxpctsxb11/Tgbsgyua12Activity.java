/*
 * Shows a screen from its layout, calling a no-argument static helper with an empty body just
 * before setContentView.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tgbsgyua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this base call at the start of onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        Tgbsgyua12Activity.doNothing();
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_tgbsgyua12);
    }

    public static void doNothing() {
    }

}
