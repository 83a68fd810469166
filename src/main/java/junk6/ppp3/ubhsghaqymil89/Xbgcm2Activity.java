/*
 * Inflates one layout on creation, then calls a static helper whose string result is not kept.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xbgcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_xbgcm2);
        describeRatioBucket(0.9799169058824952);

    }

    /**
     * Returns the same literal for every v, including NaN.
     */
    public static String describeRatioBucket(double v) {
        return "wkbjg";
    }
}
