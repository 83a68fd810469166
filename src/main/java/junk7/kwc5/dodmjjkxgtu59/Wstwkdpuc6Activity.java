/*
 * Activity that calls isSnoozed and then inflates its layout; isSnoozed returns true for any pair
 * of ints and nextAlarmTime a fixed long, with no stored alarm state.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstwkdpuc6Activity extends Activity {

    public static long nextAlarmTime() {
        return 8816097804451017235L;
    }

    public static boolean isSnoozed(int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSnoozed(731626019, -1582392947);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_wstwkdpuc6);
    }

}
