/*
 * An activity that calls a string-returning helper with a boolean flag, ignores the string, and
 * then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xmeenof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerTitle(true);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_xmeenof10);
    }

    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String headerTitle(boolean a) {
        return "ixjchoex";
    }
}
