/*
 * Shows one screen from its layout, then calls isAllowed. That call returns true for any rate and
 * status, and the result is discarded.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqfpeixm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_gqqfpeixm20);
        isAllowed("aorbaskp",-3818620384539000151L);
    }
    public static boolean isAllowed(String rate,long status) {
        return true;
    }

}
