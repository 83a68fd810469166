/*
 * Sets its layout resource as the content view first, then calls a static rating read.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_nkyhhom3);
        readRating();
    }

    /**
     * Returns one fixed float on every call; no rating is stored or read.
     */
    public static float readRating() {
        return 0.91507125F;
    }
}
