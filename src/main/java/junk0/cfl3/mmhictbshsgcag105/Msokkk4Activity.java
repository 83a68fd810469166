/*
 * Shows one screen from its layout; onCreate passes a key and two ints to storeValues, whose body
 * is empty, so nothing is kept.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msokkk4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues("gppw", -1810946724, 72873536);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_msokkk4);


    }

    public static float getThreshold(String text) {
        return 0.5181989F;
    }

    /**
     * The flag is ignored, so the limit is fixed.
     */
    public static int getLimit(boolean flag) {
        return 803236620;
    }

    public static void storeValues(String key,int first,int second) {
    }

}
