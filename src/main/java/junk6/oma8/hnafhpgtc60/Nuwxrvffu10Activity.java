/*
 * An activity that inflates its layout and then calls offsetTime, ignoring the long; both static
 * helpers return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwxrvffu10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_nuwxrvffu10);
        offsetTime(-8903435906268754442L);
    }

    public static long parseStamp(String leftPart) {
        return -5835765515002803277L;
    }

    /**
     * final only prevents reassigning limitValue inside the method, and the result is the same for
     * any limit.
     */
    public static long offsetTime(final long limitValue) {
        return -4293998550417042128L;
    }

}
