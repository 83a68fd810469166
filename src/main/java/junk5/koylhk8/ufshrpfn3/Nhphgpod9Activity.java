/*
 * Shows one screen: onCreate does the platform setup, calls getPadding and drops the 0.45626152F
 * it returns, then inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhphgpod9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_nhphgpod9);
    }

    public static float getPadding() {
        float value = 0.45626152F;
        return value;
    }
}
