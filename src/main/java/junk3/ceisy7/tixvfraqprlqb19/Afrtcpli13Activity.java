/*
 * Displays one screen from its layout resource and then calls computeOffset. computeOffset and
 * readSpan each return one fixed long, which the parameters of computeOffset do not influence.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afrtcpli13Activity extends Activity {

    public static long computeOffset(double rate, int level, int scale, float flag) {
        return (-2815446083320627012L);
    }

    public static long readSpan() {
        return (61757196183819932L);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_afrtcpli13);

        computeOffset(0.7956646113946058, 1072003327, -621559734, 0.12568092f);
    }
}
