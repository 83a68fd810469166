/*
 * Calls computePriority during creation, then sets its layout resource. computePriority returns
 * the same int whether verified is true or false, and for any seed or amount.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypupe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.61397153f, 3404751507906121037L, false);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_ypupe7);
    }

    public static int computePriority(float seed, long amount, boolean verified) {
        return -1000047725;
    }
}
