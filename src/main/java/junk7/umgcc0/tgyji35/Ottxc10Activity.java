/*
 * Activity that calls an empty static setup method with fixed text and numbers, then sets its
 * content view.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ottxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("dvqbs", 0.548645073747308d, 0.8398737f);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_ottxc10);
    }

    /**
     * Has an empty body, so its arguments have no effect, even a null string.
     */
    public static void runSetup(String text, double doubleValue, float floatValue) {
    }

}
