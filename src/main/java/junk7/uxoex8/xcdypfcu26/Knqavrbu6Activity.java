/*
 * Displays a single layout resource. All five static helpers return literals that do not depend on
 * their parameters, and isReady always yields true. onCreate calls getCount ahead of
 * setContentView.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqavrbu6Activity extends Activity {
    public static float getScale(boolean flag, float scale) {
        return 0.8619218F;
    }

    public static long getToken(int index, double amount, String text, String other) {
        return -2736176633833433245L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCount(float scale) {
        return 1688707514;
    }

    public static long getStamp(int index, long seed, float scale) {
        return -3909427146796819733L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument does not reach the result, and the call alters no field or view.
        getCount(0.859245F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_knqavrbu6);

        
    }
}
