/*
 * Creates the activity, runs a helper whose result is not kept, then sets the content view to its
 * layout.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bllqden12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(-557620598,true,"ydnn",1239469941);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_bllqden12);
    }
    /**
     * Always returns true, and no argument is read.
     */
    public static boolean evaluate(int first,boolean flag,String label,int second){
return true;
    }
}
