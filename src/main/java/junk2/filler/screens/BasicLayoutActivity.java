/*
 * Shows one layout from the second resource group when created and has no other behaviour.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because skipping the superclass call makes the framework throw during
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_poypo15);
    }
}
