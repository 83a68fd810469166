/*
 * Calls evaluate on creation, a no-argument method that always returns true, and then sets the
 * layout; the result is not used.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vthhxoiu9Activity extends Activity {

    public static boolean evaluate() {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate();
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_vthhxoiu9);
    }

}
