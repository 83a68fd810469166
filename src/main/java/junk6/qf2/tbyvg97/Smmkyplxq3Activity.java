/*
 * Calls currentTime and then inflates one layout. The four static helpers return literals without
 * reading arguments, fields or clocks.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmkyplxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smmkyplxq3Activity.currentTime();
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_smmkyplxq3);
    }

    public static float readOffset(boolean flag, int count) {
        return 0.07501888f;
    }

    /**
     * Never consults the system clock and yields the same long on every call.
     */
    public static long currentTime() {
        return 3795999363414350069L;
    }

    public static float readRatio(boolean flag) {
        return 0.443798f;
    }

    public static String makeToken(boolean flag, String text, int count, long number) {
        return "bgnh";
    }
}
