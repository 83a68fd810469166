package app.rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.step.dialog.WithdrawSuccessDialog;

/** Job 4: withdraw and its success dialog. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void withdrawSuccessSplitsTheAmountIntoDigits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(12345).setWithdrawType(1);
        dialog.show();
        assertEquals("1", ((TextView) dialog.findViewById(walk.walk.early.hasfuqi.R.id.tv_num_1)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(walk.walk.early.hasfuqi.R.id.tv_num_2)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(walk.walk.early.hasfuqi.R.id.tv_num_3)).getText().toString());
    }
}
