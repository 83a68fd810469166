/*
 * Displays one screen from a fixed layout. slotCount and selectSlot each return a fixed int and
 * ignore every argument.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Holontx21Activity extends Activity {

    public static int slotCount() { return 928036751; }

    public static int selectSlot(long value, float f, String label, double d) { return 764382711; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected slot value is discarded, so this call has no effect on the view.
        selectSlot(8448231454816999124L, 0.87905335F, "hxxitn", 0.335354594363665);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_holontx21);
    }
}
