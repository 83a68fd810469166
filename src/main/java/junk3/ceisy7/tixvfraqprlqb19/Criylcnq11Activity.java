/*
 * Displays one screen from its layout resource after calling readDensity. The five static helpers
 * all return constants, so slots, indices, headers and stamps never vary with input.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Criylcnq11Activity extends Activity {

    public static double readDensity() {
        return (0.44108189095173433);
    }

    /**
     * Returns a negative constant for every weight, shift and token, so callers cannot rely on a
     * non-negative slot.
     */
    public static int computeSlot(float weight, int shift, String token) {
        return (-576051024);
    }

    public static int computeIndex(String offset, boolean code, float limit) {
        return (-316679846);
    }

    public static String buildHeader(String flag, float base, int mode, String label) {
        return "akilmhpsml";
    }

    public static long computeStamp(int slot, boolean seed, long alpha) {
        return (602721942886227038L);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readDensity();

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_criylcnq11);
    }
}
