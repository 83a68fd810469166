/*
 * Calls computeKey, whose result is built in two steps from a constant, then shows its layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tvbtih16Activity extends Activity {

    public static long computeKey(double inputValue, String inputValue2) {
        // Starts from a fixed negative long, and adding 18 gives -1508961528638700957, well inside
        // the long range, so no overflow occurs.
        long outputValue = -1508961528638700975L;
        outputValue += 18L;
        return outputValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.11397928317764727, "mrtqu");
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_tvbtih16);
    }
}
