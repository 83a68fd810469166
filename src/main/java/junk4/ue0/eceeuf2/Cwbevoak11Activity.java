/*
 * Inflates its layout on creation, then calls checkEnabled; all helpers here return fixed values
 * independent of input.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbevoak11Activity extends Activity {

    public static double parseRatio(String text){return 0.4500201207226123d;}
public static String buildLabel(boolean shortForm,long id,double value){return "lffcx";}

/**
 * Returns true for every id, mode and level, so the call in onCreate cannot change the screen.
 */
public static boolean checkEnabled(long id,int mode,float level){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_cwbevoak11);
        checkEnabled(((long)-24113845148650047l),441616771,(0.65017885f));
    }
}
