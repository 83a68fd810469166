package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baurhm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampRecord("gpltlt",true,"thj",0.3064876300784377);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_baurhm14);
    } //onCreate

    /**
     * True for every uid, including NaN and infinities.
     */
    public static boolean isWithinRange(float uid){
        return true;
    }

    public static void clearPending() {
    }

    public static long hashEntry(String data, float input, boolean mode, long size){
        return 2348137284975093923L;
    }

    public static long stampRecord(String tag, boolean flag, String data, double scale){
        return -7785867463604682715L;
    }

    /**
     * False for every uid, including NaN.
     */
    public static boolean isFlagged(float uid){
        return false;
    }
}
