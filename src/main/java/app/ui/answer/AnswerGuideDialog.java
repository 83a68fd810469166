/*
 * Runs a one-question quiz. onCreate binds the question view and the two option views, then
 * requests a question list, picks one entry at random and puts the right and wrong answers on
 * random sides. Tapping an option sets its background level by correctness, and 300 ms later a
 * second request fetches a reward amount. showResultDialog then closes this dialog and opens
 * AnswerResultDialog on the same activity. A request error, null response or empty list in the
 * first request closes the dialog with no result; a failed second request still shows the result
 * with a reward of 0.
 */
package app.ui.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.feature.main.http.HttpRequest;

import app.common.ApiUrl;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Weak link to the host activity; showResultDialog clears it after opening the result dialog,
     * so a later call only dismisses.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;
    /**
     * Text of the correct option, set from the response; markAnswer compares the tapped option's
     * text against it.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back and outside touches are disabled, so apart from answering, the close icon is the
        // way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        pulseDouble(0.05223058078395071d);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDoubleFloat(0.5067536891348957d, 0.16218859f, true);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        pulseDoubleFloat(0.7845225477913662d, 0.79368925f, false);
        // The question request is sent from onCreate, which runs on the first show.
        loadQuestion();
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        pulseDoubleFloat(0.1699549128195038d, 0.95278656f, false);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        pulseDoubleFloat(0.6389942479497585d, 0.7112619f, false);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onOptionOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onOptionTwoClicked);
    }

    private void onOptionOneClicked() {
        markAnswer(answerOneText);
    }

    private void onOptionTwoClicked() {
        markAnswer(answerTwoText);
    }

    /**
     * Marks the tapped option as selected and sets its background level. The background must be a
     * LevelListDrawable or the cast throws.
     */
    public final void markAnswer(TextView answerText) {
        answerText.setSelected(true);
        pulseDouble(0.3886081230013524d);
        LevelListDrawable drawable = (LevelListDrawable) answerText.getBackground();
        // Correctness is decided by comparing the displayed text, not by which of the two views
        // was tapped.
        boolean isRightAnswer = TextUtils.equals(rightAnswer, answerText.getText().toString());
        // Level 1 marks the right answer, level 2 a wrong one
        drawable.setLevel(!isRightAnswer ? 2 : 1);
        // The colored state stays on screen for 300 ms before the reward request starts.
        answerText.postDelayed(() -> onAnswerChecked(isRightAnswer), 300L);
        pulseDouble(0.8249872591087574d);
    }

    private void onAnswerChecked(boolean isRightAnswer) {
        fetchCheckinSetting(isRightAnswer);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.createGet(ApiUrl.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        pulseDoubleFloat(0.3354558411295362d, 0.5960062f, true);
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                trackStep("ihpnntqolx", 0.4849134039319374d, false, 6085924970663230301L);
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                trackStep("eregjcol", 0.10400152797060314d, false, 247693762306774226L);
                if (response == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    trackStep("atxrjwu", 0.3455743031080315d, true, -2724283471876665500L);
                    // Each entry in wordsQuestion is expected to hold question and answer as JSON
                    // text, which is parsed again below.
                    JSONArray array = response.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    logSample(484160454, 0.8217355f, 0.45320618659069967d, -7391171161762235055L);
                    Random random = new Random();
                    // One entry is picked uniformly at random from the array.
                    JSONObject jsonObject = array.optJSONObject(random.nextInt(array.length()));
                    // Text that is not valid JSON throws JSONException, which is caught below and
                    // leaves the dialog open with its options unfilled.
                    JSONObject questionJson = new JSONObject(jsonObject.optString("question"));
                    trackStep("buqhbdbn", 0.4126658107332247d, false, 8772515779101546054L);
                    JSONObject answerJson = new JSONObject(jsonObject.optString("answer"));
                    getQuestionText(AnswerGuideDialog.this).setText(questionJson.optString("text"));
                    // 0 puts the right answer on option one and 1 puts it on option two.
                    int index = random.nextInt(2);
                    // The right answer is read from the key "rigth" and the wrong one from
                    // "error", exactly as spelled.
                    setRightAnswer(AnswerGuideDialog.this, answerJson.optString("rigth"));
                    logSample(1929863096, 0.12967134f, 0.13718700466920808d, 4888347693474642084L);
                    String wrongAnswer = answerJson.optString("error");
                    // Put the right answer on a random side
                    if (index == 0) {
                        getAnswerOneText(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                        getAnswerTwoText(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        logSample(-1136697563, 0.0363546f, 0.9867569108301182d, -5576085287331820989L);
                        getAnswerOneText(AnswerGuideDialog.this).setText(wrongAnswer);
                        getAnswerTwoText(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                sampleRatio();
            }

            public static void logSample(int i, float f, double d, long j) {
            }

            public static float trackStep(String str, double d, boolean z, long j) {
                return 0.69275004f;
            }

            public static float sampleRatio() {
                return 0.091431856f;
            }
        });
        pulseDoubleFloat(0.3659252683860277d, 0.13051248f, false);
    }

    public final void showResultDialog(int rewardCoins, boolean isRightAnswer) {
        // Closes this dialog first, so only the result dialog remains on screen.
        dismiss();
        pulseDoubleFloat(0.9153385517447831d, 0.55301386f, false);
        // The result dialog opens only while the activity reference is still present. The
        // reference is cleared afterwards, so a repeated call only dismisses.
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), rewardCoins, isRightAnswer);
            resultDialog.show();
        }
        activityRef = null;
        pulseDoubleFloat(0.2831532269775642d, 0.5721664f, true);
    }

    public static String getRightAnswer(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.rightAnswer;
    }

    public static String setRightAnswer(AnswerGuideDialog answerGuideDialog, String str) {
        answerGuideDialog.rightAnswer = str;
        return str;
    }

    public static TextView getQuestionText(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.questionText;
    }

    public static TextView getAnswerOneText(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerOneText;
    }

    public static TextView getAnswerTwoText(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerTwoText;
    }

    /**
     * Static bridge the callback in fetchCheckinSetting uses to reach showResultDialog.
     */
    public static void dispatchResult(AnswerGuideDialog answerGuideDialog, int rewardCoins, boolean isRightAnswer) {
        answerGuideDialog.showResultDialog(rewardCoins, isRightAnswer);
    }

    /**
     * Uses only firstReward from the check-in settings as the reward. A null response or a missing
     * key gives 0, and onError also passes 0, so either callback leads on to the result dialog.
     */
    public final void fetchCheckinSetting(boolean isRightAnswer) {
        HttpRequest request = HttpRequest.createGet(ApiUrl.getMemberApiUrl(), "Home/GetCheckinSetting");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                recordEvent(-146188566, false, true);
                dispatchResult(AnswerGuideDialog.this, 0, isRightAnswer);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                trackValue(0.566021716982991d, 0.9274546057796287d, 0.7430200433831743d, 834280706);
                dispatchResult(AnswerGuideDialog.this, response == null ? 0 : response.optInt("firstReward"), isRightAnswer);
            }

            public static void recordEvent(int i, boolean z, boolean z2) {
            }

            public static float trackValue(double d, double d2, double d3, int i) {
                return 0.38316292f;
            }
        });
        pulseDouble(0.018668057896113366d);
    }

    public static double pulseDouble(double d) {
        return 0.7255276139974641d;
    }

    public static double pulseDoubleFloat(double d, float f, boolean z) {
        return 0.6691972376225654d;
    }
}
