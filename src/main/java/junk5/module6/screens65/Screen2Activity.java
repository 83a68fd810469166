package junk5.module6.screens65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * Activity that passes a string and three ints to a process helper, then inflates its layout.
 */
public class Screen2Activity extends Activity {

    /**
     * Returns without doing anything for any text and numbers, null text included, and produces no
     * value.
     */
    public static void process(String text,int first,int second,int third){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.process("jgjkacoya",-1505725078,335748138,-1635444176);

        setContentView(R.layout.junk5_dkm6_vwmnqsbst65_activity_nuhye2);
    }
}
