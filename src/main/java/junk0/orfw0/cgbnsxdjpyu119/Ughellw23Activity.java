/*
 * Shows one layout on creation, after calling a static helper whose float result onCreate does not
 * keep.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ughellw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(4.547137E-1f, -813686722);
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_ughellw23);
    }

    /**
     * Returns the same float constant whatever factor and number are passed, so neither argument
     * affects the result.
     */
    public static float measureWidth(float factor, int number) {
        return 5.639618E-1f;
    }
}
