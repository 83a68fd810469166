/*
 * On creation, describes a fixed size as a string through a static helper, then inflates its
 * layout as content.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oapfyudjc3Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        float size = 0.88690215F;


        String description = describeSize(size);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_oapfyudjc3);


    }





    /**
     * Returns the same string for every size.
     */
    public static String describeSize(float size) {


        return "qwonocaq";


    }


}
