/*
 * Calls computeRatio before inflating its layout; the method ignores its text and count, returning
 * 0.70661247F each time, so the call does not affect the screen.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofwrg0Activity.computeRatio("tiwqpm", -387893642);



        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_ofwrg0);
    }

    public static float computeRatio(String text, int count) {
        return 0.70661247F;
    }
}
