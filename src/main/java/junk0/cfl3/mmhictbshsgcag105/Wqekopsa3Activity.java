/*
 * Shows one screen from its layout; onCreate calls initBuffer with fixed values, and because its
 * body is empty no buffer is set up. The other helpers return constants or do nothing.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqekopsa3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer(0.8948367065209206, -2722568562849903547L, 2912294305277269887L);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_wqekopsa3);


    }

    public static float getWidth(double value,int count,String text) {
        return 0.1715917F;
    }

    /**
     * Both longs are ignored.
     */
    public static int getCapacity(long first,long second) {
        return 770180291;
    }

    /**
     * The body is empty, so no timer is started or reset.
     */
    public static void resetTimer(boolean flag,long delay) {
    }

    public static float getHeightScale(int height,String text,float factor,boolean flag) {
        return 0.89956343F;
    }

    public static void initBuffer(double value,long first,long second) {
    }

}
