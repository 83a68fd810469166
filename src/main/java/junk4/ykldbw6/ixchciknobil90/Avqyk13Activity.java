/*
 * Inflates its layout on creation and then calls pickTitle; both helpers return constants.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqyk13Activity extends Activity {

    /**
     * Returns the same title string for any id, time and score.
     */
    public static String pickTitle(long id,long time,double score){return "frhk";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_avqyk13);
        pickTitle(((long)8537018802549404843l),((long)-7460883359491311563l),(0.8928432100043898d));
    }

    /**
     * Same score whether exact is true or false.
     */
    public static float scoreMatch(String query,String candidate,boolean exact){return .90977967f;}
}
