package vch.qqf.common_walk.core;

/**
 * One day's step count as StepCountManager hands it to its listeners and stores it as JSON.
 */
public class StepCountChangeModel {
    /**
     * Steps for the day named by today.
     */
    public int stepCount;
    // The day the count belongs to, as yyyy-MM-dd.
    public String today;

    public StepCountChangeModel() {
    }
}
