package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int iygfetosk0(boolean flag) {
        return -447193438;
    }

    public static boolean jabjn0() {
        return false;
    }

    public static float whsyj0(String text, long longValue, int intValue) {
        return 0.123266995f;
    }
}
