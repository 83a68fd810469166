/*
 * Shows one screen from its layout resource after calling shortcutTokenFor, which returns the same
 * long whatever enabled, label and offset it is given.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfygoy5Activity extends Activity {

    public static long shortcutTokenFor(boolean enabled, String label, int offset) {
        return -9114108855362378651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shortcutTokenFor(true, "ghhxmurj", 1252629427);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_wfygoy5);
    }
}
