/*
 * Shows a screen from its layout, first calling a static helper that maps a double and a long to a
 * fixed int.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uoupurs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int total = Uoupurs10Activity.computeValue(0.9076052654356487d,4396685448244690611l);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_uoupurs10);
    }

    /**
     * Returns the same positive int every time, whatever double or long is supplied.
     */
    public static int computeValue(double d, long l) {
        return 466999403;
    }

}
