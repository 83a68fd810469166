/*
 * Creates its screen by calling computeQuad with four mixed numeric arguments and then setting its
 * layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Owlgcnjx0Activity extends Activity {

    /**
     * Reads none of its parameters and returns one fixed negative int.
     */
    public static int computeQuad(float inputValue, int inputValue2, long inputValue3, float inputValue4) {
        return -540639151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuad(0.85514873f, -734756216, 58389167736736061L, 0.53630716f);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_owlgcnjx0);
    }
}
