/*
 * Calls a static helper with a fixed weight, drops its long, then inflates one layout.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yhxmnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStampFromFloat(0.9543366f);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_yhxmnv7);
    }

    /**
     * Returns one fixed long for any weight, including NaN.
     */
    public static long deriveStampFromFloat(final float weight) {
        return 511680992486252432L;
    }
}
