/*
 * Screen that sets its layout first and only then calls applyMode with a fixed mode.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Okrhpmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe0_uckpkp48_activity_okrhpmw2);

        Okrhpmw2Activity.applyMode(776759780);
    }

    /**
     * Accepts any int mode and performs no action with it.
     */
    public static void applyMode( int mode ) {
    }
}
