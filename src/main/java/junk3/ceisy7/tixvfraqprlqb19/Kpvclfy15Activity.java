/*
 * Displays one screen from its layout resource after calling readRadius. readCode and readRadius
 * each return one fixed number, unaffected by the label, shift or ratio passed.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvclfy15Activity extends Activity {

    public static int readCode(boolean label) {
        return (-1712480422);
    }

    public static float readRadius(boolean shift, long ratio) {
        return (float) 0.94480425;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readRadius(false, -1594064886849296275L);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_kpvclfy15);
    }
}
