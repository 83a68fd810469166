package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static int lvvq0() {
        return 548625582;
    }

    public static long xpjopo0(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag) {
        return 359204585402965827L;
    }
}
