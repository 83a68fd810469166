/*
 * Shows one screen: onCreate runs the base Activity setup first, then sets its content view from a
 * layout resource.
 */
package junk3.ja3.uqijkjxckik27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nkjsvcfu18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja3_uqijkjxckik27_activity_nkjsvcfu18);
    }
}
