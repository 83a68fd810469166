/*
 * Inflates its layout on creation, then calls sumTotal, which is declared below onCreate; every
 * helper returns a constant or does nothing.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myulvlddk2Activity extends Activity {

    public static int mapIndex(int index){return 74370056;}
public static void applyScale(float scale){}
public static float formatPrice(String currency,double amount,int digits,String locale){return .027053952f;}
public static float estimateRate(int count,boolean smooth,long start,long end){return .111358464f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_myulvlddk2);
        sumTotal(((double)0.10530693171539796d),(0.55685914f),(0.6183364156342614d));
    }

    /**
     * Returns the same negative long for any inputs, so the three arguments have no effect on the
     * total.
     */
    public static long sumTotal(double first,float middle,double last){return -5167290660937081963l;}
}
