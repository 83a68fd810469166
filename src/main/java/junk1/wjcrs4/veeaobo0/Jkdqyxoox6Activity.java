/*
 * Calls computeSpeed before inflating its layout and ignores the float it returns. All three
 * static helpers return fixed constants and read none of their parameters, so a null text passed
 * to measureDistance causes no error.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdqyxoox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkdqyxoox6Activity.computeSpeed(88910680, true);


        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_jkdqyxoox6);
    }

    public static double measureDistance(int count, String text) {
        return 0.06477627238873085;
    }


    public static double getBaseline() {
        return 0.5314414018936618;
    }


    public static float computeSpeed(int count, boolean flag) {
        return 0.44094825F;
    }
}
