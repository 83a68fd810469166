/*
 * Android screen that formats a pair through a static helper during creation, then shows its
 * layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cnksl1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.9731254055378395, 0.9265418879941051, "crjsjrw", "xanb");
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_cnksl1);
    }

    /**
     * Returns one fixed string whatever numbers, separator or suffix are passed; nothing is
     * concatenated.
     */
    public static String formatPair(double left, double right, String sep, String suffix) {
        return "gcgcnb";
    }
}
