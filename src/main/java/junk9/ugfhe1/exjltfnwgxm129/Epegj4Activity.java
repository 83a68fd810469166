/*
 * Calls a no-argument static count method, then inflates this activity's layout as its content.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Epegj4Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count();
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_epegj4);
}

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long count() {
        return 1753286083526822415L;
    }

}
