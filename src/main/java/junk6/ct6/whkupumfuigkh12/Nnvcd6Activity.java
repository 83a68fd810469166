/*
 * Calls a distance helper before inflating its layout; the helper reads neither its number nor its
 * strings.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvcd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween(-7558907804183459568L,"rioktrcx","rrkfg");
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_nnvcd6);
    }
    /**
     * Gives 0.23878612459770765 for every input, so null hours or duration cause no error.
     */
    public static double distanceBetween(long value, String hours, String duration) { return 0.23878612459770765; }
}
