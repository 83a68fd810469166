/*
 * Runs a timed workout screen. The user picks a length in minutes (capped at 120) and an aerobic
 * or anaerobic mode, then starts through a tips dialog whose result calls startExercise. A
 * one-second CountDownTimer redraws the clock and counts elapsed seconds until it finishes or the
 * end button calls stopExercise. Stopping turns those seconds into calories and prepends an
 * ExerciseRecord; the adapter writes the whole list to MMKV as JSON and pushes it into
 * recordsLiveData. The LiveData observer and every step-count callback recompute today's calories
 * and workout count, adding a walking estimate from the step count.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lib.base.common.permission.util.PermissionHelper;

import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import app.common.DateUtils2;

import app.ad.util.AppInfo;
import sdk.core.common.util.DateRangeUtils;

import app.display.util.BackgroundTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.hasfuqi.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
    
    public TextView modeText;
    public TextView selectModeText;
    public TextView countDownText;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesText;
    public TextView walkCountText;
    public TextView exerciseCountText;
    
    /**
     * Null whenever no session timer exists; cancelTimer both cancels and clears it, so a fresh
     * timer is built on each start.
     */
    public CountDownTimer countDownTimer;
    
    /**
     * MMKV flag set once the activity-recognition prompt has been shown; the class-name suffix
     * keeps it apart from other screens' flags.
     */
    public final String PERMISSION_REQUEST_KEY = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    
    public boolean aerobic = true; // 是否有氧
    /**
     * Changed only through setMinutes from the text watcher, so it is 0 when the box holds no
     * valid integer and never above 120.
     */
    public int minutes; // 运动时长（分钟）
    public int calories; // 总热量 = 步行热量 + 运动热量
    /**
     * Reset to 0 on start and raised once per timer tick; its value at stop becomes the saved
     * duration and the basis for the calorie figure.
     */
    public int elapsedSeconds; // 已经过去多少秒了
    
    public final RecordAdapter recordAdapter = new RecordAdapter();
    /**
     * After addRecord or removeRecord this holds the same list object as the adapter, so the
     * totals and the list always read the same data.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    
    /**
     * Guards startExercise and stopExercise so a second start or a second stop does nothing, and
     * blocks mode and length edits mid-session.
     */
    public boolean running = false;  //  计时中状态
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step callbacks can arrive while no view
        // exists; the view fields are null-checked for that reason.
        StepCountManager.getInstance().addListener(this);
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        
        // 点击空白处隐藏软键盘
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::hideKeyboard);
        
        // 运动模式
        modeText = root.findViewById(R.id.tv_exercise_mode);
        // Tapping the mode label only shows or hides the chooser; tapping the chooser is what
        // flips the mode.
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = root.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        
        // 计时器
        countDownText = root.findViewById(R.id.tv_count_down);
        minuteInput = root.findViewById(R.id.et_setting_min);
        
        // 运动中点击编辑框给出提示
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            
            @Override
            public void afterTextChanged(Editable s) {
                // Any text that is not an integer, including an empty box, lands in the catch and
                // sets 0; e.g. typing 150 is clamped to 120.
                try {
                    String minuteText = s.toString();
                    int min = Integer.parseInt(minuteText);
                    if (min > 120) {
                        min = 120;
                    }
                    // setMinutes writes the number back into this box, which fires this watcher
                    // again; its equal-value early return stops the loop, e.g. clearing the box
                    // sets 0 and the box then shows "0".
                    setMinutes(min);
                } catch (Exception ignore) {
                    setMinutes(0);
                }
            }
        });
        // Set after the watcher is attached so the default flows through setMinutes, giving
        // minutes 20 and a clock of 00:20:00.
        minuteInput.setText(String.valueOf(20));
        
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        
        // 运动总结卡片
        caloriesText = root.findViewById(R.id.tv_calories);
        walkCountText = root.findViewById(R.id.tv_walk_count);
        exerciseCountText = root.findViewById(R.id.tv_exercise_count);
        
        RecyclerView exerciseRecord = root.findViewById(R.id.rv_exercise_record);
        exerciseRecord.setAdapter(recordAdapter);
        // Needs getViewLifecycleOwner, so it has to run here and not in onCreate.
        observeRecords();
        
        return root;
    }
    
    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // 在Fragment销毁时停止计时器
        cancelTimer();
        super.onDestroy();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // 到达记录的时间后弹出运动提示框，并记录下次弹出时间
        long dialogStartTimeLong = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (dialogStartTimeLong < System.currentTimeMillis()) {
            if (dialogStartTimeLong > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }
    
    // ============================================================================================
    // 业务代码
    // ============================================================================================
    
    // 绑定事件
    private void onMinuteInputClick(View view) {
        // While running the box is unfocusable, so this toast is the only response to a tap.
        if (running) {
            // 计时中不可修改
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }
    
    private void onStartClick(View view) {
        // 弹出运动提示框
        int mode = running ? 2 : 0;
        ExerciseTipsDialog.startForResult(this, mode);
    }
    
    private void onEndClick(View view) {
        // 停止运动
        stopExercise();
    }
    
    private void onSelectModeClick(View view) {
        toggleAerobic();
    }
    
    private void onModeClick(View view) {
        toggleSelectMode();
    }
    
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A null load result leaves the adapter's empty list in place; postValue is used because
        // it may be called from any thread.
        if (records != null) {
            recordAdapter.setRecords(records);
            recordsLiveData.postValue(records); // 通知更新
        }
    }
    
    // 步数变化回调：刷新热量与步数
    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // The LiveData value is null until the load finishes; showRecords then counts nothing and
        // shows the walking calories alone.
        showRecords(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }
    
    // ============================================================================================
    // 运动业务核心
    // ============================================================================================
    
    // 开始运动 & 计时
    public final void startExercise() {
        // The length check comes first, so a zero or invalid length shows a toast and leaves
        // running false, which keeps the follow-up dialog from opening.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        
        // 计时时禁止编辑
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        
        // 重置秒数（用于计算消耗）
        elapsedSeconds = 0;
        
        // 取消旧的
        cancelTimer();
        
        // 使用 CountDownTimer 计时
        countDownTimer = new CountDownTimer(minutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新UI
                updateCountDownText(millisUntilFinished);
            }
            
            @Override
            public void onFinish() {
                // A natural finish follows the same path as the end button, so it also saves
                // exactly one record.
                stopExercise();
            }
        };
        countDownTimer.start();
    }
    
    // 停止计时
    public final void stopExercise() {
        // Ends silently when idle, so the end button and a late onFinish cannot save a second
        // record.
        if (!running) {
            return;
        }
        // 运动结束：显示提示框
        ExerciseTipsDialog.startForResult(this, 1);
        running = false;
        // 恢复停止状态允许编辑
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        
        cancelTimer();
        // The timer is cancelled before saving so no extra tick can raise elapsedSeconds after the
        // record is built.
        saveRecord();
    }
    
    // 取消计时
    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    
    // 更新主界面热量消耗显示
    public final void updateCalories(int exerciseConsume) {
        // 普通步道消耗
        int walkConsume = (int) (StepCountManager.getInstance().getStepCount() / 8000f * 400);
        // 总消耗 = 步行消耗 + 运动消耗
        int sum = walkConsume + exerciseConsume;
        // Walking uses 400 per 8000 steps, e.g. 6000 steps gives 300, plus today's exercise total
        // passed in; the float division truncates toward zero.
        calories = sum;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(sum));
        }
    }
    
    // 记录运动并添加到展示列表
    public final void saveRecord() {
        int calories;
        // Uses the mode at stop time, at 240 per hour aerobic and 480 anaerobic, e.g. 1200 s
        // aerobic gives 80 and 10 s gives 0, which the list shows as under one calorie.
        if (aerobic) {
            // 有氧运动：每小时240卡
            calories = (int) ((float) elapsedSeconds / 3600 * 240);
        } else {
            // 无氧运动：每小时480卡
            calories = (int) ((float) elapsedSeconds / 3600 * 480);
        }
        // 创建记录
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        record.setCalories(calories);
        // 添加记录到 UI 和本地存储
        recordAdapter.addRecord(record);
    }
    
    // 加载本地数据
    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
        };
        // May return null when nothing is stored; onRecordsLoaded ignores a null result.
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, typeToken.getType());
    }
    
    // 监听记录变化并异步加载本地记录
    public final void observeRecords() {
        // 避免重复添加观察者
        if (recordsLiveData.hasObservers()) {
            // With an observer already attached it also skips the reload and the step-sensor
            // start.
            return; // 已监听直接返回
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::showRecords);
        // The stored JSON is read off the main thread; the result reaches the adapter and LiveData
        // through onRecordsLoaded.
        BackgroundTaskRunner.run(this::loadRecords, this::onRecordsLoaded);
        requestStepCountIfGranted();
    }
    
    // 统计今日运动热量与次数
    private void showRecords(List<ExerciseRecord> records) {
        int totalCalories = 0;
        int todayExerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            // Only records whose timestamp falls inside today's start and end, both ends
            // inclusive, count toward the totals.
            long[] dayRange = DateRangeUtils.getDayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= dayRange[0] && record.getCreateTime() <= dayRange[1]) {
                    totalCalories += record.getCalories();
                    todayExerciseCount++;
                }
            }
        }
        // Called even for null or empty lists, so the calorie text always shows at least the
        // walking estimate.
        updateCalories(totalCalories);
        // 更新 运动次数
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(todayExerciseCount));
        }
    }
    
    // 已授权时启动计步
    public final void requestStepCountIfGranted() {
        Context context = getContext();
        // Only starts the sensor, with no prompt; asking for the permission happens in the start
        // flow in onActivityResult.
        if (context != null && PermissionHelper.isPermissionGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().start(getActivity());
        }
    }
    
    // ============================================================================================
    // 交互小工具
    // ============================================================================================
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 运动提示框返回结果
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK
            && data != null) {
            // A missing type extra reads as 0 and is treated as a start request; other types are
            // ignored.
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfo.isPreviewSdk()) {
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(PERMISSION_REQUEST_KEY, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // 已经申请过权限，并且已经授权直接开始
                    if (hasRequestPermission && PermissionHelper.isAllGranted(getActivity(), permissions)) {
                        startExercise();
                        // The follow-up dialog opens only when startExercise actually began a
                        // session.
                        if (running) ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    // 判断权限是否已经授予
                    if (!PermissionHelper.isPermissionGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        // The flag is stored before the prompt, so it stays set even when the user
                        // declines.
                        MMKV.defaultMMKV().encode(PERMISSION_REQUEST_KEY, true);
                        PermissionHelper permissionHelper = PermissionHelper.newBuilder(getActivity());
                        permissionHelper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        permissionHelper.setTitle("健康运动权限说明");
                        permissionHelper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionHelper.setCallback((grantedList, granted) -> {onPermissionResult(grantedList, granted);});
                        permissionHelper.request();
                    } else {
                        // Granted without the flag set: starts directly and leaves the flag unset.
                        startExercise();
                        if (running) ExerciseTipsDialog.startForResult(this, 2);
                    }
                } else {
                    startExercise();
                    if (running) ExerciseTipsDialog.startForResult(this, 2);
                }
            }
        }
    }

    /**
     * 权限申请结果回调
     * @param permissions 权限列表
     * @param granted 是否授权成功
     */
    private void onPermissionResult(List permissions, boolean granted) {
        // Runs the same steps whatever granted is: sensor start, workout start, then the follow-up
        // dialog once running.
        StepSensorListener.getInstance().start(getActivity());
        startExercise();
        if (running) ExerciseTipsDialog.startForResult(this, 2);
    }
    
    // 隐藏软键盘
    public final void hideKeyboard() {
        // Tapping blank space also closes the mode chooser; the keyboard is hidden only when the
        // activity is alive.
        selectModeText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }
    
    // 选择 有氧 还是 无氧
    public final void toggleSelectMode() {
        // When running it always hides the chooser with a toast; otherwise it toggles, labelling
        // the chooser with the opposite mode, e.g. aerobic true shows 无氧运动.
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            String modeName = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(modeName);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }
    
    public final void toggleAerobic() {
        // Acts only while the chooser is visible, so mode flips happen just through the chooser's
        // tap.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }
    
    public final void updateCountDownText(long millisUntilFinished) {
        // Counts ticks, not wall time, so elapsedSeconds is the number of delivered ticks.
        elapsedSeconds++;
        // e.g. 3,725,000 ms gives 3725 s, shown as 01:02:05; the local minutes shadows the field.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }
    
    public final void setMinutes(int min) {
        // The equal-value return also keeps the watcher from recursing when this rewrites the box.
        if (this.minutes == min) {
            return;
        }
        this.minutes = min;
        // 更新前进行编辑框数字更新
        String minuteString = String.valueOf(min);
        minuteInput.setText(minuteString);
        // Moves the cursor to the end because setText resets the caret to the start.
        minuteInput.setSelection(minuteString.length());
        // e.g. 90 gives hour 1 and minute 30, shown as 01:30:00.
        int hour = min / 60;
        int minute = min % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
    }
    
    // ============================================================================================
    // RecycleView 交互
    // ============================================================================================
    
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        // 显示运动记录时间
        public TextView dateText;
        // 显示是否有氧运动
        public TextView modeText;
        // 显示运动时长
        public TextView durationText;
        // 显示运动消耗热量
        public TextView caloriesText;
        // 删除按钮
        public ImageView deleteButton;
        
        /**
         * Looks up each child view once per item view so binding reuses them.
         */
        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
    
    public class RecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        /**
         * Replaced wholesale by setRecords; addRecord and removeRecord then change this same list
         * and share it with recordsLiveData.
         */
        public List<ExerciseRecord> records = new ArrayList<>();
        
        @Override
        public int getItemCount() {
            return records.size();
        }
        
        public final void addRecord(ExerciseRecord record) {
            // New records go at index 0, keeping the list newest first.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue runs from clicks and timer callbacks on the main thread, so showRecords
            // runs at once.
            recordsLiveData.setValue(records);// 直接通知更新
            // 更新本地存储
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }
        
        public final void removeRecord(int position) {
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);// 直接通知更新
                // 更新本地存储
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
        
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            // The list itself is adopted, not copied, so later adds and removes change the list
            // handed in.
            this.records = records;
            notifyDataSetChanged();
        }
        
        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }
        
        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationDesc;
            int duration = record.getDuration();
            // Integer division truncates: 45 gives "45秒", 125 gives "约2分钟", 3700 gives "约1小时".
            if (duration < 60) {
                durationDesc = duration + "秒";
            } else if (duration < 60 * 60) {
                durationDesc = "约" + duration / 60 + "分钟";
            } else {
                durationDesc = "约" + duration / 60 / 60 + "小时";
            }
            holder.durationText.setText(durationDesc);
            String caloriesDesc = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesText.setText(caloriesDesc);
            
            // 处理删除按钮点击事件
            holder.deleteButton.setOnClickListener(v -> {
                // The holder's current position is read at click time because inserts at index 0
                // shift items after binding.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    removeRecord(adapterPosition);
                }
            });
        }
    }

}
