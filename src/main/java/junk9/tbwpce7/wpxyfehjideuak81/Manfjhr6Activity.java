/*
 * Displays this activity's layout resource once the base activity setup has finished.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Manfjhr6Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first so the base activity is initialised before content is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_manfjhr6);
}
}
