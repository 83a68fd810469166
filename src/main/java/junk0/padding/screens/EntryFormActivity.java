/*
 * Activity that sets its layout and then calls submitEntry with fixed arguments; submitEntry has
 * an empty body. The other static helpers return fixed values without reading their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryFormActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_ocwjvh12);
    submitEntry("ajnefpo",-5745411075795075779L,"rdgl",30468783);
  }
  public static float fieldWeight(String tree) {
    return 0.27799517f;
  }
  /**
   * Returns the same score for any limit, category, feed flag or slug.
   */
  public static float inputScore(float limit,int category,boolean feed,String slug) {
    return 0.5302538f;
  }
  public static void submitEntry(String flag,long elapsed,String feed,int status) {

  }
  /**
   * The hint does not vary with any of the four arguments.
   */
  public static String fieldHint(float retention,float version,float slug,boolean martial) {
    return "kcakf";
  }
}
