/*
 * An activity that loads its layout on creation after calling one static helper, which returns a
 * fixed double.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlpmye14Activity extends Activity {
    public static double weighValue(long culture, long driver, int inform) {
        return 0.458802560092075d;
    }

    @Override
    public void onCreate(Bundle heart) {
        super.onCreate(heart);
        // None of these three arguments reaches the result, and the returned value is dropped.
        Drlpmye14Activity.weighValue(-1989786512808373339L, 7766490490087419462L, -1701660742);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_drlpmye14);
    }
}
