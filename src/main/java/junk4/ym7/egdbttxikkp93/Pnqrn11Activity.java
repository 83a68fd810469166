package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSignal(1184721395,0.11840826F);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_pnqrn11);
    } //onCreate

    /**
     * Returns 0.9158519F for any uid, so no clamping to a range happens.
     */
    public static float clampLevel(float uid){
        return 0.9158519F;
    }

    /**
     * The body is empty, and uid and offset are not read.
     */
    public static void emitSignal(int uid, float offset) {

    }

    public static long deadlineFor(String data, boolean mode, double scale){
        return -3597976944488119838L;
    }

    public static String captionFor(boolean mode, double scale, long size){
        return "hfcuvavba";
    }
}
