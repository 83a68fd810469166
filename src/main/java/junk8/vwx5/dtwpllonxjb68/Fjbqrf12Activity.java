/*
 * An Android screen that passes a fixed long to pulseTimer, which returns immediately and starts
 * no timer, then inflates its layout.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbqrf12Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjbqrf12Activity.pulseTimer(-6216798319414759757L);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_fjbqrf12);
    }
    public static void pulseTimer(long score) { return; }
}
