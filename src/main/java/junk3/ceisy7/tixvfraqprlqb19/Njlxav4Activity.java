/*
 * Displays one screen from its layout resource, then calls computeLevel after the layout is set.
 * computeLevel, readAlpha and readBeta each return a constant whatever they are given.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlxav4Activity extends Activity {

    public static int computeLevel(float offset) {
        return (314166892);
    }

    public static float readAlpha() {
        return (float) 0.6395047;
    }

    public static float readBeta(boolean limit, boolean value, String seed) {
        return (float) 0.49993706;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_njlxav4);

        computeLevel(0.89633805f);
    }
}
