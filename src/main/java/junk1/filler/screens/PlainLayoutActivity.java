/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, or the framework throws while
        // creating the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_qinttns11);
    }
}
