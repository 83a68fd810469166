/*
 * Sets its layout in onCreate and then calls resetCounter; the other helpers return constants.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yseyxihsj3Activity extends Activity {

    /**
     * Empty body and no fields in this class, so the reset has no effect and isSuspended
     * afterwards still gives false.
     */
    public static void resetCounter(){}
public static float weighMass(float mass,double gravity,boolean metric,boolean rounded){return .113491714f;}
public static boolean isSuspended(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_yseyxihsj3);
        resetCounter();
    }

    public static float averageSpeed(int distance,String unit,int time){return .050193667f;}
}
