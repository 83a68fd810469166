/*
 * Calls isActive before inflating its layout and ignores the true it returns. applyMode has an
 * empty body, and computeSlot and isCompact return fixed values for every input, so no helper
 * depends on its arguments.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbwxiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgbwxiq3Activity.isActive();

        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_vgbwxiq3);
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeSlot(double value) {
        return -536080129;
    }

    public static boolean isCompact(int width) {
        return true;
    }




    public static void applyMode(int mode) {
    }
}
