/*
 * Activity that measures a span through a static helper and then inflates its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lipuxxfjg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("iny", 7207599085462188761L);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_lipuxxfjg21);
    }

    /**
     * Returns a constant float for any kind and index; a null kind passes because nothing
     * dereferences it.
     */
    public static float measureSpan(String kind, long index) {
        return 0.27746034F;
    }
}
