package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.health.data.HealthDataManager;

import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.hasfuqi.R;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clearAll();
        HealthDataManager.instance = null;
    }

    @Test
    public void bodyInfoIsSavedOnlyWhenValid() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请填写正确的身体数据", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        ((EditText) activity.findViewById(R.id.et_sport_target)).setText("300");
        activity.findViewById(R.id.rb_female).performClick();
        activity.findViewById(R.id.tv_save).performClick();
        assertTrue(activity.isFinishing());

        HealthDataManager.instance = null;
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertTrue(info.isValid());
        assertEquals(1, info.gender);
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(300, info.sportTarget);
    }
}
