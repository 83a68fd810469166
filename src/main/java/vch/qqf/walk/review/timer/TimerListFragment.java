/*
 * Shows the list of activity types and opens the timing screen for the one tapped. onCreateView
 * builds the RecyclerView and adapter first, then registers the click listener on that adapter,
 * then starts loading. The list is built through BackgroundTaskRunner and handed to applyList,
 * which replaces the adapter's data. A tap sends the chosen TimerInfo to TimingActivity as a
 * parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.util.ActivityLauncher;

import app.display.util.BackgroundTaskRunner;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.hasfuqi.R;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(view);
        // Must run after initRecyclerView, because that call creates the adapter this one
        // registers on.
        setupListeners();
        loadData();
        return view;
    }

    public final void loadData() {
        BackgroundTaskRunner.execute(() -> {
            return createSampleList();
        }, (List<TimerInfo> result) -> {
            applyList(result);
        });
    }

    public final void setupListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // reads with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int position) {}
        });
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // Starts with no data; rows appear only once loadData delivers its list.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds four fixed activity types, each with a base join count plus a random 0 to 999, so
     * 13428 becomes anywhere from 13428 to 14427 and the numbers change on every load.
     */
    private List<TimerInfo> createSampleList() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);
        return list;
    }

    private void applyList(List<TimerInfo> list) {
        adapter.setData(list, true);
    }
}
