/*
 * Android screen that, on creation, gets a label from a static helper returning one fixed string,
 * then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ctphcxes13Activity extends Activity {
    public static String formatLabel(String pattern, double factor) { return "jqgphqkwp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatLabel("hepfibqjr", 0.2656353320073849);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_ctphcxes13);
    }
}
