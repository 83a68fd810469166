/*
 * Minimal activity that lets the platform restore saved state through super.onCreate, then
 * inflates its single layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Luubiv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_luubiv22);
    }
}
