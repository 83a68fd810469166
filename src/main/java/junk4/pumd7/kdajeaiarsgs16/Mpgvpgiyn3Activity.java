/*
 * Inflates its layout and afterwards calls formatMessage with literal numbers. Both helpers ignore
 * their parameters, so computeRank gives one int and formatMessage one string for any input,
 * including a null mode.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgvpgiyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_mpgvpgiyn3);
        formatMessage(0.3988246033105476d, -1896393587, 0.0322153662542336d, -1394027663105347901L);
    }

    public static int computeRank(long score, String mode, float weight) {
        return -2070201826;
    }

    public static String formatMessage(double factor, int size, double offset, long duration) {
        return "qeqyqdekwy";
    }
}
