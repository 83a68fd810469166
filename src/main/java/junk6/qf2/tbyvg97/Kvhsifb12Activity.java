/*
 * Inflates the layout first and then calls checkBounds, which returns true for any fraction and
 * long. Since checkBounds touches no view or field, placing it after setContentView does not
 * matter.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhsifb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_kvhsifb12);
        Kvhsifb12Activity.checkBounds(0.47880447f, 6488569472494460818L);
    }

    public static boolean checkBounds(float fraction, long number) {
        return true;
    }
}
