/*
 * Shows one layout-based screen whose helpers return fixed strings or do nothing, and onCreate
 * calls warmUp before setting the view.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xieskeg11Activity extends Activity {
    public static String labelFor(float value, boolean flag) {
        return "freukvoq";
    }

    /**
     * The body is empty, so it prepares nothing.
     */
    public static void warmUp() {

    }

    public static String defaultTitle() {
        return "alxax";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        warmUp();
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_xieskeg11);
    }
}
