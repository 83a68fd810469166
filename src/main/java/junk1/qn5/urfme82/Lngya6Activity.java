/*
 * Activity that asks for a mode string, discards it, then inflates its layout.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.8431072448163315, 0.71411073F, 0.11700618F, false);
        setContentView(R.layout.junk1_qn5_urfme82_activity_lngya6);
    }
    /**
     * offset, delta, bias and primary are all ignored; the result is the same short string every
     * time.
     */
    public static String getMode(double offset, float delta, float bias, boolean primary) {
        return "use";
    }
    public static String getSuffix(double offset, float delta, String label) {
        return "tngvxog";
    }
}
