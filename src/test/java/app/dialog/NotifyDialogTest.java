package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** NotifyDialog puts the builder's title in the title view and its content in the content view. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Test
    public void titleAndContentGoToTheirOwnViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotifyDialog dialog = new NotifyDialog(activity);

        // The views are filled by applyConfig alone; the dialog is never shown here.
        dialog.applyConfig(new NotifyDialog.Builder().setTitle("提现到账").setContent("0.3元已到账"));

        assertEquals("提现到账", dialog.titleView.getText().toString());
        assertEquals("0.3元已到账", dialog.contentView.getText().toString());
    }
}
