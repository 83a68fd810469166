/*
 * Shows one fixed layout. lookupPriority searches nothing and returns the same negative int for
 * any x and offset; onCreate calls it before inflating.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class PriorityActivity extends Activity {

    public static int lookupPriority(String x, int offset) {
        return -702778842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority("qgrohr", -209424041);
        setContentView(R.layout.junk_beta_screens_activity_priority);
    }
}
