/*
 * Activity that inflates its layout first and then calls readLabel at the end of onCreate.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qnkrrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_qnkrrr17);
        readLabel();
    }

    /**
     * Returns the same string literal every time.
     */
    public static String readLabel() {
        return "lphjdfdr";
    }
}
