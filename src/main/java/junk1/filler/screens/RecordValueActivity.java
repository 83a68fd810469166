/*
 * Sets its layout, then calls a static method that returns a fixed long for any value and label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RecordValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_kaxwoeb9);

        recordValue(0.239828572929483d, "bgh");
    }

    /**
     * Neither value nor label is read, so NaN or a null label still gives the same constant.
     */
    public static long recordValue(double value, String label){
        return 5235804936865075341L;
    }
}
