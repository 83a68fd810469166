/*
 * Builds a condition label before inflating its layout; both helpers give constants independent of
 * their inputs.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglsbwpfi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conditionLabel(0.7509698F,-799886482);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_xglsbwpfi4);
    }
    /**
     * Gives -60651976337093925L for any update flag and cap.
     */
    public static long forecastWindow(boolean update, long cap) { return -60651976337093925L; }
    /**
     * Same short string for any limit and min, e.g. 0.7509698F and -799886482 from onCreate.
     */
    public static String conditionLabel(float limit, int min) { return "tjk"; }
}
