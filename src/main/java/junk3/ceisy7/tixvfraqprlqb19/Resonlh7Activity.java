/*
 * Displays one screen from its layout resource; isActive answers false and isVisible answers true
 * for any arguments, a null limit included.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Resonlh7Activity extends Activity {

    public static boolean isActive(int code, double seed, String limit) {
        return false;
    }

    public static boolean isVisible(float index, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_resonlh7);
    }
}
