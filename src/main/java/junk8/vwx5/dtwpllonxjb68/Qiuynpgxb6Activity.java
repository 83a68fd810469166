/*
 * An Android screen that calls seedStamp, ignores its fixed long, and then inflates its layout;
 * seedReset returns without touching any state.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiuynpgxb6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiuynpgxb6Activity.seedStamp();
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_qiuynpgxb6);
    }
    public static long seedStamp() { return 6433535984640877013L; }
    public static void seedReset(int offset, int score, int total) { return; }
}
