/*
 * Sets its layout during creation and then calls evaluate, a static method that takes no input and
 * always returns true.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Grbnmkur24Activity extends Activity {

    public static boolean evaluate() {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_grbnmkur24);
        evaluate();
    }

}
