/*
 * An activity that calls a string-returning helper before setting its layout; the returned string
 * is dropped.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nauyw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        archiveName("kdlfljcs", 133424519, 0.043495417F);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_nauyw21);
    }
    /**
     * Ignores all three arguments and returns the same literal.
     */
    public static String archiveName(String b, int c, float d) {
        return "drp";
    }
}
