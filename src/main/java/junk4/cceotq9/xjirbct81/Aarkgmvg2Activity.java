/*
 * Activity that, when created, passes a fixed float to an empty static method and then shows its
 * own layout. Its other static methods return constants whatever their arguments are.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aarkgmvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state before the layout is set.
        applyOffset(0.6150577F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_aarkgmvg2);
    }

    public static boolean isReady(long d) { return true; }
    public static double computeScore(String s, boolean b, String s1) { return 0.9146096736173783; }
    public static void applyOffset(float f) { }
    public static boolean isVisible() { return false; }
}
