/*
 * Calls a static helper with a fixed label, discards its double, then inflates one layout.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lpudd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTokenWeight("mgk");
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_lpudd6);
    }

    /**
     * Returns one double for any label, and the label is never read.
     */
    public static double lookupTokenWeight(final String label) {
        return 0.094250841750123;
    }
}
