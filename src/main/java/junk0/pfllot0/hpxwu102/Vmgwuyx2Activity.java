/*
 * Shows one layout on creation, after calling a static method with an empty body that takes a
 * float and a flag.
 */
package junk0.pfllot0.hpxwu102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vmgwuyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(7.810451E-1f, false);
        setContentView(R.layout.junk0_pfllot0_hpxwu102_activity_vmgwuyx2);
    }

    /**
     * Has an empty body, so neither argument has any effect and the call leaves state unchanged.
     */
    public static void applyOffset(float factor, boolean flag) {
    }
}
