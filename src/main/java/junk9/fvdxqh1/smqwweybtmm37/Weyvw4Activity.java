/*
 * Shows one screen from its layout resource, then calls isActive, which always returns true and
 * whose result is dropped.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weyvw4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_weyvw4);
        isActive();
    }
}
