/*
 * Calls a no-argument helper, then sets this activity's layout on creation.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qclauogqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate();
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_qclauogqp9);
    }
    /**
     * Always yields the same long, and the caller does not keep it.
     */
    public static long evaluate(){
return -3455000140883172626L;
    }
}
