package vch.qqf.walk.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.fontscale.model.ResultInfo;

import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.hasfuqi.R;

/**
 * The last seven days as three charts: steps, distance and energy. All three read the daily step
 * counts that StepCountManager stores under "step_count:<yyyy-MM-dd>"; the card converts them.
 */
public class OneWeekStatisticsFragment extends Fragment {
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        stepsCard = root.findViewById(R.id.card_week_steps);
        milesCard = root.findViewById(R.id.card_week_miles);
        energyCard = root.findViewById(R.id.card_week_energy);
        // Types 0, 1 and 2 set what each card makes of the same step list: steps, distance or
        // energy.
        stepsCard.setCardViewType(0);
        milesCard.setCardViewType(1);
        energyCard.setCardViewType(2);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so steps counted while away appear. Hiding and showing a tab
        // does not resume the fragment, so onHiddenChanged covers that case.
        showWeek();
    }

    /** The tabs hide and show their pages: shown again, the charts reload the stored steps. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showWeek();
        }
    }

    public final void showWeek() {
        List<ResultInfo> week = loadWeekSteps();
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    /**
     * Seven entries, oldest first and today last, labelled MM/dd; a day with nothing stored is 0.
     */
    public static List<ResultInfo> loadWeekSteps() {
        List<ResultInfo> week = new ArrayList<>();
        // The key format must match the one the steps were stored under. The MM/dd labels are only
        // for display.
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat labelFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // Starts six days back so the seven days end on today. On the 10th, for example, it reads
        // the 4th through the 10th.
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            // A missing key decodes as 0, so a day with nothing stored counts as 0 steps.
            int steps = MMKV.defaultMMKV().decodeInt("step_count:" + keyFormat.format(day.getTime()));
            week.add(new ResultInfo(steps, labelFormat.format(day.getTime())));
            // Calendar carries the step over month and year ends, so 31 Jan is followed by 1 Feb.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return week;
    }
}
