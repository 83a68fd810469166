/*
 * Calls isFeedVisible before inflating the layout. Its result is dropped and does not decide what
 * is shown.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvobvsma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedVisible(false);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_euvobvsma5);
    }

    /**
     * Returns true for both values of isDevTrack.
     */
    public static boolean isFeedVisible(boolean isDevTrack) {
        return true;
    }
}
