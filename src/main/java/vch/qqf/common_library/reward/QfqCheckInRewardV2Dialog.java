package vch.qqf.common_library.reward;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reward dialog screen that the withdraw manager starts by intent; no caller reads anything from it.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
}
