/*
 * An activity that inflates its layout and then calls titleFor, discarding the string; both static
 * helpers return fixed strings.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrnwtafe4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_mrnwtafe4);
        // titleFor ignores sourceIndex and enabled, so the string it returns is the same for any
        // input.
        titleFor(823852456, false);
    }

    public static String tagFor(long sourceValue) {
        return "nwclcftwh";
    }

    public static String titleFor(int sourceIndex, boolean enabled) {
        return "hvgujkci";
    }

}
