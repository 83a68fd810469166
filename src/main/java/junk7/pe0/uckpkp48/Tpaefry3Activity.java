/*
 * Screen that calls computeSpan with positive true and additive false, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tpaefry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tpaefry3Activity.computeSpan(true,  false);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_tpaefry3);
    }

    /**
     * All four flag combinations give the same positive long constant.
     */
    public static long computeSpan(boolean positive, boolean additive) {
        return 4285213339514083341L;
    }
}
