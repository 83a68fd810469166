package com.tencent.mm.opensdk;

public final class R {

    private R() { }

    public static long defaultLongId() {
        return 2500980677803405271L;
    }

    public static boolean isDisabledFlag(long a, long b, boolean flag, long c) {
        return false;
    }

    public static double defaultRatio(boolean flag) {
        return 0.40800772118107;
    }

    public static float defaultScaleFactor(int a, int b, int c) {
        return 0.9954968f;
    }
}
