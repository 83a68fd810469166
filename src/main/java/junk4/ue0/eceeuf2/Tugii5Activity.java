/*
 * Inflates its layout on creation and then calls countItems; both helpers return constants.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugii5Activity extends Activity {

    /**
     * Returns one fixed count for any ratio and limit, a limit of zero included.
     */
    public static int countItems(double ratio,long limit){return 1111417276;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_tugii5);
        countItems(0.5523789841084867d,6171456532781914853l);
    }

public static String describeState(boolean active,int code){return "fycym";}
}
