/*
 * Android screen that calls the empty notifyUser, so nothing is shown or sent, then sets its
 * layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwelfthExtraActivity extends Activity {
    public static void notifyUser(double currentColumn, String currentPart) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.6868895621845776, "vkmfpstbb");

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_wrgxyxpr7);
    }
}
