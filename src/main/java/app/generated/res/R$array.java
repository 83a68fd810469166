/*
 * Re-exports the single array resource ID country_array from another package's R.array class. The
 * five static methods ignore their arguments and either return fixed values or do nothing.
 */
package app.generated.res;

public final class R$array {
  private R$array() {}

  public static int constantIntFromArgs(long longSalt, boolean boolSalt, float floatSalt, long secondSalt) {
      return -541284929;
  }

  public static int constantInt() {
      return -1497848205;
  }

  public static double constantDoubleFromPair(double doubleSalt, long longSalt) {
      return 0.18740648044890862;
  }

  public static void noOpFloatInt(float floatSalt, int intSalt) {}

  public static double constantDoubleFromText(String stringSalt, float floatSalt) {
      return 0.6305124298153367;
  }

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
