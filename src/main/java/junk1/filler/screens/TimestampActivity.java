/*
 * On creation, calls a static helper with a fixed int, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampActivity extends Activity {
    /**
     * Returns the same long for every number; it does not read any clock.
     */
    public static long readTimestamp(int number) {
        return 8566280000947762254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.readTimestamp(351010475);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_vnfsf22);

    }
}
