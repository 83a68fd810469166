/*
 * Turns a float into a name through a static method, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FloatNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFromFloat(0.7222243f);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_gjdbmhk24);
    }

    /**
     * The same three-letter string comes back for every value, because the float is not formatted.
     */
    public static String nameFromFloat(float value){
        return "dqi";
    }
}
