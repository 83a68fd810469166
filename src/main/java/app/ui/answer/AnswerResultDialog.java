/*
 * Shows the quiz outcome. The background image, button labels and lead text differ for a right or
 * wrong answer, followed by the reward in orange when it is positive and a closing resource
 * string. Showing the dialog and tapping either button each send an answersteer_popup statistics
 * event with the given text as answer_event. Confirm opens a web page through MainTabManager, and
 * both buttons close the dialog.
 */
package app.ui.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.tab.MainTabManager;

import app.common.ApiUrl;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        pulseDouble();
        // Only outside touches are disabled, so the back key still closes this dialog.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDouble();
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();
        updateContent();
        pulseDouble();
        // Sent from onCreate, so it is reported on this instance's first show.
        reportAnswerEvent("\u9875\u9762\u5c55\u793a");
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        pulseDouble();
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        pulseDouble();
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        pulseDouble();
    }

    public final void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        pulseDouble();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("\u7acb\u5373\u9886\u53d6");
            cancelButton.setText("\u6682\u4e0d\u9886\u53d6");
            pulseDouble();
            builder.append("\u606d\u559c\u83b7\u5f97");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("\u9a6c\u4e0a\u5b66\u4e60");
            cancelButton.setText("\u6682\u4e0d\u5b66\u4e60");
            pulseDouble();
            builder.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        // A reward of 0 or less adds no amount, leaving only the lead text and the closing string.
        // For example, 15000 is divided by 10000 and prints as "1.5" plus the currency string.
        if (rewardAmount > 0) {
            String formatted = QfqStringUtil.format("%.1f%s", rewardAmount / 10000.0f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#f2530a"));
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the color on the amount, so the string appended next
            // is not colored.
            builder.append(formatted, span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
        pulseDouble();
    }

    private void onConfirmClicked() {
        MainTabManager.getInstance().openCharacter(getContext(), ApiUrl.getWeb3Url());
        pulseDouble();
        // Reports the button's current label, which updateContent chose by outcome.
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    public final void reportAnswerEvent(String params) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        pulseDouble();
        statistics.params("answer_event", params).send();
    }

    private void onCancelClicked() {
        reportAnswerEvent(cancelButton.getText().toString());
        pulseDouble();
        dismiss();
    }

    /**
     * Returns a fixed value that every caller ignores, so these calls have no effect.
     */
    public static double pulseDouble() {
        return 0.4740643143379156d;
    }
}
