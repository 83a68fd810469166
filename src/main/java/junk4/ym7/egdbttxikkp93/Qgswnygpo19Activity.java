package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgswnygpo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_qgswnygpo19);
    } //onCreate

    public static double priceOf(String data){
        return 0.03906459833732623;
    }

    /**
     * True for every input, so any data string, null included, counts as preferred.
     */
    public static boolean isPreferred(String data, double scale, long size, double offset){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns the same literal for any scale and offset.
     */
    public static String modeName(double scale, double offset){
        return "gbumxwmx";
    }
}
