/*
 * Reduces a label, two doubles and a float to an int code with a static method, then sets one
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class QuadCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quadCode("kftnd", 0.16829342709651718d, 0.7269069026734656d, 0.7144437f);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_txgqkuth13);
    }

    /**
     * Returns the same negative int whatever the inputs, because the doubles and the float are
     * never rounded or cast.
     */
    public static int quadCode(String label, double level, double ratio, float scale){
        return -2026606018;
    }
}
