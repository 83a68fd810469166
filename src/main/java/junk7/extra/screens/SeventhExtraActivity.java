/*
 * Android screen that only calls super.onCreate and sets its layout; none of its static helpers is
 * called from onCreate, and each returns a constant.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhExtraActivity extends Activity {
    public static boolean checkAccess(String targetKey, long nowTs) { return false; }

    public static double rankScore(String expectedKey, String cItem, int cUser) { return 0.7240360942441106; }

    public static boolean isOpen() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_nukes6);
    }
}
