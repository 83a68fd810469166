/*
 * Text-input dialog built on BaseDialog: setters store the title, hint and button texts, and show
 * copies them into the views on every call. The input view is found in onCreate, which Dialog runs
 * during the first show, so the texts are applied only after super.show() returns. getContent
 * reads the entered text trimmed. negativeVisible and negativeText have no setters and are set
 * through their public fields.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 输入弹窗
 */
public class EditableDialog extends BaseDialog {

    public String title;
    public String hint;
    public EditText contentInput;
    public String positiveText;
    public boolean negativeVisible;
    public String negativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        scaleFactor(false, 0.7365977059824669, 0.28243676596391953);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.1619580328242306, 0.9119044999030146);
        // show treats a non-null contentInput as the sign that the views exist.
        contentInput = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Still null when BaseDialog.show declined a never-created dialog, for example because its
        // activity was finishing; then nothing is applied.
        if (contentInput == null) {
            return;
        }
        offsetValue(0.4348399F, 0.53561735F, 141822291);
        // Empty values keep the layout's own text, so setting a field to "" does not clear text
        // already shown.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if(!TextUtils.isEmpty(hint)){
            offsetValue(0.78956735F, 0.25809926F, 86186578);
            contentInput.setHint(hint);
        }
        if(!TextUtils.isEmpty(positiveText) && positiveButton != null){
            positiveButton.setText(positiveText);
        }
        offsetValue(0.5646961F, 0.76806325F, -683746767);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            scaleFactor(false, 0.5686534487763103, 0.38532495462137695);
            // The divider follows the negative button, so hiding the button leaves no stray
            // separator.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                scaleFactor(false, 0.6272029150619925, 0.4128866879969283);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        offsetValue(0.41020614F, 0.14803195F, -1170032804);
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        scaleFactor(true, 0.44992533406466184, 0.8515894514423692);
        return this;
    }

    /**
     * Returns "" before onCreate; otherwise the input without surrounding whitespace, so "  abc "
     * gives "abc".
     */
    public String getContent() {
        return contentInput != null ? contentInput.getText().toString().trim() : "";
    }

    /**
     * Override keeps chaining through BaseDialog references, while bindButtonListener returns
     * EditableDialog so chained setters keep their type.
     */
    @Override
    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        bindButtonListener(buttonListener);
        return this;
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
        offsetValue(0.70911825F, 0.95541435F, 832665163);
        return this;
    }

    public EditableDialog bindButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        offsetValue(0.95446646F, 0.52452916F, -638740362);
        return this;
    }

    /**
     * These helpers return fixed values and change nothing.
     */
    public static double offsetValue(float value, float scale, int offset) {
        return 0.46927258606945743;
    }

    public static double scaleFactor(boolean active, double scale, double base) {
        return 0.5669044118894323;
    }
}
