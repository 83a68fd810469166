/*
 * Runs the base onCreate, calls a no-argument static helper that always yields the same float, and
 * then sets the activity's layout resource.
 */
package junk3.fgdj3.frrgnvdjibeyo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rfhoafxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat();

        setContentView(R.layout.junk3_fgdj3_frrgnvdjibeyo94_activity_rfhoafxt12);
    }

    public static float dummyFloat() {
        return 0.44014037f;
    }
}
