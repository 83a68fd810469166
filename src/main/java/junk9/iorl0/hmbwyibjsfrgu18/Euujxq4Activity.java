/*
 * Activity that inflates its layout on creation and then calls scaleFactor, which returns one
 * fixed float.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Euujxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_euujxq4);
        scaleFactor(-4799878518472384407L, 0.041977942f);
    }

    /**
     * Ignores both arguments; any seed and base give the same value.
     */
    public static float scaleFactor(long seed, float base) {
        return 0.26670402f;
    }

}
