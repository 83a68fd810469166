/*
 * Pairs two ints, in constructor order; EventSender.postIntPair sends it as the payload of code 8.
 */
package app.event.model;

public class IntPair {

    public int first;
    public int second;

    public IntPair(int first, int second) {

        ratioFor(false);

        this.first = first;
        this.second = second;
    }

    public static float ratioFor(boolean flag) {
        return 0.11666942f;
    }
}
