/*
 * An activity whose onCreate runs the base Activity setup and then sets its own layout resource as
 * the content view.
 */
package junk8.ecvddc1.sbkqfjykypof47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shpif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_ecvddc1_sbkqfjykypof47_activity_shpif13);
    }

}
