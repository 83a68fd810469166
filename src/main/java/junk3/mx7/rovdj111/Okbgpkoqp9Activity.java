/*
 * Shows one screen from its layout resource and then makes one static call; each helper ignores
 * its parameters and returns a fixed long or boolean.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbgpkoqp9Activity extends Activity {
    public static long computeBias(float ratio, float rate, String length, boolean isActive) {
        return -1542276730881141609L;
    }

    public static long readHold() {
        return 8547312201919629382L;
    }

    public static boolean isActive(boolean isEnabled, double speed, long count, float total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_okbgpkoqp9);
        // Returns false for any arguments; the result is not used.
        isActive(true, 0.934662611759264, 9009768966791949544L, 0.6790642f);
    }
}
