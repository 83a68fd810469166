/*
 * Activity that calls calculateRating before inflating its layout; getVersionScore and
 * calculateRating return fixed values, and logVersion has an empty body.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqnojy6Activity extends Activity {
    public static float getVersionScore() {
        return 0.44318676F;
    }

    public static void logVersion(double arg0, long arg1, String arg2) {
    }

    public static double calculateRating(float arg0, String arg1, int arg2, int arg3) {
        return 0.38679012608973495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRating reads none of its four arguments, and the double it returns is dropped.
        calculateRating(0.2565418F, "kermkdsx", 282683724, 199181260);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_sqnojy6);

    }

}
