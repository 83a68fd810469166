/*
 * On create, calls a static method that yields a fixed long, then inflates this activity's layout.
 */
package junk0.fpxpf5.bmbkdidr122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sxexpojct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8645593997242493d, "oosrhg", 0.7807441f);
        setContentView(R.layout.junk0_fpxpf5_bmbkdidr122_activity_sxexpojct3);
    }

    /**
     * Reads none of d, s or f, so a null s is accepted and the result never varies.
     */
    public static long compute(double d, String s, float f) {
        return 8818486109857349438l;
    }
}
