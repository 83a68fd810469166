/*
 * An Android screen that calls matchPair with a number and two strings before setting its layout;
 * the helpers never read their parameters and return fixed values.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjec23Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyjec23Activity.matchPair(-1128157877, "rrfrovwnnh", "nxqesnacm");
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_eyjec23);
    }
    public static void recordSample(long base, int count, double other, float diff) { return; }
    /**
     * Reports a match for any inputs, so even differing or null strings give true.
     */
    public static boolean matchPair(int size, String code0, String tag0) { return true; }
    public static String sampleLabel(long tag0, String size) { return "yuwrj"; }
    public static long sampleStamp(boolean code) { return 752074323527813615L; }
}
