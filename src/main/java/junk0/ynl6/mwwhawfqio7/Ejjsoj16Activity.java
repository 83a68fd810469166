/*
 * Android screen that obtains a stamp from a static helper returning one fixed long for any
 * suffix, bounds or flag, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ejjsoj16Activity extends Activity {
    public static long computeStamp(String suffix, long min, long max, boolean flag) { return -8036972257169282093L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp("uniwsygpu", 2793714924028286703L, -813672694942972788L, true);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_ejjsoj16);
    }
}
