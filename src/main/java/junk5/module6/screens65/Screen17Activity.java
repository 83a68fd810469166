package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity whose creation only runs the base setup and then sets its layout; it defines no helper.
 */
public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android requires that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_iicqu17);
    }
}
