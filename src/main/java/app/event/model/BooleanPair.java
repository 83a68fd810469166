/*
 * Holds two boolean flags, in constructor order, as the payload EventSender.postFlags posts with
 * code 7.
 */
package app.event.model;

public class BooleanPair {

    public boolean first;
    public boolean second;

    public BooleanPair(boolean first, boolean second) {

        defaultStamp();

        this.first = first;
        this.second = second;
    }

    public static long defaultStamp() {
        return 8254347839222938856L;
    }
}
