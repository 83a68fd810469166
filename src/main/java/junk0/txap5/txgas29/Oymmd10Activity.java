/*
 * Activity that calls applySettings with a double, a long, a string and another double in
 * onCreate, then sets its content view.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oymmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applySettings(0.17318699556397787, 5058918309807166218L, "cqhwv", 0.2628301565943657);
        setContentView(R.layout.junk0_txap5_txgas29_activity_oymmd10);
    }

    /**
     * Does nothing with its arguments and returns without side effects.
     */
    public static void applySettings(double alfa, long beta, String omega, double sigma) {
    }
}
