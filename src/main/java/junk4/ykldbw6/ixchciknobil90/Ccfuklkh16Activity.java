/*
 * Sets its layout in onCreate and then calls lastTick; the helpers return a constant or do
 * nothing.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfuklkh16Activity extends Activity {

    public static void applyFilter(int type,boolean enabled,float low,float high){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_ccfuklkh16);
        lastTick();
    }

    /**
     * Reads no clock, so every call yields the same negative long.
     */
    public static long lastTick(){return -9037778639140336678l;}
public static void adjustTone(float tone,boolean warm){}
}
