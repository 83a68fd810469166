/*
 * Shows one screen from its layout resource. blendValues and scaleValue return fixed doubles
 * whatever is passed, and resetMetric has an empty body.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxvjnr3Activity extends Activity {

    public static double blendValues(float val1, double val2) {
        return 0.5157196116881192;
    }

    public static double scaleValue(double val) {
        return 0.12361083179942978;
    }

    public static void resetMetric(boolean active, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input, 0.447 here or 0, yields the same value, and that value is dropped.
        scaleValue(0.44721252922613774);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_tmxvjnr3);
    }
}
