/*
 * Builds seven chart points from the saved SportModels on each resume, oldest first and ending
 * today, with 0 steps for a day that has no saved record.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.fontscale.model.ResultInfo;
import app.health.data.HealthDataManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.hasfuqi.R;

/**
 * The last seven days of saved SportModels as a step chart; a day without a record is 0.
 */
public class TrendFragment extends BaseFragment {
    public OneWeekStatisticsCardView stepsCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_trend, container, false);
        stepsCard = root.findViewById(R.id.card_trend_steps);
        // Sets the card's type before any data is given in onResume.
        stepsCard.setCardViewType(0);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<SportModel> sports = HealthDataManager.getInstance().getSportList();
        List<ResultInfo> week = new ArrayList<>();
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat labelFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // Starting six days back makes the seven-day run end on today; if today is 06-10, it
        // covers 06-04 to 06-10.
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            // indexOf compares through SportModel.equals against a model built from the date key
            // alone; when several records match, the first one found is used.
            int index = sports.indexOf(new SportModel(keyFormat.format(day.getTime())));
            // Labels are month/day, such as 06-04 shown as 06/04.
            week.add(new ResultInfo(index < 0 ? 0 : sports.get(index).stepCount, labelFormat.format(day.getTime())));
            // Calendar carries over month ends, so 01-31 plus one day is 02-01.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        stepsCard.setData(week);
    }
}
