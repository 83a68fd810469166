/*
 * Holds whether an eCPM lookup succeeded, together with the eCPM kept as text; getEcpm converts
 * that text to a number on every call.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public static String logFailure(boolean x, int y, long z) {
        return "";
    }

    public EcpmResult(boolean success, String ecpm) {
        logFailure(true, 1519241134, -1665672410425582035L);
        this.success = success;
        this.ecpm = ecpm;
    }


    public boolean isSuccess() {
        return success;
    }

    /**
     * Any failure yields 0 instead of an exception. For example, "abc" throws
     * NumberFormatException and null throws NullPointerException, and both are caught here.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception ignored) {
            logFailure(true, 1169806527, -4276380184919892240L);
            return 0;
        }
    }
}
