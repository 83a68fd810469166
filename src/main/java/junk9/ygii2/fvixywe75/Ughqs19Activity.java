/*
 * Displays a layout-backed screen after calling a static helper with a string and a double whose
 * body is empty.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ughqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called after the base setup; the helper returns at once, so the layout follows
        // immediately.
        Ughqs19Activity.doNothing("krxslo",0.9586477860750057d);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_ughqs19);
    }

    public static void doNothing(java.lang.String s, double v) {
    }

}
