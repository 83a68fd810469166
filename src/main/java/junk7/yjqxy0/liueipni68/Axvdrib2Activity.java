/*
 * An activity whose onCreate runs the base Activity setup and then inflates its own layout
 * resource as the content view.
 */
package junk7.yjqxy0.liueipni68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Axvdrib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yjqxy0_liueipni68_activity_axvdrib2);
    }

}
