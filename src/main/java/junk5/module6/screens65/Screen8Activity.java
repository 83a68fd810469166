package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that calls a seed helper with a double and then shows its layout.
 */
public class Screen8Activity extends Activity {

    /**
     * Returns -6311347356000933176L for every value, NaN and infinities included.
     */
    public static long seedFor(double value){
        return -6311347356000933176L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.seedFor(0.4832907676146937);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_mijqf8);
    }
}
