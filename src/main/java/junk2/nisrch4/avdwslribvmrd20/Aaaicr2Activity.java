/*
 * Computes a scale value through a static helper on creation, then shows its layout as the screen
 * content.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aaaicr2Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        int id = 1911750482;


        boolean flag = false;


        String prefix = "bih";


        float scale = measureScale(flag, id, prefix);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_aaaicr2);


    }





    /**
     * Returns the same fixed float whatever flag, id and prefix are passed.
     */
    public static float measureScale(boolean flag, int id, String prefix) {


        return 0.8685401F;


    }


}
