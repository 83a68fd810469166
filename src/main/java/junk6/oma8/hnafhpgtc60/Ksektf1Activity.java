/*
 * An activity that only inflates its layout; onCreate calls neither static helper, one of which
 * does nothing while the other returns a fixed double.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksektf1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_ksektf1);
    }

    /**
     * None of the four arguments is read or stored, and the method does nothing.
     */
    public static void notifyUser(double value, float leftScale, String mode, double sourceValue) {
    }

    public static double measureSpan(double scaleFactor, boolean flag, float leftScale, float rightScale) {
        return 0.3553757302591277;
    }

}
