/*
 * Activity inflating a single layout. Its static helpers return literals, with isReady giving
 * false, and none reads its parameters. onCreate calls getWeight before setting the content view.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwekknlqp1Activity extends Activity {
    public static float getScale(float scale, int count) {
        return 0.8136775F;
    }

    public static double getWeight(double amount) {
        return 0.6742093418547364;
    }

    public static long getSeed() {
        return 270255956097972786L;
    }

    public static String getTitleText() {
        return "lfwccumwft";
    }

    public static boolean isReady() {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns the same double for any amount, including this one.
        getWeight(0.0092832088508088);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_xwekknlqp1);

        
    }
}
