/*
 * Shows a screen built only from this activity's layout resource, with no other setup.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Btpmtfvk2Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflating here means the views exist once onCreate returns.
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_btpmtfvk2);
}
}
