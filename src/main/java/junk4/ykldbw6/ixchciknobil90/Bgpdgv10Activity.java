/*
 * Inflates its layout on creation and then calls tallyDuration, declared after onCreate; each
 * helper returns a constant.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpdgv10Activity extends Activity {

    public static boolean isBalanced(double left,double right){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_bgpdgv10);
        tallyDuration((.19833452f),(((String)"jlcqdex")),(.38962573f),((long)734651838724610923l));
    }

    /**
     * Returns the same long for any start, end, label and id; in onCreate end exceeds start, but
     * reversing them gives the same value.
     */
    public static long tallyDuration(float start,String label,float end,long id){return 2952145726010140601l;}
public static String renderHeader(double size,String title,String subtitle,boolean bold){return "iqftcpoc";}
}
