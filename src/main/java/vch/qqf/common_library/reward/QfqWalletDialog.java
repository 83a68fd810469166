package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.game.web.callback.WithdrawManager;
import app.sdk.task.model.TaskItem;
import app.step.dialog.WithdrawSuccessDialog;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The wallet the withdraw manager starts by intent, with the entrance that opened it ("STATISTICS").
 * It lists the withdraw list (the manager's wallet data), one amount per row. Tapping an amount
 * withdraws it on its platform (app.withdraw.WithdrawManager), with the entrance as the withdraw's
 * source; a done withdraw shows {@link WithdrawSuccessDialog}. The close button closes the wallet.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        String entrance = getIntent().getStringExtra("STATISTICS");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        LinearLayout listView = findViewById(R.id.ll_withdraw_list);
        // The observer is bound to this activity, so rows rebuild on each wallet update while the
        // screen is started. It goes away with the activity.
        WithdrawManager.getWalletLiveData().observe(this, data -> {
            // Rows are cleared first so a repeat update replaces them rather than appending. Null
            // data or a null list leaves the list empty.
            listView.removeAllViews();
            if (data == null || data.list == null) {
                return;
            }
            for (TaskItem item : data.list) {
                TextView row = new TextView(this);
                // A coin of 15000 shows as "1.50", followed by the decoded yuan wording.
                row.setText(QfqStringUtil.format("%.2f", item.coin / 10000.0f) + DecodeTextView.decodeString(this, R.string.common_yuan));
                row.setOnClickListener(v -> withdraw(item, entrance));
                listView.addView(row);
            }
        });
        // The refresh is requested after observing, so the refreshed list reaches this observer.
        WithdrawManager.refreshWithdrawList();
    }

    private void withdraw(TaskItem item, String entrance) {
        app.withdraw.WithdrawManager manager = app.withdraw.WithdrawManager.getInstance();
        manager.withdraw(this, item, bound -> {
            // Only a TRUE result goes on to submit. False or null stops here.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            WithdrawRequest request = new WithdrawRequest(entrance, item.coin, manager.getState(), null);
            manager.submitWithdraw(this, request, result -> {
                // A null result shows no success dialog.
                if (result != null) {
                    new WithdrawSuccessDialog(this).setAmount(item.coin).setWithdrawType(request.drawType).show();
                }
            });
        });
    }
}
