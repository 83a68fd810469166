/*
 * Shows one screen from its layout resource, then calls isAllowed. isAllowed returns true for all
 * four combinations of its two flags, and the result is not kept.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hglfneil8Activity extends Activity {

    public static boolean isAllowed(boolean gate, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_hglfneil8);
        isAllowed(true, true);
    }
}
