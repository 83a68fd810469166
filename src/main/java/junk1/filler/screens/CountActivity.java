/*
 * On creation, calls a static helper that returns a fixed long, then inflates this screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountActivity extends Activity {
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long readCount() {
        return -622293140088345847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.readCount();
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_wkjdjcory0);

    }
}
