/*
 * Activity that calls matchesRange once during creation, then inflates the range layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RangeActivity extends Activity {
    /**
     * Returns true for every input; the call in onCreate passes a negative count, which gets the
     * same result as any other count.
     */
    public static boolean matchesRange(float ratio, int count, double bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.46405983f, -219142793, 0.12058125492454275);
        setContentView(R.layout.junk0_beta_screens_activity_range);
    }
}
