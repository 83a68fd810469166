/*
 * Calls a labelling helper before inflating its layout; both helpers return a fixed string
 * irrespective of their argument.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icuma1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(0.059037566F);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_icuma1);
    }
    /**
     * Any ratio, including NaN, gives the same string.
     */
    public static String labelForRatio(float ratio) { return "iygsupnx"; }
    public static String kindName(boolean minor) { return "tae"; }
}
