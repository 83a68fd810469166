/*
 * Activity that sets its layout and then calls shiftStamp; isVisible, flushCache and shiftStamp
 * share no state, so calling them before or after setContentView changes nothing.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acxaue7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static void flushCache() {
    }

    /**
     * The result is the same long for any data.
     */
    public static long shiftStamp(long data) {
        return -9115232091622438581L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_acxaue7);
        shiftStamp(-1097093890096251706L);
    }
}
