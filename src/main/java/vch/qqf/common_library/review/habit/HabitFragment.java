/*
 * Inflates the habit layout and adds one ImageView for each entry of HABIT_ICONS to its icon row,
 * in array order.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * The habit tab page: its title and the ten habit icons, in their numbered order.
 */
public class HabitFragment extends QfqBaseFragment {
    /**
     * The array order is the display order, left to right, and each entry adds one column to the
     * row.
     */
    public static final int[] HABIT_ICONS = {R.mipmap.ic_habit_01, R.mipmap.ic_habit_02, R.mipmap.ic_habit_03,
            R.mipmap.ic_habit_04, R.mipmap.ic_habit_05, R.mipmap.ic_habit_06, R.mipmap.ic_habit_07,
            R.mipmap.ic_habit_08, R.mipmap.ic_habit_09, R.mipmap.ic_habit_10};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        LinearLayout icons = root.findViewById(R.id.ll_habit_icons);
        // Each icon is 32dp tall. Width 0 with weight 1 splits the row evenly: a 360 px row gives
        // each of the ten icons 36 px.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (int icon : HABIT_ICONS) {
            ImageView item = new ImageView(getContext());
            item.setImageResource(icon);
            icons.addView(item, new LinearLayout.LayoutParams(0, size, 1));
        }
        return root;
    }
}
