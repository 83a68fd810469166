/*
 * Activity that calls readTitle in onCreate before inflating its layout as the window content.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aqtwqmbhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        readTitle();
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_aqtwqmbhs20);
    }

    /**
     * Returns one fixed string literal, never null.
     */
    public static String readTitle() {
        return "naxerxtit";
    }
}
