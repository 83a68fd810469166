/*
 * Runs a start/stop stopwatch for one activity type and keeps up to 20 finished sessions. The
 * TimerInfo arrives through the Intent, and saved records are loaded from MMKV as JSON in the
 * background. The state button's selected flag marks running: starting stamps startTime and begins
 * a one-second tick on TimerHandler, which refreshes the text and reschedules while the flag stays
 * set; stopping stamps endTime, clears the flag and saves the session unless it is under three
 * seconds.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.telrevo.sdk.core.page.base.OrientationFixActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common.DateUtils2;

import com.google.gson.reflect.TypeToken;

import app.display.util.BackgroundTaskRunner;

import app.display.util.NotchDimensionReader;
import app.ad.util.ToastUtils2;

import app.analytics.core.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.hasfuqi.R;

public class TimingActivity extends OrientationFixActivity {
    public ImageView backButton;
    public ImageView iconButton;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;

    public TimerInfo currentTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, true , "#FFFFFF",true);
        setContentView(R.layout.activity_timing);
        bindViews();
        bindListeners();
        initContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so the handler stops posting refreshes after the screen is gone.
        timerHandler.removeMessages(0);
    }

    public final void bindViews() {
        backButton = findViewById(R.id.iv_back);
        iconButton = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Starting unselected means the first tap takes the start branch of toggleTiming.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTiming();
        });
    }

    public Handler timerHandler;

    public final void initContent() {
        timerHandler = new TimerHandler(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the notch area: the height read by NotchDimensionReader
        // plus 20 dp converted to pixels.
        layoutParams.topMargin = NotchDimensionReader.readHeight(this) + NotchDimensionReader.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);
        // Read with the same key the list screen uses, this activity's simple class name.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        iconButton.setImageResource(currentTimer.iconRes);
        BackgroundTaskRunner.execute(()-> {
            return loadRecords();
        }, (list)-> {
            showRecords(list);
        });
    }

    private void showRecords(List<TimerInfo> list) {
        recordAdapter.setData(list, true);
    }

    private List<TimerInfo> loadRecords() {
        // Same key saveRecord writes; the records are stored as one JSON array of TimerInfo.
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {};
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, typeToken.getType());
        return list == null ? new ArrayList<>() : list;
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // One immediate tick refreshes the text; since the flag is already cleared, the
            // handler then removes further ticks instead of rescheduling.
            timerHandler.sendEmptyMessage(0);
            // Runs shorter than 3000 ms are discarded, so a 2500 ms run shows the toast and
            // nothing is saved.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtils2.showCenter(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            refreshTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // Keep at most 20 records: drop the oldest before inserting the newest at the top
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // copy() gives the record its own object, so later starts that overwrite currentTimer's
        // times do not alter saved rows.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Writes the adapter's whole list back, so the stored order matches the screen, newest
        // first.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public void refreshTimeText() {
        long millisecond = System.currentTimeMillis() - currentTimer.startTime;
        // Adding 0.5 before the cast to long rounds to the nearest second: 2600 ms gives 3.1 and
        // displays 3 seconds, 2400 ms gives 2.9 and displays 2.
        float second = millisecond / 1000f + 0.5f;
        String log = " setTimeText()>> " + millisecond;
        timerText.setText(DateUtils2.formatDurationHms((long) second));
    }

    public static class TimerHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The weak reference lets the activity be collected; once it is gone the tick chain
            // simply ends.
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().refreshTimeText();
            // Rescheduling only while timing means a stop ends the loop after at most one extra
            // refresh.
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
