/*
 * Activity that calls adjustDeadline, which returns the same long for any input, and then inflates
 * its layout; the returned value is discarded.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwqsbpa16Activity extends Activity {
    public static long adjustDeadline(long arg0, boolean arg1) {
        return 5480468957145354684L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDeadline(4736151890659471079L, true);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_gkwqsbpa16);

    }

}
