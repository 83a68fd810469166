package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean ycxqn0(boolean flag, int intValue, long longValue) {
        return false;
    }
}
