/*
 * Activity that calls computeAverage, which returns one fixed double whatever its four arguments,
 * and then inflates its layout; the result is not stored.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtix2Activity extends Activity {
    public static double computeAverage(boolean arg0, int arg1, double arg2, long arg3) {
        return 0.615080931831114;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, -487763732, 0.3399135508892278, -7704917872337903888L);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_qrtix2);

    }

}
