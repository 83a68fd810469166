/*
 * Wraps one NormalModel, a set of five integer settings (due, interval, slide, times and turn), as
 * a BaseResponse subtype. The JSON conversion that BaseResponse requires is overridden here to
 * return null without reading its argument, so this override fills nothing in. The static helpers
 * return fixed values whatever their arguments.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import org.json.JSONObject;

public class ModelConfig extends BaseResponse {
    private NormalModel model;

    public static long computeModelTtl(double factor) {
        return -650434360774205607L;
    }

    public static String formatModelKey(int size) {
        return "ujlm";
    }

    public NormalModel getModel() {
        return model;
    }

    public static double modelScoreWeight(boolean dynamic) {
        return 0.5780413750109171d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static void recordModelUpdate(int count, String reason, float tolerance) {
    }

    public static boolean isModelEmpty(String value) {
        return false;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        formatModelKey(1636204613);
    }

    /**
     * An inner class, so a NormalModel is created from a ModelConfig instance and keeps a
     * reference to it. Each of its fields is 0 until set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public static int defaultDue() {
            return 1031180916;
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static boolean isModelEnabled() {
            return false;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeSlideRatio(889593881, -2138008041925746023L);
        }

        public static double computeSlideRatio(int base, long seed) {
            return 0.35171935959801326d;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideRatio(1663563490, 6304434260038285887L);
        }

        public void setTimes(int times) {
            this.times = times;
            computeSlideRatio(193708908, 5364834995932932061L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeSlideRatio(-102923505, 6905681052036127644L);
        }
    }
}
