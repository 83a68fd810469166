/*
 * Activity that only sets its layout in onCreate; stepDelay and progressRatio return fixed values
 * and skipStep does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_plwjsgkha5);
  }
  /**
   * Returns the same delay for any arguments; the password and label strings are not read.
   */
  public static long stepDelay(int pubDate,String password,boolean bonus,String label) {
    return 4868821556967544028L;
  }
  /**
   * The ratio does not depend on publisher, limit or index.
   */
  public static float progressRatio(boolean publisher,int limit,double index) {
    return 0.95682204f;
  }
  public static void skipStep() {

  }
}
