/*
 * Prefills the form from the stored HealthInfo when it is valid. On save it reads each number
 * field, and only a valid result is stored and closes the screen; otherwise a toast is shown and
 * the screen stays open.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.health.data.HealthDataManager;

import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.hasfuqi.R;

/**
 * Asks for the body data (gender, height, weight, daily target) that the health pages need.
 * MainActivity opens it while HealthDataManager holds no valid HealthInfo; saving stores it there.
 */
public class BodyInfoActivity extends AppCompatActivity {
    public RadioGroup genderGroup;
    public EditText heightInput;
    public EditText weightInput;
    public EditText targetInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        genderGroup = findViewById(R.id.rg_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        targetInput = findViewById(R.id.et_sport_target);
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // Fields stay empty when the stored info is not valid.
        if (info.isValid()) {
            // Gender 1 checks female; any other value checks male.
            genderGroup.check(info.gender == 1 ? R.id.rb_female : R.id.rb_male);
            heightInput.setText(String.valueOf(info.height));
            weightInput.setText(String.valueOf(info.weight));
            targetInput.setText(String.valueOf(info.sportTarget));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    public final void save() {
        HealthInfo info = new HealthInfo();
        // 0 = male, 1 = female
        info.gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_female ? 1 : 0;
        info.height = readInt(heightInput);
        info.weight = readInt(weightInput);
        info.sportTarget = readInt(targetInput);
        // Validity is HealthInfo's own rule; a field that failed to parse arrives here as 0.
        if (!info.isValid()) {
            Toast.makeText(this, "请填写正确的身体数据", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only a valid info reaches storage, and the screen closes only then.
        HealthDataManager.getInstance().setHealthInfo(info);
        finish();
    }

    /**
     * Parses the trimmed text, so " 170 " gives 170; empty, non-numeric or out-of-int input such
     * as "abc" or "99999999999" gives 0.
     */
    public static int readInt(EditText input) {
        try {
            return Integer.parseInt(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
