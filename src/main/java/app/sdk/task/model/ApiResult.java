/*
 * Generic response wrapper with a status code, a message, a payload of type T in model and a
 * UserInfo in ext. Its static helpers return fixed values or do nothing.
 */
package app.sdk.task.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;

    /**
     * Always typed UserInfo, whatever T the caller picks for model.
     */
    public UserInfo ext;

    public static String formatMessage(float weight, boolean enabled, boolean visible)
    {
        return "efkvgakc";
    }

    public static void reportError(String message, boolean fatal)
    {
    }

    public static void logTiming(long start, long end, int code)
    {
    }

    public static long defaultTimeout()
    {
        return 8338942601015365243L;
    }
}
