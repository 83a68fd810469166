/*
 * An Android screen that only runs the base setup and inflates its layout; describeCode returns
 * one fixed string for any code.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aksyrucc1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_aksyrucc1);
    }
    public static String describeCode(int code) { return "sifjvtphh"; }
}
