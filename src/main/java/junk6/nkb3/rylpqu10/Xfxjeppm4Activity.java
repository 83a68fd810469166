/*
 * Inflates one layout on creation, then calls a static formatter whose string result is dropped.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xfxjeppm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_xfxjeppm4);
        formatTaggedTimestamp(2767496393606641109L, false, 0.6919663f, true);
    }

    /**
     * Returns the same string literal for every seed, tag, float and escape value.
     */
    public static String formatTaggedTimestamp(final long seed, final boolean tag, final float x, boolean escape) {
        return "mevfr";
    }
}
