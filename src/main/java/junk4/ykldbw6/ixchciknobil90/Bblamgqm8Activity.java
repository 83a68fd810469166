/*
 * Inflates its layout on creation and then calls recordMark; one helper does nothing, the other
 * returns a constant.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblamgqm8Activity extends Activity {

    /**
     * Empty body, so the marked time and value are not kept.
     */
    public static void recordMark(long time,double value){}
public static int pickPriority(double weight,boolean urgent,int level){return -1470717636;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_bblamgqm8);
        recordMark(((long)5924444100359708344l),(0.7705769251169342d));
    }
}
