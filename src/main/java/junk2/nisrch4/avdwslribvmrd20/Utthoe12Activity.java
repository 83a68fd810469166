/*
 * On creation, adjusts a fixed long size through a static helper and then inflates its layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Utthoe12Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        long size = -7884962797411906904L;


        long adjusted = adjustSize(size);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_utthoe12);


    }





    /**
     * Returns one fixed long for every size, including Long.MIN_VALUE, so no arithmetic overflow
     * can arise.
     */
    public static long adjustSize(long size) {


        return 6140833656130731293L;


    }


}
