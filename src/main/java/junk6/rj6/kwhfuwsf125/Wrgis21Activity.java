/*
 * Calls evaluate on creation, which ignores its text argument and returns a fixed long, and then
 * sets the layout; the long is dropped.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wrgis21Activity extends Activity {

    public static long evaluate(String text) {
        return -4539242452044364853L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate("obwy");
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_wrgis21);
    }

}
