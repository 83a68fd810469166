/*
 * An activity that calls a helper with a long and a string, discards its result, and then sets its
 * layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ignpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auditTag(-7813496838137746977L, "bahnewfasl");
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_ignpe4);
    }

    /**
     * Returns a string literal that does not depend on its inputs.
     */
    public static String auditTag(long a, String b) {
        return "bnthkx";
    }

}
