/*
 * Shows one screen from its layout resource, with four static helpers that return fixed literals
 * regardless of input. So hashKey and codeFor give the same key or code for every argument.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maowttm2Activity extends Activity {

    public static String nameFor(boolean hasExt) {
        return "cmebst";
    }

    public static long hashKey(String s, double val, String tag) {
        return -4901976542112731426L;
    }

    public static float weightOf(boolean cond, double load) {
        return 0.15056247F;
    }

    public static int codeFor(long key) {
        return 254179937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped.
        weightOf(false, 0.9038080829060249);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_maowttm2);
    }
}
