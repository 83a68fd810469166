/*
 * Passes an int to a helper, then inflates this activity's layout during creation.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Unjmalsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(-1982385137);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_unjmalsu4);
    }
    /**
     * Returns false for any count, including zero or negative.
     */
    public static boolean evaluate(int count){
return false;
    }
}
