/*
 * An activity that only sets its layout on creation. Its two static checks each return true
 * whatever they are passed, and onCreate calls neither of them.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmqi16Activity extends Activity {
    public static boolean isSupported(float stranger, float acoustics, double hillside, String heat) {
        return true;
    }

    public static boolean isAllowed(boolean bead, int understanding, boolean flame) {
        return true;
    }

    @Override
    public void onCreate(Bundle gems) {
        super.onCreate(gems);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_xnmqi16);
    }
}
