/*
 * Passes a double and a string literal to logNote, whose body is empty, and then inflates the
 * layout. scoreItem returns one fixed double for every count and number.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yetfbwhbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yetfbwhbs6Activity.logNote(0.5181649956410247, "eyaqnnfksu");
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_yetfbwhbs6);
    }

    public static void logNote(double amount, String text) {
    }

    public static double scoreItem(int count, long number) {
        return 0.08591042050392139;
    }
}
