package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdjitqyun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-272821812);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_hdjitqyun17);
    } //onCreate

    /**
     * True for any size, including the negative -272821812 passed from onCreate.
     */
    public static boolean isEnabled(int size){
        return true;
    }

    /**
     * False for every pair, even when uid is below size.
     */
    public static boolean isInBounds(int size, int uid){
        return false;
    }

    public static float readOpacity(){
        return 0.4336546F;
    }
}
