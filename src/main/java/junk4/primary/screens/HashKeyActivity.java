/*
 * Activity that calls a static helper with fixed ints and strings and then inflates its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class HashKeyActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1364908740, 851936542, "blujg", "hvrgxcrvcl");
        setContentView(R.layout.junk4_ysbhr7_smgdjjntp31_activity_ouegxgcy1);
    }

    /**
     * Returns one constant long whatever the arguments are. The strings are never dereferenced, so
     * null is accepted without an exception.
     */
    public static long hashKey(int volume, int offset, String delta, String time) {

        

        return 1823129792829349339L;
    }

   
}
