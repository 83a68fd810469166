/*
 * Calls a static helper with a fixed stamp, flags and label, drops its int, then inflates one
 * layout.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfvwytj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTaggedRecord(-8228315669335431100L, true, "yxdxirgejb", false);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_mfvwytj4);
    }

    /**
     * Returns one fixed int whatever the stamp, label or flags hold.
     */
    public static int codeForTaggedRecord(final long stamp, final boolean includeStamp, final String label, final boolean normalizeWeight) {
        return 1111466977;
    }
}
