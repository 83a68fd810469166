/*
 * On creation, calls a static flag update, then shows its layout resource as the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(true, true);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_lcoap8);
    }

    /**
     * Empty body: neither the visible nor the enabled flag is stored or applied.
     */
    public static void updateFlags(boolean visible, boolean enabled) {
    }
}
