/*
 * Sets its layout and afterwards calls computeCount, a method without arguments.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ksagxkxxj14Activity extends Activity {

    /**
     * Returns a fixed positive int on every call.
     */
    public static int computeCount() {
        return 923781021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_ksagxkxxj14);
        computeCount();
    }
}
