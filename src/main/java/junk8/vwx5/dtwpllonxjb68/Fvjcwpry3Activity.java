/*
 * An Android screen that inflates its layout first and then calls notifyPair, which returns
 * without using either string; the idle helpers return fixed values.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjcwpry3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_fvjcwpry3);
        Fvjcwpry3Activity.notifyPair("xctny", "xmv");
    }
    public static void notifyPair(String p, String a) { return; }
    /**
     * Always false, independent of idleSince and idleDuration.
     */
    public static boolean isIdle() { return false; }
    public static long idleSince() { return 4719028749433169982L; }
    public static long idleDuration() { return -4099658388038593973L; }
}
