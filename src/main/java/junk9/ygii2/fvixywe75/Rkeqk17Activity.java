/*
 * Sets its layout first, then calls a static helper that takes two strings and an int and does
 * nothing.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rkeqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_rkeqk17);
        // Runs after inflation, so the helper sees a fully set view.
        Rkeqk17Activity.doNothing("krc",-462887803,"kqic");
    }

    /**
     * Body is empty; null strings are accepted.
     */
    public static void doNothing(java.lang.String s, int n, java.lang.String q) {
    }

}
