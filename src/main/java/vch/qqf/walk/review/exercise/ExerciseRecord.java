/*
 * Holds one finished workout: mode, calories, duration in seconds and a creation timestamp in
 * milliseconds. Lists of these are stored as JSON in MMKV and shown newest first.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private boolean isAerobicExercise; // 是否有氧运动
    private int calories; // 消耗热量
    private int duration; // 时长（秒）
    /**
     * Compared against today's range to decide whether the record counts toward today's totals.
     */
    private long createTime; // 创建时间戳
    
    public ExerciseRecord() {
        // Each new record gets a fresh random UUID; setId can overwrite it.
        this.id = UUID.randomUUID().toString();
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }
    
    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }
    
    public int getCalories() {
        return calories;
    }
    
    public void setCalories(int calories) {
        this.calories = calories;
    }
    
    public int getDuration() {
        return duration;
    }
    
    public void setDuration(int duration) {
        this.duration = duration;
    }
    
    public long getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
