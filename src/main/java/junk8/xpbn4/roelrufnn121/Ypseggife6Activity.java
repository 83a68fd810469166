/*
 * On creation, runs the base setup and then inflates one fixed layout; it holds no state or other
 * logic.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ypseggife6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_ypseggife6);
    }
}
