/*
 * Calls a helper returning false, then sets the activity's layout on creation.
 */
package junk9.kw8.stlewtw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gltglj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate();
setContentView(R.layout.junk9_kw8_stlewtw46_activity_gltglj5);
    }
    /**
     * The result is constant and not kept.
     */
    public static boolean evaluate(){
return false;
    }
}
