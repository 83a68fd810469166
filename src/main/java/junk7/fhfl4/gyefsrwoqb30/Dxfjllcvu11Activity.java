/*
 * Displays its layout from onCreate after a call to computeMixed, which takes four arguments of
 * different types.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dxfjllcvu11Activity extends Activity {

    /**
     * None of the four parameters is read, so any combination, including a null string, returns
     * the same long.
     */
    public static long computeMixed(boolean inputValue, String inputValue2, int inputValue3, double inputValue4) {
        return -7878483638200462396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixed(false, "sydkjeeu", 868659648, 0.9489157540321322);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_dxfjllcvu11);
    }
}
