/*
 * Displays a layout-backed screen after calling a no-argument static helper whose body is empty.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Glckfge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this base call before the view is set.
        super.onCreate(savedInstanceState);
        Glckfge6Activity.doNothing();
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_glckfge6);
    }

    public static void doNothing() {
    }

}
