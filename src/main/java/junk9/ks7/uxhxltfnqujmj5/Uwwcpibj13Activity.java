/*
 * Sets the activity's layout on creation, then calls a helper with an empty body.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uwwcpibj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_uwwcpibj13);
evaluate(false);
    }
    /**
     * Does nothing for either flag value.
     */
    public static void evaluate(boolean flag){
}
}
