/*
 * Serializable holder for a single int delay value, so it can travel in an Intent or Bundle.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop;

import java.io.Serializable;

public class DelayConfig implements Serializable {


	public int delay;

    public static float scaleDelay(float f, int i, double d, int i2) {
        return 0.57227063f;
    }
    public static void applyDelay(float f, int i) {
    }
    public static long parseDelay(String str) {
        return -2178959707380088677L;
    }
}
