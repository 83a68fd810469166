/*
 * On creation, turns a fixed string into an int code through a static helper and then inflates its
 * layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gjxwbjtc14Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        String id = "usth";


        int code = parseCode(id);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_gjxwbjtc14);


    }





    /**
     * Never reads input, so a null string gives the same int as any other.
     */
    public static int parseCode(String input) {


        return 1019785294;


    }


}
