/*
 * Passes a string to a helper, then sets this activity's layout during creation.
 */
package junk9.kw8.stlewtw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Clummx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate("sgkfjpmo");
setContentView(R.layout.junk9_kw8_stlewtw46_activity_clummx0);
    }
    /**
     * Returns a different fixed string, not its input.
     */
    public static String evaluate(String label){
return "ifcjlky";
    }
}
