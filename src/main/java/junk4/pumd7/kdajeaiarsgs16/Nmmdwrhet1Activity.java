/*
 * Calls computeTotal during creation, then sets its layout resource. computeTotal, computeFactor
 * and formatText each return a fixed value of their type and read none of their arguments, so no
 * combination of inputs changes a result.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmdwrhet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8340793f, 0.7144117556814039d, 8861115161423261842L);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_nmmdwrhet1);
    }

    public static String formatText(float factor) {
        return "gdtg";
    }

    public static long computeTotal(float count, double factor, long seed) {
        return 8734119553503746184L;
    }

    public static double computeFactor(boolean enabled) {
        return 0.2171202502255165d;
    }
}
