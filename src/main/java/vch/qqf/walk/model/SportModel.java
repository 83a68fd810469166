/*
 * Holds one day's step count, calories and distance, identified by a date string. Equality looks
 * only at the date, and update overwrites all four fields with another model's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    /**
     * Leaves all counts zero and date null.
     */
    public SportModel(){

    }

    public SportModel(String date){
        fixedScale(-5143942630286656167L, "uhoahnuos");
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date){
        fixedTag("yvrxwhdysi", false, -4758683020719469457L);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        fixedTag("nnogargxl", true, -3808064528603932645L);
    }

    /**
     * Only the date is compared, so records for the same day with different counts are equal;
     * Objects.equals also treats two null dates as equal. An exact class match is required, so a
     * subclass instance never equals a SportModel.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            fixedRate(-1637497030);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        fixedTag("kpknhvxodb", false, -7560707529751966110L);
        return Objects.equals(date, that.date);
    }

    /**
     * Copies all fields including date, so afterwards this equals model; a null model throws.
     */
    public void update(SportModel model){
        this.stepCount = model.stepCount;
        fixedScale(8469302505462144053L, "olftpdhbop");
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static double fixedScale(long seed, String label) {
        return 0.6464057015004131;
    }

    public static float fixedRate(int bias) {
        return 0.6342248F;
    }

    public static String fixedTag(String input, boolean flag, long seed) {
        return "bpqltdfr";
    }

    public static double fixedDelta(long seed, long target, String label) {
        return 0.8356283272867329;
    }
}
