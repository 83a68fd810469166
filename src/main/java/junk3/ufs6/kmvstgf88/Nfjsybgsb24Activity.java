/*
 * An activity that passes an int to an empty static method and then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nfjsybgsb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCount(-190862369);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_nfjsybgsb24);
    }

    /**
     * The body is empty, so the argument is never read.
     */
    public static void shareCount(int a) {
    }

}
