/*
 * Activity that calls measureRatio before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovjkiwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(8535955353527727707L, -4399906935835852564L, 32674163, false);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_ovjkiwm17);
    }

    /**
     * Reads none of seed, startSeed, size or warm; every call yields the same float, so even a
     * zero or negative size changes nothing.
     */
    public static float measureRatio(long seed, long startSeed, int size, boolean warm) {
        return 0.009822905f;
    }

}
