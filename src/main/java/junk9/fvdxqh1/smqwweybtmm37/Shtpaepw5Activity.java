/*
 * Shows one screen from its layout resource. onCreate first calls getRate, which returns a fixed
 * double that is then dropped.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shtpaepw5Activity extends Activity {

    public static double getRate() {
        return 0.5476201613210783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_shtpaepw5);
    }
}
