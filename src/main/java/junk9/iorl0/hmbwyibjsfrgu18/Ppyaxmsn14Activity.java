/*
 * Activity that calls calculateTotal before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ppyaxmsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("dlrxpr", 841990580, 0.41684877472256077d, 92601690);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_ppyaxmsn14);
    }

    /**
     * The prefix, delta, weight and size are never read, so the result is one fixed long and a
     * null prefix cannot throw.
     */
    public static long calculateTotal(String prefix, int delta, double weight, int size) {
        return 5579126956131093115L;
    }

}
