/*
 * An Android screen that sets its layout and then calls tagName, which returns the same short
 * string for any delta and key.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeelr9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_oeelr9);
        Oeelr9Activity.tagName("gmtahi", true);
    }
    public static String tagName(String delta, boolean key) { return "jwxy"; }
}
