/*
 * An Android screen that runs the base setup and inflates its layout; pickTag returns one fixed
 * string whatever its three arguments are.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haejwmq7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_haejwmq7);
    }
    public static String pickTag(int key, String offset, boolean delta) { return "umbytrxmsv"; }
}
