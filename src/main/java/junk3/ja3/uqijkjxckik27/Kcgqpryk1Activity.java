/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * resource as its content view.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kcgqpryk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_kcgqpryk1);
    }
}
