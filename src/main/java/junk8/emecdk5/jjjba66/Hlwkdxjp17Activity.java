/*
 * An Activity that calls computeLimit before setting its content view; its static helpers hold no
 * state and never read their arguments, returning a constant label, a constant int or fixed
 * booleans (isAllowed and isVisible true, isExpired false).
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwkdxjp17Activity extends Activity {

    public static String getLabel(){
        return "jra";
    }

    public static boolean isAllowed(double hourJealous, int classesHalf, String hotelVictim){
        return true;
    }

    public static boolean isExpired(double sweetAssistance){
        return false;
    }

    public static int computeLimit(double hundredConvenience){
        return 217412243;
    }

    public static boolean isVisible(boolean coverData, boolean laboratoryGroup, float errorHot){
        return true;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not change the int that comes back.
        computeLimit(0.31660186014298564);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_hlwkdxjp17);
    }
}
