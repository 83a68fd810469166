package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import walk.walk.early.hasfuqi.R;

/**
 * Exercise tips shown as a dialog screen. Mode 0 asks to start a session, 1 tells it has ended and
 * 2 that it is running. The confirm button answers request 256 with RESULT_OK and the mode as
 * "type", which ExerciseFragment.onActivityResult reads (type 0 starts the session).
 */
public class ExerciseTipsDialog extends AppCompatActivity {
    public static final int REQUEST_CODE = 256;
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_DAILY = "daily";

    public int mode;

    /**
     * @param daily true for the once-a-day reminder that ExerciseFragment shows on resume
     */
    public static void startForResult(Fragment fragment, int mode, boolean daily) {
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra(EXTRA_MODE, mode);
        intent.putExtra(EXTRA_DAILY, daily);
        // Started from the fragment so the result returns to the fragment's onActivityResult.
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void startForResult(Fragment fragment, int mode) {
        startForResult(fragment, mode, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exercise_tips);
        // A missing mode reads as 0, the start prompt; any value other than 1 or 2 also falls to
        // that branch.
        mode = getIntent().getIntExtra(EXTRA_MODE, 0);
        boolean daily = getIntent().getBooleanExtra(EXTRA_DAILY, false);
        TextView title = findViewById(R.id.tv_tips_title);
        TextView content = findViewById(R.id.tv_tips_content);
        TextView confirm = findViewById(R.id.tv_tips_confirm);
        if (mode == 1) {
            title.setText("运动结束");
            content.setText("本次运动已结束，记得拉伸放松哦");
            confirm.setText("我知道了");
        } else if (mode == 2) {
            title.setText("运动中");
            content.setText("正在运动中，坚持就是胜利");
            confirm.setText("继续运动");
        } else {
            // daily changes only this title, and only in mode 0.
            title.setText(daily ? "今日运动提醒" : "运动提示");
            content.setText("运动前请先热身，运动中注意补充水分");
            confirm.setText("开始运动");
        }
        confirm.setOnClickListener(v -> {
            // Modes 1 and 2 also answer RESULT_OK, so the caller tells them apart by "type".
            setResult(Activity.RESULT_OK, new Intent().putExtra("type", mode));
            finish();
        });
        // Cancel finishes without setResult, so the caller gets RESULT_CANCELED and no data.
        findViewById(R.id.tv_tips_cancel).setOnClickListener(v -> finish());
    }
}
