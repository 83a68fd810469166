/*
 * Reads a constant from getCounter, discards it, then inflates a fixed layout when the Activity is
 * created.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtss1Activity extends Activity {
    public static int getCounter() { return 1133361331; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_mmtss1);
    }
}
