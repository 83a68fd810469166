/*
 * Calls sampleRate with fixed ints and a string before inflating its layout. sampleRate and
 * formatLabel ignore every argument and return a literal, so overflowing ints or a null string
 * change nothing.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinlopvrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1714465016, -1241094421, "kbwvwoobwn", 1327212563);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_iinlopvrv11);
    }

    public static double sampleRate(int first, int second, String mk, int saltLen) {
        return 0.4316915419735251;
    }

    public static String formatLabel(String dev, int seed, float factor) {
        return "fexnk";
    }
}
