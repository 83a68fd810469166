package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that sets its layout and then runs a validity check with fixed ratio, count, text and
 * factor.
 */
public class Screen9Activity extends Activity {

    /**
     * Answers false for every input, so the sample arguments in onCreate come out false; null text
     * is accepted.
     */
    public static boolean isValid(float ratio,int count,String text,double factor){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_kqxadd9);
        Screen9Activity.isValid(0.50504875F,1720503447,"kubabktg",0.8147581895182395);
    }
}
