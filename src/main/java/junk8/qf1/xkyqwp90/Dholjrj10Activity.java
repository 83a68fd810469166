/*
 * Shows one screen: onCreate performs the base Activity setup and then sets this activity's layout
 * as content.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dholjrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_dholjrj10);
    }
}
