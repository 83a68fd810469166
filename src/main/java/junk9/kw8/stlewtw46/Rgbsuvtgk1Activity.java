/*
 * Passes a double to a helper, then shows this activity's layout on creation.
 */
package junk9.kw8.stlewtw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rgbsuvtgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(0.3510562398229333);
setContentView(R.layout.junk9_kw8_stlewtw46_activity_rgbsuvtgk1);
    }
    /**
     * Returns a fixed value that is not derived from d.
     */
    public static double evaluate(double d){
return 0.1527023630190555;
}
}
