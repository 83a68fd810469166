/*
 * Activity that calls countItems before inflating its item count layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ItemCountActivity extends Activity {
    /**
     * Reads no state and returns one fixed negative int on every call, so the result is never zero
     * or positive.
     */
    public static int countItems() {
        return -469564129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_beta_screens_activity_item_count);
    }
}
