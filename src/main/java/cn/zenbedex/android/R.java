package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static int ixx0(boolean flag, double doubleValue) {
        return 177011230;
    }

    public static void iydw0(long firstLong, boolean flag, long secondLong) {
    }

    public static double luisshccs0(int intValue, double doubleValue, String text) {
        return 0.27107283155100015d;
    }

    public static int nem0() {
        return -575635208;
    }
}
