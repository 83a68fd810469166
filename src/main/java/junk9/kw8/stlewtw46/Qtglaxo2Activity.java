/*
 * Calls a no-argument helper and then sets this activity's layout during creation.
 */
package junk9.kw8.stlewtw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qtglaxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate();
setContentView(R.layout.junk9_kw8_stlewtw46_activity_qtglaxo2);
    }
    /**
     * Returns a constant double that the caller does not keep.
     */
    public static double evaluate(){
return 0.8691854369593214;
    }
}
