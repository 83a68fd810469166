/*
 * On creation, calls a static helper and then inflates this activity's layout as its content view.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ellflfip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(false,0.20588428f,2189258594592605637L,-4216264958106151669L);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_ellflfip6);
    }
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float evaluate(boolean flag,float value,long first,long second){
return 0.6203697f;
    }
}
