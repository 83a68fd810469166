/*
 * Activity that calls readDelay before setting its layout and discards the long. Its four static
 * helpers read no fields, and each returns one constant, so lookupFactor gives the same float for
 * any index or key.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxopkpon3Activity extends Activity {

    public static double readScale (float factor)
    {
        return 0.7756771420280255d;
    }
    public static float lookupFactor (int index, String key)
    {
        return 0.020521104f;
    }
    public static long readDelay ()
    {
        return -3312757794480632431L;
    }
    public static String buildTag (String prefix, float factor, long id)
    {
        return "fidp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay ();
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_yxopkpon3);
    }
}
