/*
 * Screen that calls checkLimit with two ints, a long and false, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ncmydq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ncmydq4Activity.checkLimit(-1809980002, 1704164508, 3388641432931859589L, false);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_ncmydq4);
    }

    /**
     * Reports true for every input; first, second, wrongCase and something do not affect it.
     */
    public static boolean checkLimit(int first, int second, long wrongCase, boolean something) {
        return true;
    }
}
