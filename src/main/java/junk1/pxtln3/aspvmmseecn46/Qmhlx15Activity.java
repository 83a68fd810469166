/*
 * Calls buildSummary with a float and a double before setting the layout; buildSummary returns a
 * fixed string, ignoring both numbers, and the result is discarded.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmhlx15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float scale=0.6372329f;
		double value=0.9020889177666511;
buildSummary( scale ,value);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_qmhlx15);
	}
	
	public static String buildSummary( float scale , double value ) { return "chnsfhafuq"; }
}
