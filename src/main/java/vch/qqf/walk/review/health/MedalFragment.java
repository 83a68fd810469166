/*
 * Starts the medal setup when the view is created and rebuilds the list on each resume from the
 * medals HealthDataManager returns.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

import app.health.data.HealthDataManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.hasfuqi.R;

/**
 * Lists the medals HealthDataManager keeps, each with its progress or as achieved.
 */
public class MedalFragment extends BaseFragment {
    public LinearLayout medalList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_medal, container, false);
        medalList = root.findViewById(R.id.ll_medal_list);
        // Requested here, while the list itself is read later, in onResume.
        HealthDataManager.getInstance().initDefaultMedalsAsync();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps repeated resumes from stacking duplicate rows.
        medalList.removeAllViews();
        List<MedalModel> medals = HealthDataManager.getInstance().getMedalList();
        // A null list leaves the view empty.
        if (medals == null) {
            return;
        }
        for (MedalModel medal : medals) {
            TextView item = new TextView(getContext());
            // Padding is in pixels, not dp.
            item.setPadding(0, 16, 0, 16);
            // An unachieved medal with progress 3 and target 10 shows "name  3/10"; Locale.ENGLISH
            // keeps the digits ASCII.
            item.setText(medal.isAchieve() ? medal.name + "  已获得"
                    : String.format(Locale.ENGLISH, "%s  %d/%d", medal.name, medal.progress, medal.target));
            medalList.addView(item);
        }
    }
}
