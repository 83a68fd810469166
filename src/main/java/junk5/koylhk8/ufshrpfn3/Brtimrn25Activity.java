/*
 * Shows one screen: onCreate does the platform setup, inflates this screen's layout, then calls
 * buildLabel and discards the string. No helper touches the view or any shared state.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtimrn25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_brtimrn25);
        buildLabel(0.5237752072178975, "sfycjpp", 0.393420322465057);
    }

    public static long nextId(long seed) {
        long id = 1420701099893002734L;
        return id;
    }

    public static float measureWidth(String text, float scale) {
        float width = 0.56287855F;
        return width;
    }

    /**
     * Returns "iargw" whatever factor, prefix or bias is passed, so a null prefix is accepted too.
     */
    public static String buildLabel(double factor, String prefix, double bias) {
        String text = "iargw";
        return text;
    }

    public static void setVisibleFlag(boolean visible) {
    }
}
