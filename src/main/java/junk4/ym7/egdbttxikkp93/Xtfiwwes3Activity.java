package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtfiwwes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(false);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_xtfiwwes3);
    } //onCreate

    /**
     * Returns true even for the false passed from onCreate, since flag is not read.
     */
    public static boolean isArmed(boolean flag){
        return true;
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchEvent(double delta, int size, double value) {
    }
}
