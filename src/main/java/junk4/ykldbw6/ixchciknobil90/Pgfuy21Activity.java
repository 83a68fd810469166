/*
 * Inflates its layout on creation and then calls notifyUser, which does nothing; the other helpers
 * return constants.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgfuy21Activity extends Activity {

    /**
     * Empty body: the message and time are not shown or stored.
     */
    public static void notifyUser(String message,long time){}
/**
 * Same deadline for any task and owner, strict or not.
 */
public static long pickDeadline(boolean strict,boolean extend,String task,String owner){return -2249777422176239050l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_pgfuy21);
        notifyUser((((String)"ttvpqy")),((long)-8001416646036049743l));
    }

public static double measureDistance(float scale,double start,double end){return 0.06867591722532773d;}
public static String nameOwner(boolean full,long id,String prefix){return "joklbhrq";}
}
