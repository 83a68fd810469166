/*
 * Carries the parameters of one ad load request: the ad code, channel, container width and height,
 * user, action and task ids, orientation, interaction type, splash flags, and a reward name and
 * amount. Instances are made through the nested Builder. Each builder method stores one value and
 * returns the builder for chaining, and build copies every builder field into a new AdRequest.
 * After building, only errChannel, isOtherSplash and param can change; the other fields can only
 * be read through getters.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class AdRequest {
    private String adCode;//广告Android_ADCode
    private String channel;
    private int adWidth;//广告容器的宽度
    private int adHeight;//广告容器的高度
    private String userId;
    private int orientation;
    /**
     * The values expected in orientation are 0 for vertical and 1 for horizontal. Since an unset
     * int is 0, a request whose builder never set orientation counts as vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String actionId;
    private String taskId;

    /**
     * A bare int with no range check, either here or in the builder.
     */
    private int interactionType;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;
    /**
     * errChannel and param have no builder method, so they can only be set on a request after it
     * is built.
     */
    private String errChannel;
    private int param;
    private String rewardName;
    private int rewardAmount;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        refreshState();
    }

    static {
        refreshState();
    }

    public static void refreshState() {

    }

    /**
     * Mirrors AdRequest's fields except errChannel and param. Any field never set keeps its Java
     * default (null, 0 or false) and is passed into build unchanged.
     */
    public static class Builder {
        private String adCode;//广告Android_ADCode
        private String channel;
        private int adWidth;//广告容器的宽度
        private int adHeight;//广告容器的高度
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            baseRatio();
            return this;
        }

        public Builder splashShakeBtn(boolean shakeBtn) {
            this.splashShakeBtn = shakeBtn;
            baseRatio();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            baseRatio();
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            mixSeed(0.6319522196930009, 0.07615864505105818, 0.5441979856514043, 0.32043988F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Takes width and height together, so neither can be set alone; they are stored as adWidth
         * and adHeight.
         */
        public Builder adViewAcceptedSize(int adViewWidth, int adViewHeight) {
            this.adWidth = adViewWidth;
            baseRatio();
            this.adHeight = adViewHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            mixSeed(0.47845354376429117, 0.7498271591742894, 0.49829199667601276, 0.6623155F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            baseRatio();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            mixSeed(0.21462959129887482, 0.06702745532611654, 0.7508261605593366, 0.73577356F);
            return this;
        }

        // 是否为其他开屏
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            mixSeed(0.8233763212235574, 0.46863935825198333, 0.5110386469788214, 0.5140465F);
            return this;
        }

        /**
         * Every call creates a fresh AdRequest from the builder's current values, so one builder
         * can produce several requests. Because the copied fields are primitives or Strings, later
         * builder changes don't alter requests already built.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            mixSeed(0.3953006056548499, 0.1513660617503647, 0.36281435651724414, 0.5637322F);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            baseRatio();
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            baseRatio();
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            adRequest.rewardName = rewardName;
            adRequest.rewardAmount = rewardAmount;
            mixSeed(0.010785394812275806, 0.9749715080411003, 0.18562512897075734, 0.73485416F);
            adRequest.splashShakeBtn = splashShakeBtn;
            return adRequest;
        }

        public static double baseRatio() {
            return 0.6168965241865741;
        }

        public static long mixSeed(double first, double second, double third, float weight) {
            return 3408493206683581369L;
        }
    }

}
