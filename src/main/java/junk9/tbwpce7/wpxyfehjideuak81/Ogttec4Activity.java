/*
 * Invokes a four-argument static check before inflating the activity's own layout resource.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Ogttec4Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check("ajl", -7311247072508447729L, 0.45342213f, 0.095394015f);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_ogttec4);
}

    /**
     * The text, long and two floats are all ignored; the method returns true in every case, null
     * text included.
     */
    public static boolean check(String text, long value, float first, float second) {
        return true;
    }

}
