/*
 * Runs a query match before inflating its layout, and the match ends the same way for any input.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kauwbib5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery("uaywtaob",-44757180,0.8746041490112064);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_kauwbib5);
    }
    /**
     * Always false: key, count and limit are never read, so a null key does not throw.
     */
    public static boolean matchQuery(String key, int count, double limit) { return false; }
}
