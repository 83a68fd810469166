/*
 * Drives ExerciseFragment, made by ExerciseModule and hosted in a plain FragmentActivity, through
 * a timed session. It covers the minute input and countdown, a start confirmed through the tips
 * screen's result, the end button, the saved records and the calorie totals. setUp clears MMKV and
 * the step singletons, so records and steps start empty. Starting and ending open
 * ExerciseTipsDialog in modes 2 and 1, read from the started intents. Without the
 * activity-recognition permission the fragment asks once, explains, requests it and still runs the
 * session.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import app.nav.fragment.ExerciseModule;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

import walk.walk.early.hasfuqi.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {
    private FragmentActivity activity;
    private ExerciseFragment fragment;

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clearAll();
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Cast because createFragment returns a general fragment; the cast fails the test if the
        // module yields another type.
        fragment = (ExerciseFragment) new ExerciseModule().createFragment();
        // commitNow creates the views synchronously, and the idle runs work posted during
        // creation, so fields and views are ready for the tests.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void grantActivityRecognition() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private void confirmStartTips() {
        // Simulates the start-tips screen returning OK with type 0 under request code 256, the
        // result that starts a session.
        fragment.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
    }

    private Intent nextTips() {
        // Each call takes the next recorded start, so consecutive calls see the tips screens in
        // order, and null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sessionStartsFromTipsRunsAndIsSavedWhenEnded() {
        grantActivityRecognition();
        // A fresh fragment shows 20 minutes, and the countdown shows them as 00:20:00.
        assertEquals("20", fragment.minuteInput.getText().toString());
        assertEquals("00:20:00", fragment.countDownText.getText().toString());

        confirmStartTips();
        assertTrue(fragment.running);
        Intent running = nextTips();
        assertEquals(ExerciseTipsDialog.class.getName(), running.getComponent().getClassName());
        // Mode 2 is the tips screen shown while the session runs.
        assertEquals(2, running.getIntExtra(ExerciseTipsDialog.EXTRA_MODE, -1));

        // Half an hour of aerobic exercise is 120 kcal.
        fragment.elapsedSeconds = 1800;
        // elapsedSeconds is set directly instead of waiting on a timer, and ending saves a record
        // from it: 1800 s is 30 minutes, and 120 kcal is 4 kcal a minute.
        activity.findViewById(R.id.tv_exercise_end).performClick();
        assertFalse(fragment.running);
        // Mode 1 is the tips screen for an ended session.
        assertEquals(1, nextTips().getIntExtra(ExerciseTipsDialog.EXTRA_MODE, -1));

        // Records are kept as a JSON list under EXERCISE_DATA and are decoded here with the record
        // list type.
        List<ExerciseRecord> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        assertEquals(1, stored.size());
        assertEquals(120, stored.get(0).getCalories());
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals("120", fragment.caloriesText.getText().toString());
        // A step change keeps today's exercise calories on top of the walking ones.
        StepCountManager.getInstance().updateAndNotify(4000, "2000-01-01");
        // Traced: 4000 steps give 200 walking kcal, plus the 120 from the exercise, for 320.
        assertEquals("320", fragment.caloriesText.getText().toString());

        // Removing through the adapter also rewrites the stored list, here to an empty JSON array,
        // and the count view.
        fragment.recordAdapter.removeRecord(0);
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_exercise_count)).getText().toString());
    }

    @Test
    public void minutesAreClampedTo120() {
        // The text change alone drives the update: 150 is over the 120 limit, so minutes, the
        // input and the countdown (02:00:00) all show 120.
        fragment.minuteInput.setText("150");
        assertEquals(120, fragment.minutes);
        assertEquals("120", fragment.minuteInput.getText().toString());
        assertEquals("02:00:00", fragment.countDownText.getText().toString());
    }

    @Test
    public void walkingCaloriesFollowTheStepCount() {
        // 400 kcal per 8000 steps, without dropping the part below 8000.
        StepCountManager.getInstance().updateAndNotify(4000, "2000-01-01");
        // 4000 / 8000 * 400 = 200 kcal, the half-way point of that rate.
        assertEquals("200", fragment.caloriesText.getText().toString());
        assertEquals("4000", fragment.walkCountText.getText().toString());
    }

    @Test
    public void zeroMinutesRefusesTheStartAndShowsNoRunningTips() {
        grantActivityRecognition();
        // Zero minutes, then the same confirmation that starts a session when the time is valid.
        fragment.minuteInput.setText("0");
        confirmStartTips();
        assertFalse(fragment.running);
        assertNull(nextTips());

        // Nothing runs, so the end button shows no "ended" tips.
        activity.findViewById(R.id.tv_exercise_end).performClick();
        // null: neither click recorded any start.
        assertNull(nextTips());
    }

    @Test
    public void refusedPermissionIsAskedOnceExplainedAndTheSessionStillRuns() {
        // No permission was granted here, so confirming sets the MMKV flag that limits the request
        // to once and shows an explanation first.
        confirmStartTips();
        assertTrue(MMKV.defaultMMKV().decodeBool(fragment.PERMISSION_REQUEST_KEY, false));
        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(explanation);
        // The positive button leads to the permission request, and idling runs what it posted.
        explanation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);
        // Even with the request denied, the session starts and shows the running tips (mode 2).
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.running);
        assertEquals(2, nextTips().getIntExtra(ExerciseTipsDialog.EXTRA_MODE, -1));
    }
}
