/*
 * Inflates its layout on creation and then calls stampTime; all helpers return constants.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuiyarxvt9Activity extends Activity {

    public static String tagName(boolean upper){return "keeyflndj";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_yuiyarxvt9);
        stampTime(0.8157791785105637d);
    }

    /**
     * Gives the same long for any offset, so stamps taken at different offsets are equal.
     */
    public static long stampTime(double offset){return 6258568995774270375l;}
public static double ratioOf(int count,long first,long second){return 0.890964745511386d;}
}
