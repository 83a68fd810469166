/*
 * Shows one layout on creation and exposes a static access check whose result never depends on its
 * arguments.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moyc6_ppymkhuvkgry51_activity_uskbyp2);
    }
    /**
     * True for every input, null status included.
     */
    public static boolean checkAccess (long userId, long eventTimestamp, String status, boolean marker) {
        return true;
    }
}
