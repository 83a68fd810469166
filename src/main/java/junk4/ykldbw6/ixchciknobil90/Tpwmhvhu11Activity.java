/*
 * Sets its layout in onCreate and then calls mixSeed; the helpers return constants or, for
 * sendJob, do nothing.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwmhvhu11Activity extends Activity {

    /**
     * Returns one fixed value, whatever heat is passed in.
     */
    public static double clampHeat(double heat){return 0.8767245945586426d;}
public static void sendJob(String name,int priority,String target,int retries){}
public static long defaultSeed(){return 5659966798836887272l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_tpwmhvhu11);
        mixSeed(((long)3066811128876874090l),((long)6997411323175973991l),((long)-3880273441077766060l));
    }

    /**
     * The three seeds are not combined; any inputs give the same negative long.
     */
    public static long mixSeed(long first,long second,long third){return -6738229789466703793l;}
}
