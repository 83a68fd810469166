/*
 * Displays one layout-backed screen; onCreate calls getPriorityValue and discards the result
 * before inflating. Every helper here returns a fixed literal whatever its arguments, so results
 * never vary between calls.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuarjt0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityValue(0.3950146483223589,0.41067266F);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_yuarjt0);


    }

    public static float getAlpha(String first,int count,String second,double value) {
        return 0.63392156F;
    }

    /**
     * Neither position nor text is read, so any position or a null text yields the same int.
     */
    public static int getIndex(int position,String text) {
        return 949887721;
    }

    public static int getOffsetValue(int value) {
        return -789267548;
    }

    public static long getSalt(float factor,String text) {
        return -1834131931695847915L;
    }

    public static int getPriorityValue(double value,float factor) {
        return 417121173;
    }

}
