/*
 * Inflates one layout once onCreate has passed the saved state to Activity and called readWeight.
 * readWeight and formatLabel each return a fixed number, and formatLabel reads neither its text
 * nor its flag.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecrmd10Activity.readWeight();
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_ecrmd10);
    }

    public static float readWeight() {
        return 0.34811395f;
    }

    public static double formatLabel(String text, boolean flag) {
        return 0.6867649376937739;
    }
}
