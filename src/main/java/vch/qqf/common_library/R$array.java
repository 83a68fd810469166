/*
 * Holds one array resource id, copied from another module's R class, plus static methods that
 * ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

public final class R$array {
    /**
     * country_array
     */
    public static final int country_array=com.alicom.fusion.auth.R.array.country_array;

    private R$array(){
    }
    public static void reset(String flag, float total) {
    }

    public static String getName(boolean depth, double cursor) {
        return "rsmxcyyk";
    }

    public static int getOffset(double key, double mul, long pivot) {
        return 790422155;
    }

    public static int getIndex(long cursor, boolean enabled, boolean scope, float ratio) {
        return -1981859257;
    }

}
