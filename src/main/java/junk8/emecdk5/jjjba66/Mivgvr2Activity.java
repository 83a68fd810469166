/*
 * An Activity that sets its content view and then calls toggleFlag; toggleFlag and sendNotice have
 * empty bodies, and readWeight and computeDelta return constants whatever values are passed.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivgvr2Activity extends Activity {

    public static float readWeight(long machineEconomic, double placeProud){
        return 0.26550037F;
    }

    public static long computeDelta(long priceCut, float molecularThose) {
        return -126270007670368245L;
    }

    public static void sendNotice(double mangaIntellectual, boolean wakeBossy, double dramaticUnique, String lengthLunch) {
    }

    public static void toggleFlag(boolean depthLegal){
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_mivgvr2);
        // Passing false changes nothing, since toggleFlag keeps no flag and its body is empty.
        toggleFlag(false);
    }
}
