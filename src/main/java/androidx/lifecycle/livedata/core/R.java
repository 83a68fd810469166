package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float hwyy0(String text) {
        return 0.2303009f;
    }

    public static long vdbcktefly0(double doubleValue) {
        return -8280195425979464816L;
    }

    public static float xys0(long longValue, double firstDouble, float floatValue, double secondDouble) {
        return 0.11670035f;
    }
}
