/*
 * Activity that calls flushQueue and then sets its layout in onCreate.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehchgfrs17Activity extends Activity {
    public static void flushQueue(int count, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so neither argument is read.
        flushQueue(-851189176, 2811186653344859454L);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_qehchgfrs17);
    }
}
