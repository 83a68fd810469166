/*
 * Activity that inflates its layout and afterwards calls choosePriority with constant arguments,
 * discarding the int.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkbebb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_nhkbebb3);
        choosePriority(0.20797604F, true, -227567104189143732L, -1700873371578618373L);
    }

    /**
     * None of the four parameters is read; the same int comes back every time.
     */
    public static int choosePriority(float scale, boolean enabled, long anchor, long delay) {
        return 247289071;
    }
}
