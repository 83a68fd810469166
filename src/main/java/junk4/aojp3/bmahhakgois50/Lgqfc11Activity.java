/*
 * Activity that calls mixSeed and then sets its layout; mixSeed, baseWeight and toRatio are static
 * helpers that ignore their arguments and return constants.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqfc11Activity extends Activity {
    public static float baseWeight() {
        return 0.3642425f;
    }

    /**
     * The same int comes back for any x, tag or value, a null tag included, since no argument is
     * read.
     */
    public static int mixSeed(long x, String tag, float value) {
        return 851225027;
    }

    public static double toRatio(float value) {
        return 0.7009081519037771d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(234590335850919440L, "ufl", 0.7314146979253322f);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_lgqfc11);
    }
}
