package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String sddymmxu0(int intValue, float floatValue, boolean flag, double doubleValue) {
        return "hbqmgreagv";
    }

    public static String tllf0(int intValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return "pugmtjth";
    }
}
