/*
 * Keeps the health info, medal list and sport list in memory and persists each one as JSON in the
 * default MMKV store under keys that setV2Enabled can switch to V2 names. Getters load from
 * storage lazily and cache the result, and setters update the cache and write through. Sport
 * records and medal progress are written on background threads, and each write posts an event
 * through EventSender. setV2Enabled must run before the first load for the V2 keys and V2 medal
 * set to take effect.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.event.EventSender;
import app.common.DateUtils2;

import com.google.gson.reflect.TypeToken;

import app.util2.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    public static HealthDataManager instance;
    public HealthInfo healthInfo;
    public List<MedalModel> medalList;
    public List<SportModel> sportList;
    /**
     * The three keys are read at call time by every load and save, and setV2Enabled replaces them
     * with their V2 names.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    /**
     * Also chooses which of the two default medal sets initDefaultMedals writes.
     */
    public boolean v2Enabled;

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both passed the first check from each creating an instance.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }


    /**
     * 获取健康数据
     */
    public HealthInfo getHealthInfo() {
        // Reloads from storage when nothing is cached, or when the cached object reports itself
        // invalid.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            // Falls back to a fresh HealthInfo, so callers such as refreshMedals can read
            // sportTarget without a null check.
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        // The write happens synchronously on the calling thread, unlike the sport and medal
        // updates.
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * 获取勋章列表
     */
    public List<MedalModel> getMedalList() {
        // Unlike the other getters there is no empty-list fallback, so this can return null when
        // nothing is stored; initDefaultMedals and updateMedalProgress both check for that.
        if (medalList == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            medalList = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }

    public final void setMedalList(List<MedalModel> medalList) {
        this.medalList = medalList;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalList));
    }

    /**
     * 获取运动列表
     */
    public List<SportModel> getSportList() {
        // The empty-list fallback lets saveSportRecord call isEmpty and add without a null check.
        if (sportList == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            sportList = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    /**
     * 增加运动
     */
    public void addSport(SportModel sportModel) {
        // Returns at once; the merge and save happen later on a background thread, so the record
        // is not yet visible in getSportList when this returns.
        ThreadUtils.runOnBackground(() -> saveSportAsync(sportModel));
    }

    private void saveSportAsync(SportModel sportModel) {
        saveSportRecord(sportModel);
    }

    /**
     * Synchronized so that concurrent background saves don't interleave the read-modify-write of
     * the shared cached list with its encoding.
     */
    public final synchronized void saveSportRecord(SportModel sportModel) {
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            SportModel lastModel = list.get(list.size() - 1);
            // Only the last record is compared: an equal record is merged into it through update,
            // and any other record is appended, even if it equals an earlier entry.
            if (lastModel.equals(sportModel)) {
                lastModel.update(sportModel);
            } else {
                list.add(sportModel);
            }
        }

        // The whole list is re-encoded on every save, so the cost grows with the number of stored
        // records.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventSender.getInstance().postResume();
    }

    /**
     * 初始化默认勋章
     */
    public void initDefaultMedalsAsync() {
        ThreadUtils.runOnBackground(this::initDefaultMedals);
    }

    private void initDefaultMedals() {
        List<MedalModel> medalList = getMedalList();
        // Seeds defaults only when storage holds no list or an empty one, so existing medal
        // progress is never overwritten.
        if (medalList == null || medalList.isEmpty()) {
            List<MedalModel> modelList = new ArrayList<>();
            // The two sets differ only in their first argument; titles and numbers are identical.
            if (isV2Enabled()) {
                modelList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                modelList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                modelList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                modelList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                modelList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                modelList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                modelList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                modelList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                modelList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                modelList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                modelList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                modelList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                modelList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                modelList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                modelList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                modelList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes storage only and leaves the medalList field unassigned, so the next
            // getMedalList reads these defaults only if nothing was cached before.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(modelList));
        }
    }

    /**
     * 更新勋章进度
     */
    public void refreshMedals(int totalStep) {
        // The sportTarget check guarantees a positive target before any progress is compared
        // against it or multiplied by it.
        if (totalStep < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.runOnBackground(()->updateMedalProgress(totalStep));
    }

    private void updateMedalProgress(int totalStep) {
        List<MedalModel> medalList = getMedalList();
        if (medalList == null || medalList.isEmpty()) {
            return;
        }
        boolean isUpdate = false;
        for (MedalModel medal : medalList) {
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                case 2:
                case 3:
                    long curTime = System.currentTimeMillis();
                    // Type 2 and 3 medals count at most once per day: a medal already credited on
                    // the current day is left unchanged.
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, curTime)) {
                        break;
                    }
                    int sportTarget = getHealthInfo().sportTarget;
                    // Integer division: for example totalStep 250000 gives 250000 / 50 = 5000,
                    // then 5000 / 1000 = 5, which meets a sportTarget of 5.
                    if (totalStep / 50 / 1000 >= sportTarget) {
                        if (medal.type == 2) {
                            medal.progress = medal.progress + 1;
                            medal.lastAchieveTime = curTime;
                        } else {
                            // Type 3 progress grows by one only when isNextDay holds for the last
                            // credited time; otherwise it restarts at 1. Type 2 grows by one on
                            // any qualifying day.
                            if (DateUtils2.isNextDay(medal.lastAchieveTime, curTime)) {
                                medal.progress = medal.progress + 1;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = curTime;
                        }
                        isUpdate = true;
                    }
                    break;
                case 1:
                    sportTarget = getHealthInfo().sportTarget;
                    // Recomputed on each call, for example multiple 3 with sportTarget 5 gives
                    // target 15, with progress set to the same totalStep / 50 / 1000 value used
                    // above.
                    medal.target = medal.multiple * sportTarget;
                    medal.progress = totalStep / 50 / 1000;
                    // Set without any condition, so any unachieved type 1 medal makes every
                    // refresh save the list and post the event.
                    isUpdate = true;
                    break;
                default:
                    // All other types get progress 1 as soon as any positive step count arrives.
                    if (totalStep > 0) {
                        medal.progress = 1;
                        isUpdate = true;
                    }
                    break;
            }
        }
        if (isUpdate) {
            // The list is saved once after the loop, not once per changed medal.
            setMedalList(medalList);
            EventSender.getInstance().postPause();
        }
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        // Passing false leaves the keys as they are, and cached fields are not cleared, so values
        // already loaded stay in memory.
        if (this.v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
