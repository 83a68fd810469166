/*
 * Calls evaluate on creation, a no-argument method returning a fixed string, and then sets the
 * layout; the string is not kept.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ycsjkgq17Activity extends Activity {

    public static String evaluate() {
        return "cldkxuyor";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate();
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_ycsjkgq17);
    }

}
