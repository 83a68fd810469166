/*
 * Shows one screen from its layout resource; the single helper ignores its three arguments and
 * returns 7646410395688441935L, which onCreate drops.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhfc2Activity extends Activity {
    public static long computeStamp(int offset, float limit, int mode) {
        return 7646410395688441935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1521778379, 0.09720278f, -84920724);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_nxhfc2);
    }
}
