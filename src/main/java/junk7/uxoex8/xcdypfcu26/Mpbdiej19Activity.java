/*
 * Inflates a single layout when created; getWeight and getStamp return constants regardless of
 * their arguments.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpbdiej19Activity extends Activity {
    public static double getWeight(float scale, String text) {
        return 0.210230687693286;
    }

    public static long getStamp(double amount, float scale) {
        return -6700344096775309847L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp does not read the amount or scale passed here and returns its literal.
        getStamp(0.05604479375589866, 0.10522735F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_mpbdiej19);

        
    }
}
