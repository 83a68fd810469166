/*
 * Passes a long to a static record method, then shows this activity's layout.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Llbggf11Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
record(8386303856086153171L);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_llbggf11);
}

    /**
     * Has an empty body, so the value given is not stored anywhere.
     */
    public static void record(long value) {}

}
