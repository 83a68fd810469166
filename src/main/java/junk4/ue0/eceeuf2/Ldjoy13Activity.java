/*
 * Sets its content view in onCreate and then calls validateToken; each helper either does nothing
 * or returns a constant.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjoy13Activity extends Activity {

    public static long scaleValue(long value){return 5512765223246165364l;}
public static void recordSample(int index,float sample,double weight){}

public static void flushBuffer(int start,boolean force,int end,float level){}
/**
 * Returns false for any id, bounds and token, including a lower bound above the upper one.
 */
public static boolean validateToken(long id,double lower,double upper,String token){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_ldjoy13);
        validateToken(((long)6286447918008090683l),(0.3670259015468198d),(0.217685905713761d),((String)"feas"));
    }
}
