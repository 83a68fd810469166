/*
 * Screen that sets its layout first, then calls getHint with a float, a long and a double.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uxyjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe0_uckpkp48_activity_uxyjb0);

        Uxyjb0Activity.getHint(0.9903719F, 1965515739575791651L, 0.40143169975081494);
    }

    /**
     * Yields the same string literal for every level, factor and coefficient.
     */
    public static String getHint(float level, long factor, double coefficient) {
        return "minlvi";
    }
}
