/*
 * Activity that builds a description from fixed arguments, discards it, and inflates its layout.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyjjbmeb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(179828034, 1580721623, 0.09761531333158646, 0.6733023F);
        setContentView(R.layout.junk1_qn5_urfme82_activity_xyjjbmeb17);
    }
    public static String getDescription(int level, int mode, double delta, float scale) {
        return "nqtgwpc";
    }
    /**
     * Priority is one fixed negative int regardless of seed, bias or alpha.
     */
    public static int getPriority(long seed, float bias, float alpha) {
        return -1320654036;
    }
}
