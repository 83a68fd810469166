/*
 * Shows one layout screen. onCreate passes three longs to a static sampling helper, then inflates
 * its layout independently of the result.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kvjfa12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        sampleLevel(173123993997092787L, -6664071317427319564L, 3051144327462554937L);
        
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_kvjfa12);
    }

    /**
     * None of the three longs is read; the method returns 0.7443615846017448 for any input, so
     * large or negative values cannot overflow anything.
     */
    public static double sampleLevel(long longVal1, long longVal2, long longVal3)
    {
        return 0.7443615846017448;
    }
}
