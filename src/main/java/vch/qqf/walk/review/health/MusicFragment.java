package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common_library.base.fragment.BaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * Workout music list. The app ships no audio, so a tap only marks the chosen track. The legacy
 * module passes true under this class's simple name; that page shows its title.
 */
public class MusicFragment extends BaseFragment {
    /**
     * These are display names only; a track's position is its row index.
     */
    public static final String[] TRACKS = {"晨间慢跑", "燃脂快走", "瑜伽冥想", "睡前放松"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_music, container, false);
        // The argument key is this class's simple name. Without arguments the title is hidden.
        boolean showTitle = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        root.findViewById(R.id.tv_music_title).setVisibility(showTitle ? View.VISIBLE : View.GONE);
        LinearLayout list = root.findViewById(R.id.ll_music_list);
        for (String track : TRACKS) {
            TextView item = new TextView(getContext());
            item.setPadding(0, 24, 0, 24);
            item.setText(track);
            item.setOnClickListener(v -> {
                for (int i = 0; i < list.getChildCount(); i++) {
                    // Only the tapped row is marked and every other row is cleared, so at most one
                    // track is selected.
                    list.getChildAt(i).setSelected(list.getChildAt(i) == v);
                }
            });
            list.addView(item);
        }
        return root;
    }
}
