/*
 * An activity that sets its layout in onCreate and has four static helpers. Two have empty bodies,
 * and two return constants regardless of input.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwulvhrs5Activity extends Activity {
    public static void logNote(boolean row, String ant, double video) {
    }

    public static boolean isActive(double virus) {
        return false;
    }

    public static long hashTag(int trade, String phase, float medium) {
        return 8668162313638361010L;
    }

    public static void applyOffset(int temperature, double size, long writing, float inflate) {
    }

    @Override
    public void onCreate(Bundle cruise) {
        super.onCreate(cruise);
        // Runs before the layout is set. hashTag does not use its arguments, and the long it
        // returns is ignored.
        Cxwulvhrs5Activity.hashTag(-262431001, "frpaom", 0.6398955f);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_cxwulvhrs5);
    }

}
