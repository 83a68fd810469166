/*
 * Inflates a fixed layout and then calls updateStatus. That helper is static, keeps no state, and
 * returns false for every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_ewqafql7);
        // updateStatus changes nothing, so calling it after setContentView leaves the shown layout
        // as it is.
        StatusActivity.updateStatus(0.7506231f, false);
    }

    /**
     * False for every factor and flag, because neither is read.
     */
    public static boolean updateStatus(float factor, boolean flag) {
        return false;
    }
}
