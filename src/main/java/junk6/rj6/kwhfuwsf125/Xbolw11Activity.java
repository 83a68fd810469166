/*
 * Calls evaluate on creation, which returns the same short string whatever flag it gets, and then
 * sets the layout, discarding that string.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xbolw11Activity extends Activity {

    public static String evaluate(boolean flag) {
        return "tvb";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(true);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_xbolw11);
    }

}
