/*
 * An Activity that calls checkFormat before inflating its layout; checkFormat returns true for any
 * float, int and string, null included, since it reads none of them.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbbdavv3Activity extends Activity {

    public static boolean checkFormat(float posterRoot, int doorHabit, String musicWonderful){
        return true;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(0.9562361F, 716000714, "hei");
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_fjbbdavv3);
    }
}
