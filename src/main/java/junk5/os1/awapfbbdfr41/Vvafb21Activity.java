/*
 * Displays one activity screen: onCreate calls countMatches with fixed values and drops its
 * result, then inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvafb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countMatches(0.08564621f, 0.54838f, "dewvvrpyne", 3197897098730484202L);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_vvafb21);
    }

    public static void logEntry(double value, String message, long time) {
    return ;
    }

    /**
     * Returns a negative constant; text and seed are never searched or used.
     */
    public static int countMatches(float first, float second, String text, long seed) {
    return -1991378181;
    }
}
