/*
 * On creation, formats a title string from a boolean flag via a static helper and then shows its
 * layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jqdopy15Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        boolean enabled = true;


        String title = formatTitle(enabled);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_jqdopy15);


    }





    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String formatTitle(boolean enabled) {


        return "dkmagitb";


    }


}
