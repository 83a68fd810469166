/*
 * Activity that calls a static helper with a fixed float, int and two strings before inflating its
 * layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BuildTokenActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.94320434F, 582505853, "yiqfneu", "qluabpm");
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_qybehffyo4);
    }

    /**
     * Returns a constant negative long. The strings are never dereferenced, so null passes without
     * an exception.
     */
    public static long buildToken(float margin, int power, String tag, String chirp) {

        

        return -8862102635003490177L;
    }

   
}
