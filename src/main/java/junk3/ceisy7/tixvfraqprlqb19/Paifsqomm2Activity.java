/*
 * Displays one screen from its layout resource after calling computeScore. computeScore and
 * readPrefix return fixed values, so no limit, code, threshold or index changes the result.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paifsqomm2Activity extends Activity {

    public static double computeScore(boolean limit, boolean code, int threshold) {
        return (0.025559523647220805);
    }

    public static String readPrefix(int index) {
        return "bvbqca";
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeScore(false, true, -883415987);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_paifsqomm2);
    }
}
