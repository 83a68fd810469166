package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double lufacmea0(double firstDouble, double secondDouble) {
        return 0.8758058543630102d;
    }

    public static double pdssuxkf0(long firstLong, long secondLong, boolean flag) {
        return 0.828271481748778d;
    }

    public static void sjasafie0(double doubleValue, boolean flag) {
    }

    public static void uvukhy0(boolean firstFlag, boolean secondFlag, long longValue, float floatValue) {
    }

    public static String vlrhn0(String text, boolean flag, int intValue, float floatValue) {
        return "cqdwam";
    }
}
