/*
 * Screen that queries isVisible during creation, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Khsstem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khsstem1Activity.isVisible();

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_khsstem1);
    }

    /**
     * Always reports false; it reads no view or window state.
     */
    public static boolean isVisible() {
        return false;
    }
}
