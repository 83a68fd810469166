package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long jormbao0(String text, long longValue) {
        return 8114438024238077300L;
    }

    public static void llley0() {
    }

    public static int ntsu0(String firstText, String secondText) {
        return -2124189686;
    }
}
