/*
 * Builds the month grid in code each time the view is created. Each day's mark is read from the
 * default MMKV instance and written back on a tap, so marks outlast the view and the app run.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * The check-in grid tab: one square per day of this month; tapping a day up to today marks it
 * done (and again clears it). Marks are kept in MMKV as "checkered:<yyyy-MM-dd>".
 */
public class CheckeredFragment extends QfqBaseFragment {
    public GridLayout daysGrid;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        // The same Calendar gives the title and is then moved day by day, so today is read before
        // the loop changes it.
        Calendar day = Calendar.getInstance();
        int today = day.get(Calendar.DAY_OF_MONTH);
        ((TextView) root.findViewById(R.id.tv_checkered_title))
                .setText(new SimpleDateFormat("yyyy年MM月打卡", Locale.getDefault()).format(day.getTime()));
        daysGrid = root.findViewById(R.id.gl_checkered_days);
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // 40dp in pixels: at density 2.5 each square cell is 100 px.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        // getActualMaximum gives the month's real length, such as 28 or 29 for February.
        for (int i = 1; i <= day.getActualMaximum(Calendar.DAY_OF_MONTH); i++) {
            day.set(Calendar.DAY_OF_MONTH, i);
            // key is a new local on each pass, so each cell's listener keeps its own day's key.
            String key = "checkered:" + keyFormat.format(day.getTime());
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setText(String.valueOf(i));
            showMark(cell, MMKV.defaultMMKV().decodeBool(key, false));
            // Days after today get no listener, so they can't be marked.
            if (i <= today) {
                cell.setOnClickListener(v -> {
                    // The stored value is read again on each tap instead of being kept in the
                    // cell, so the toggle always follows what MMKV holds.
                    boolean done = !MMKV.defaultMMKV().decodeBool(key, false);
                    MMKV.defaultMMKV().encode(key, done);
                    showMark(cell, done);
                });
            }
            daysGrid.addView(cell, new ViewGroup.LayoutParams(size, size));
        }
        return root;
    }

    /**
     * The selected state and both colours follow done: the mark colour with white text when
     * marked, and a transparent background with dark text otherwise.
     */
    public static void showMark(TextView cell, boolean done) {
        cell.setSelected(done);
        cell.setBackgroundColor(done ? Color.parseColor("#00D492") : Color.TRANSPARENT);
        cell.setTextColor(done ? Color.WHITE : Color.parseColor("#333333"));
    }
}
