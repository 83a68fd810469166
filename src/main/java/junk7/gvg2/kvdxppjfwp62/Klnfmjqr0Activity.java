/*
 * Inflates this activity's layout first, then calls a static helper with a fixed string, int and
 * float.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Klnfmjqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_klnfmjqr0);

        computeIndex("wqccctgqwr", 918456286, 0.17372864f);
    }

    /**
     * Returns one int for any input.
     */
    public static int computeIndex(String input, int start, float factor) {
        return 399768558;
    }
}
