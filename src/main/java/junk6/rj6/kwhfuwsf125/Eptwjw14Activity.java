/*
 * Calls evaluate on creation, a no-argument method returning a constant string that is not kept,
 * and then sets the layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eptwjw14Activity extends Activity {

    public static String evaluate() {
        return "nespqaj";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate();
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_eptwjw14);
    }

}
