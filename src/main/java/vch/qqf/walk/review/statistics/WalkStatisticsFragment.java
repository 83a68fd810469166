/*
 * Shows today's step total, distance and energy as text and keeps them current by registering
 * itself with the StepCountManager singleton for as long as its view exists. The text is filled
 * from the manager's current count before the listener is added, and later counts arrive through
 * onStepCountChanged. The listener is removed in onDestroyView, so count changes never write into
 * text views of a destroyed view. The week chart reloads from storage on every resume.
 */
package vch.qqf.walk.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.step.count.StepCountListener;
import app.step.count.StepCountManager;

import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.hasfuqi.R;

/**
 * Today's steps with their distance and energy, kept live from StepCountManager, above the week's
 * step chart. Distance and energy use the card's units: 0.0005 km and 0.005 kcal per step.
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView stepsText;
    public TextView distanceText;
    public TextView energyText;
    /**
     * Only the steps chart (type 0) is on this screen, fed the same seven-day list that
     * OneWeekStatisticsFragment builds.
     */
    public OneWeekStatisticsCardView stepsCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        stepsText = root.findViewById(R.id.tv_today_steps);
        distanceText = root.findViewById(R.id.tv_today_distance);
        energyText = root.findViewById(R.id.tv_today_energy);
        stepsCard = root.findViewById(R.id.card_week_steps);
        stepsCard.setCardViewType(0);
        // Rendering the current count here keeps the texts from staying empty until the first step
        // change arrives.
        showSteps(StepCountManager.getInstance().getStepCount());
        StepCountManager.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the seven stored days again on each resume, oldest first and today last, so a day
        // that rolled over while away shows up.
        stepsCard.setData(OneWeekStatisticsFragment.loadWeekSteps());
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps the manager from calling showSteps once the view is
        // being torn down.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        showSteps(stepCountChangeModel.stepCount);
    }

    /**
     * Locale.ENGLISH fixes ASCII digits and a dot separator whatever the device locale; for 2000
     * steps the texts read 2000步, 1.00公里 (2000 × 0.0005) and 10.00千卡 (2000 × 0.005).
     */
    public final void showSteps(int steps) {
        stepsText.setText(String.format(Locale.ENGLISH, "%d步", steps));
        distanceText.setText(String.format(Locale.ENGLISH, "%.2f公里", steps * 0.0005));
        energyText.setText(String.format(Locale.ENGLISH, "%.2f千卡", steps * 0.005));
    }
}
