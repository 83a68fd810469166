/*
 * An Android screen that only inflates its layout on creation; its three idle helpers are not
 * called here and each returns a fixed value.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuggsfmh16Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_iuggsfmh16);
    }
    public static double idleRatio() { return 0.2746154551219726; }
    public static long idleLimit() { return -1554061480879113134L; }
    public static String idleTag(int mode, boolean code) { return "stohsdjyq"; }
}
