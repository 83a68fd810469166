/*
 * A response whose payload is a single match flag held in MatchModel; the status, message and
 * extension come from BaseResponse. Its jsonObjToJavaBean reads nothing and returns null, so the
 * model is filled only through setModel.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public static long computeDelay(long seed) {
        return -5030859861001391055L;
    }

    public static double scaleValue(long seed, int factor) {
        return 0.37081458298480563;
    }

    /**
     * Doesn't call commonJsonObjToJavaBean, so status, msg and ext keep their defaults when a
     * response goes through this path.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * An inner class, so creating one needs an enclosing response, as in response.new
     * MatchModel(); isMatch defaults to false.
     */
    public class MatchModel {

        public static String encodeState(double value, long seed) {
            return "";
        }

        public static boolean isEligible(boolean flag, double value) {
            return true;
        }

        public static double computeRatio(double first, double second, double third) {
            return 0.37000947675833673;
        }

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeRatio(0.9250734094475732, 0.4319633649556436, 0.09424047943971903);
        }
    }

}
