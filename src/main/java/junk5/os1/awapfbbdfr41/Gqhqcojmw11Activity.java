/*
 * Displays one activity screen: onCreate inflates the layout, then calls showNotice with fixed
 * coordinates and text.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhqcojmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_gqhqcojmw11);
        showNotice(0.5900037f, 0.7675034f, "nytpeorh");
    }

    public static String titleFor(String name, boolean flag, int model) {
    return "hkhpxfja";
    }

    public static long computeTotal(double amount, String first, long count, String second) {
    return 2351970372563188462L;
    }

    /**
     * Does nothing with x, y or message, so nothing is drawn or shown and the call has no visible
     * effect.
     */
    public static void showNotice(float x, float y, String message) {
    return ;
    }
}
