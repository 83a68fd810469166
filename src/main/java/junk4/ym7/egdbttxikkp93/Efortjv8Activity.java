package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efortjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_efortjv8);
        normalizeValue(0.69996387F);
    } //onCreate

    /**
     * Accepts every combination, including a null data string.
     */
    public static boolean matchesFilter(int uid, String data, long size, boolean mode){
        return true;
    }

    public static float defaultScale(){
        return 0.65032786F;
    }

    /**
     * For the 0.69996387F passed from onCreate, or any other float, the result is 0.067147076F, so
     * no scaling takes place.
     */
    public static float normalizeValue(float uid){
        return 0.067147076F;
    }

    public static long pickToken(boolean mode, float uid, boolean enabled){
        return 5574508648608149089L;
    }
}
