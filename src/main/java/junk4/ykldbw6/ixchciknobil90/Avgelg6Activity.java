/*
 * Sets its layout in onCreate and then queries isLocked; the helpers return constants or do
 * nothing.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgelg6Activity extends Activity {

    public static long nextBlock(double size){return 1092659204397609047l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_avgelg6);
        isLocked(((long)-6939144977102761572l));
    }

    /**
     * Empty, so toggling the lock leaves isLocked returning false.
     */
    public static void toggleLock(boolean locked){}
public static float gainLevel(int channel,double gain){return .18764979f;}
/**
 * False for any id.
 */
public static boolean isLocked(long id){return false;}
}
