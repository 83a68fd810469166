/*
 * Shows one screen: onCreate completes the base Activity initialisation and then inflates its own
 * layout resource as content.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gycvclhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_gycvclhs6);
    }
}
