/*
 * Activity that calls truncateTo on a long, drops the int it returns and sets its layout.
 * truncateTo's result does not depend on its argument, and logMessage has an empty body that
 * writes nothing.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxihsqus12Activity extends Activity {

    public static double readRatio ()
    {
        return 0.3002716885286969d;
    }
    public static int truncateTo (long value)
    {
        return 699551008;
    }
    public static void logMessage (String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateTo (-1583835933276244692L);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_ybxihsqus12);
    }
}
