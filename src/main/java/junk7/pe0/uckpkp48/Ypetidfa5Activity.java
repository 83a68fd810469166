/*
 * Screen that calls computeBias with a small scale before setting its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ypetidfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypetidfa5Activity.computeBias(0.1500051F);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_ypetidfa5);
    }

    /**
     * Returns a fixed negative long for any scale, including zero.
     */
    public static long computeBias(float scale) {
        return -3966317811022468005L;
    }
}
