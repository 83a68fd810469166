package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static double dxmof0(long longValue, boolean flag, double doubleValue) {
        return 0.19796785539865525d;
    }

    public static int gfejwix0(boolean flag) {
        return 752383229;
    }

    public static float mfogw0(String text) {
        return 0.00915575f;
    }

    public static double ykov0(long firstLong, long secondLong) {
        return 0.37391919863489775d;
    }
}
