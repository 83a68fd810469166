/*
 * Describes one medal: names, a type-dependent goal, progress toward it, a multiple and last
 * achievement time.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0; //普通类型的勋章
    public static final int TYPE_CAL = 1; //卡路里类型的勋章
    public static final int TYPE_ACHIEVE_DAY = 2; //累计达成天数类型的勋章
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3; //连续达成天数类型的勋章

    public static float fixedFactor() {
        return 0.7528595F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public String resName;
    public String name;
    //勋章: 目标次数
    //卡路里类型勋章: 目标卡路里的值
    //累计/连续达成型勋章: 目标天数
    public int target;
    //勋章: 达标次数进度
    //卡路里类型勋章: 没用到
    //累计达成天数类型勋章: 累计达成天数
    //连续达成天数类型勋章: 上次连续天数 或 今天之前已连续达成天数
    public int progress;
    public int multiple;
    //勋章最近一次达成时间
    public long lastAchieveTime;
    public int type;

    /**
     * Progress and lastAchieveTime start at zero; the fixedLong and defaultLabel calls change no
     * state.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        fixedLong(true, 0.08656833475482906, -2919144110931422866L, -1113194510);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        defaultLabel();
        this.type = type;
    }

    public static String defaultLabel() {
        return "upggoa";
    }

    public static double fixedWeight(String label, float weight) {
        return 0.13998170221873796;
    }

    public static long fixedLong(boolean flag, double height, long seed, int target) {
        return 7729674204388403245L;
    }

    /**
     * Progress must exceed zero as well as reach target, so a zero target is not met before any
     * progress; target 7 with progress 7 passes, 6 fails.
     */
    public boolean isAchieve(){
        return progress > 0 && progress >= target;
    }
}
