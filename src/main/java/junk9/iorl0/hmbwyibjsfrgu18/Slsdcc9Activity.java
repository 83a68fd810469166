/*
 * Activity that calls selectIndex before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Slsdcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-2061531979, 5952234695226242995L, 0.888587973619293d, "dmdtyg");
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_slsdcc9);
    }

    /**
     * Returns one fixed int; seed, base, weight and salt are not read, so the value never depends
     * on them or fails on a null salt.
     */
    public static int selectIndex(int seed, long base, double weight, String salt) {
        return 1760628080;
    }

}
