/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of the four static helpers, and each helper returns a fixed value whatever its arguments.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvoch14Activity extends Activity {
    public static long getSessionId(int arg0, float arg1) {
        return 6269386743843208108L;
    }

    public static float getScaleFactor(int arg0) {
        return 0.7756754F;
    }

    public static String getThemeName(boolean arg0) {
        return "tvrjc";
    }

    public static int calculateLimit(double arg0, double arg1, double arg2, String arg3) {
        return 116896006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_dvoch14);

    }

}
