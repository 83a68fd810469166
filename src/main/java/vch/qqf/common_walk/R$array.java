/*
 * Exposes one array resource id from the imported R class, next to a method that returns a fixed
 * float and ignores both arguments.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

/**
 * Arrays resources.
 */
public final class R$array {
  private R$array() {}

  public static float constantArrayWeight(String category, long durationMillis) {
    return 0.13464636f;
  }

  public static final int country_array = R.array.country_array;
}
