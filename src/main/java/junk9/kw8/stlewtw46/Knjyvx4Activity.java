/*
 * On creation, calls a helper with a string, a long and a flag, then sets this activity's layout.
 */
package junk9.kw8.stlewtw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Knjyvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate("sfvisc",-3283172298170448662L,false);
setContentView(R.layout.junk9_kw8_stlewtw46_activity_knjyvx4);
    }
    /**
     * Ignores every argument and returns a fixed double.
     */
    public static double evaluate(String label,long seed,boolean flag){
return 0.011962608425147514;
    }
}
