/*
 * Shows a screen from its layout, first calling a static helper with a boolean and two strings
 * that returns a fixed int.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kdomv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int i = Kdomv5Activity.computeValue(false, "trdw", "forxahtcu");
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_kdomv5);
    }

    /**
     * Returns one fixed int on every call, independent of the flag and both strings.
     */
    public static int computeValue(boolean b, java.lang.String s, java.lang.String q) {
        return 951412178;
    }

}
