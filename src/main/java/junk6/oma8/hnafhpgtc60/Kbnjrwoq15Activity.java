/*
 * An activity that inflates its layout and then calls hashKey, discarding the long. Its four
 * static helpers are stateless and return fixed values.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbnjrwoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_kbnjrwoq15);
        // hashKey ignores both the string and the float, so its result is the same for any key.
        hashKey("mmhttmx", 0.9803604F);
    }

    /**
     * The result is true for any index, limit or value, even when currentIndex exceeds limitValue.
     */
    public static boolean isMatch(int currentIndex, int limitValue, long currentValue) {
        return true;
    }

    public static long hashKey(String timeout, float prevValue) {
        return 670847558328769239L;
    }

    public static float toWidth(double weight) {
        return 0.17560196F;
    }

    public static long toCounter(float value) {
        return 4773826614904951191L;
    }

}
