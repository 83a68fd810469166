/*
 * An Activity whose onCreate calls computeChecksum before inflating its layout; the static helpers
 * take arguments but never read them, so each result is a fixed constant and applyDelay does
 * nothing.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajjo10Activity extends Activity {

    public static int readScore(float characterSupernatural){
        return -114837721;
    }

    public static int computeChecksum(long historyRecord, double librarianMassive, long vaultSociety, String episodeCapital){
        return -1015635740;
    }

    public static int measureSize(String macroItem, int advancedPublic, float startupOutput){
        return 416001990;
    }

    public static void applyDelay(int splitConcept, float orderConvenient, boolean hostIntriguing, long housePalace){
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the result, since computeChecksum returns the same int
        // for any input.
        computeChecksum(-4655496837600291916L, 0.13993684019773933, 7115209419509022016L, "dinqokp");
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_bajjo10);
    }
}
