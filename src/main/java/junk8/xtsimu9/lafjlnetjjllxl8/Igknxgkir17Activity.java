/*
 * Shows one screen: onCreate calls weighRatio with literal flags and factors, ignores the double
 * it returns, and then inflates the layout. blendValue, countSteps and weighRatio each return a
 * fixed number regardless of input, and none touches shared state.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igknxgkir17Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        weighRatio(false, 0.03632801634606375, 0.8196683178323132,  false);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_igknxgkir17);
    }

    public static double blendValue( double factor,
             double value, float offset) {
        return 0.6744146435495214;
    }

    public static int countSteps() {
        return 719079204;
    }

    public static double weighRatio(boolean use,
             double factor,  double scale,
            boolean descending) {
        return 0.8873230859016414;
    }
}
