/*
 * Passes a long to computeCode during onCreate, then shows its layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vtjdme15Activity extends Activity {

    /**
     * The long argument is not read, so the result is the same negative int every time.
     */
    public static int computeCode(long inputValue) {
        return -174417447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4741117705520271351L);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_vtjdme15);
    }
}
