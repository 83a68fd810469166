/*
 * Activity that inflates its layout first and then calls buildName on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uudxnwtii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_uudxnwtii15);
        buildName(962080059, 134565462, 1988695928, "eyh");
    }

    /**
     * Returns one fixed string; a, b, size and prefix are not read, so no argument changes the
     * result.
     */
    public static String buildName(int a, int b, int size, String prefix) {
        return "hrvammsylj";
    }

}
