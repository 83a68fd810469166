/*
 * Activity that calls compute with two ints, text and a double during onCreate, then sets its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TwoIntsTextDoubleActivity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    compute(1290841339, -195554023, "uwwey", 0.11364307499559456);

    setContentView(R.layout.junk1_ddhboi8_usylvs50_activity_uwdalus22);
  }

  /**
   * Has an empty body; a call changes nothing, and a null text is accepted.
   */
  public static void compute(int count, int otherCount, String text, double value) {
  }
}
