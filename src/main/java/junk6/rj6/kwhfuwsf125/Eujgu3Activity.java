/*
 * Calls evaluate on creation, which ignores its float, string, long and double arguments and
 * returns one constant long, and sets the layout after that call.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eujgu3Activity extends Activity {

    public static long evaluate(float weight, String text, long value, double ratio) {
        return -2880704174145484986L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(0.5807077F, "arsx", 1677900804721792714L, 0.90800366453527);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_eujgu3);
    }

}
