/*
 * Shows today's steps, calories, distance and target, derived from the step count through
 * toSportModel. Each onResume redraws from StepCountManager's current count without saving it,
 * while each step-change callback saves the SportModel, updates the medals by the step count and
 * redraws. The listener is added when the view is created and removed when it is destroyed.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.health.data.HealthDataManager;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.hasfuqi.R;

/**
 * Today's health summary: steps, calories, distance and the daily target. Each step change is
 * saved as today's SportModel and moves the medals on.
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {
    public TextView stepsText;
    public TextView caloriesText;
    public TextView distanceText;
    public TextView targetText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_summary, container, false);
        stepsText = root.findViewById(R.id.tv_summary_steps);
        caloriesText = root.findViewById(R.id.tv_summary_calories);
        distanceText = root.findViewById(R.id.tv_summary_distance);
        targetText = root.findViewById(R.id.tv_summary_target);
        // Opens the body data form; the target text changes only when the page next redraws.
        root.findViewById(R.id.tv_body_info).setOnClickListener(v -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
        HealthDataManager.getInstance().initDefaultMedalsAsync();
        // Paired with the removal in onDestroyView, so a recreated view never registers twice.
        StepCountManager.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only displays; saving happens solely in onStepCountChanged.
        showSport(toSportModel(StepCountManager.getInstance().getStepCount()));
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        SportModel sport = toSportModel(stepCountChangeModel.stepCount);
        // Saved before the medals are refreshed, and both happen before the redraw.
        HealthDataManager.getInstance().addSport(sport);
        HealthDataManager.getInstance().refreshMedals(sport.stepCount);
        showSport(sport);
    }

    /**
     * Today's record: 400 kcal per 8000 steps, as ExerciseFragment counts them (the week card,
     * OneWeekStatisticsCardView, counts 0.005 kcal a step), and 0.5 m per step, as that card does.
     */
    public static SportModel toSportModel(int steps) {
        // Dated with the device's default time zone, in the same yyyy-MM-dd form TrendFragment
        // looks up.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Calories use integer division: 8000 steps give 400, 8001 give 400, 19 give 0, and steps
        // * 400 overflows past about 5.37 million steps. Distance is in km: 8000 steps give 4.0.
        return new SportModel(steps, steps * 400 / 8000, steps * 0.0005f, today);
    }

    public final void showSport(SportModel sport) {
        // Skips drawing when the views were never bound.
        if (stepsText == null) {
            return;
        }
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        stepsText.setText(String.format(Locale.ENGLISH, "%d步", sport.stepCount));
        caloriesText.setText(String.format(Locale.ENGLISH, "消耗：%d千卡", sport.cal));
        distanceText.setText(String.format(Locale.ENGLISH, "里程：%.2f公里", sport.distance));
        // Without valid body data the target line shows a prompt instead of a number.
        targetText.setText(info.isValid() ? String.format(Locale.ENGLISH, "活动目标：%d千卡", info.sportTarget) : "尚未设置活动目标");
    }
}
