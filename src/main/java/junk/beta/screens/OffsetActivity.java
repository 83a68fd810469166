/*
 * Shows one fixed layout. computeOffset returns the same negative long whatever status and total
 * hold, and it never reads status, so null is accepted.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class OffsetActivity extends Activity {

    public static long computeOffset(String status, long total) {
        return -5757479787250055480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("nuucdeb", 3087309418392562896L);
        setContentView(R.layout.junk_beta_screens_activity_offset);
    }
}
