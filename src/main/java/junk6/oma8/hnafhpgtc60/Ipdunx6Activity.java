/*
 * An activity that calls pickOffset before setContentView; pickOffset returns one fixed int
 * regardless of its arguments.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipdunx6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned int is discarded, so this call does not affect the layout.
        pickOffset(-4111306718659706459L, false, 7806589378646671583L);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_ipdunx6);
    }

    public static int pickOffset(long keyStamp, boolean toggle, long lookback) {
        return -1853822860;
    }

}
