/*
 * Activity that calls clearBuffer and then sets its layout; the other two helpers return a fixed
 * long and a fixed string.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgngrbw20Activity extends Activity {
    public static void clearBuffer(int count) {

    }

    public static long readTimestamp(float ratio, boolean flag, float ratio1) {
        return 4761529622999404910L;
    }

    public static String buildKey(int count, boolean flag, int count1) {
        return "vtrfqvni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer's body is empty, so the negative count passed here has no effect.
        clearBuffer(-485080283);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_ofgngrbw20);
    }
}
