/*
 * An Android screen that calls reduceRate with a fixed long, ignores the constant float it
 * returns, and then inflates its layout.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuwl13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heuwl13Activity.reduceRate(-19068331664290718L);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_heuwl13);
    }
    public static float reduceRate(long score) { return 0.4700507f; }
}
