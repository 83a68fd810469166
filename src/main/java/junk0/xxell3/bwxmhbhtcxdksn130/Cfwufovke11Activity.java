/*
 * Activity that calls applyOption with an int, a string and a double in onCreate, then shows its
 * layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cfwufovke11Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        applyOption(-2099352662, "rfbtocos", 0.5175595319599402);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_cfwufovke11);
    }

    /**
     * Empty body; returns without reading or storing its arguments.
     */
    public static void applyOption(int alfa, String beta, double upsilon) {
    }
}
