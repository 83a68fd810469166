/*
 * Inflates one layout on creation, then calls a static helper whose float result is not kept.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Egvhxmmjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_egvhxmmjj1);
        normalizeTickWeight(8227948934720803414L, true, 1817854160);
    }

    /**
     * Returns one fixed float, and since nothing is divided, a zero window cannot fail.
     */
    public static float normalizeTickWeight(final long tick, final boolean normalize, final int windowMs) {
        return 0.9780434f;
    }
}
