/*
 * An activity that calls an empty static method with a long and a float, then sets its content
 * view.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nvkjjrlgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printDensity(4034584335120042370L, 0.9489109F);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_nvkjjrlgt15);
    }

    /**
     * The method has no body, so calling it has no effect.
     */
    public static void printDensity(long a, float b) {
    }

}
