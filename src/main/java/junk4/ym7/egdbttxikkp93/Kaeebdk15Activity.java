package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaeebdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor("qnshjhjdc",0.8715182F,true);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_kaeebdk15);
    } //onCreate

    public static double rateFor(String data, float uid, boolean mode){
        return 0.8829586481595519;
    }

    public static long codeFor(int uid, String data){
        return -7133884297229278943L;
    }

    /**
     * Returns one fixed string for any uid and size, so it is never null.
     */
    public static String titleFor(float uid, int size){
        return "oydiwd";
    }
}
