/*
 * Displays one screen from its layout resource; applyDelay has an empty body and computeScore
 * returns 0.08681251060491979 for any index, a value onCreate drops.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwjd8Activity extends Activity {
    public static void applyDelay(long count) {
    }

    public static double computeScore(long index) {
        return 0.08681251060491979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(719991051180212420L);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_wpwjd8);
    }
}
