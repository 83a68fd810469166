package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long kmdmtw0(float floatValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return -2306894697782868353L;
    }

    public static long nsqtume0(int intValue, long longValue, float firstFloat, float secondFloat) {
        return -6468846964765385916L;
    }

    public static void qxvk0(int intValue) {
    }

    public static double slllqbyx0(boolean firstFlag, long longValue, boolean secondFlag, String text) {
        return 0.8528110679410357d;
    }

    public static float vqklfxxlc0() {
        return 0.55029076f;
    }
}
