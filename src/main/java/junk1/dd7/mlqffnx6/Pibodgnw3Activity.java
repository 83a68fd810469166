/*
 * Android screen that checks a fixed configuration through a static helper returning true for
 * every data, frequency, code and delay, then inflates its layout.
 */
package junk1.dd7.mlqffnx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pibodgnw3Activity extends Activity {
    public static boolean checkConfig(String data, float frequency, int code, long delay) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = checkConfig("kgccpocbt", 0.23637366F, 1803920451, 6665161698445125580L);
        setContentView(R.layout.junk1_dd7_mlqffnx6_activity_pibodgnw3);
    }
}
