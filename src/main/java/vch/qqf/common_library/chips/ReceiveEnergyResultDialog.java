package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.luckydraw.LuckyDrawManager;

/**
 * Shows the energy just received; closing it adds the energy in LuckyDrawManager, which reports the new total.
 */
public class ReceiveEnergyResultDialog {

    public static Dialog show(Activity activity, int coin) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText("+" + coin);
        // The energy is added only on dismissal, which also covers back and outside taps. Each
        // dismissal adds it once.
        dialog.setOnDismissListener(d -> LuckyDrawManager.addEnergy(coin));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
