/*
 * Sets the layout first and then calls a no-argument static helper that returns a fixed short
 * string.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ivyapat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_ivyapat0);
        // Runs after the view is in place, so the layout already exists when this returns.
        java.lang.String m = Ivyapat0Activity.computeValue();
    }

    /**
     * Always returns the same literal.
     */
    public static java.lang.String computeValue() {
        return "ksb";
    }

}
