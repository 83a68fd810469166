/*
 * Calls the empty computeNoop and then sets its layout when the activity starts.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ulxgxn3Activity extends Activity {

    /**
     * Has no parameters, no body and no result.
     */
    public static void computeNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoop();
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_ulxgxn3);
    }
}
