/*
 * An Android screen that calls checkGate with four fixed values before inflating its layout; the
 * gate returns false for any input and its result is dropped.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifqwpuw21Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifqwpuw21Activity.checkGate(false, 1928618044384968401L, 0.5903682362862352, 1948792422244175088L);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_ifqwpuw21);
    }
    public static boolean checkGate(boolean code, long score, double p, long delta) { return false; }
}
