/*
 * Shows one screen from its layout; onCreate calls getInterval and discards the value before
 * inflating the screen.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbrmg15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_qcbrmg15);


    }

    /**
     * Width and height are not read, so a zero size does not change the result.
     */
    public static double getScale(long id,int width,int height) {
        return 0.19699685498759079;
    }

    public static double getBias(boolean flag,boolean otherFlag,long id) {
        return 0.9317035367446079;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getInterval() {
        return 8334270438129250490L;
    }

}
