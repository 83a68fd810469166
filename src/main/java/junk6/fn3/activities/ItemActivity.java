/*
 * Screen that on creation calls describeItem with two longs and two doubles before inflating its
 * layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeItem(-3571191949209557047L,0.9934729577995455,0.10526962638186577,-6032735877532995281L);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_ifimgnd3);
	}

    /**
     * Returns one fixed string whatever the inputs; none of the four parameters is read.
     */
    public static String describeItem(long factor,double scale,double count,long id) {

        return "arpvepo";
    }
}
