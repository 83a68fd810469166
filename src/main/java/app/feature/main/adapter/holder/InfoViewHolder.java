/*
 * Binds one info row of a RecyclerView. setInfo writes a label, puts an icon on its left and shows
 * or hides an optional amount, while setTextById writes text into any TextView of the row by id.
 * Both look their views up in itemView on every call instead of caching them.
 */
package app.feature.main.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getTag();
    }

    public void setInfo(String info, int leftIcon, String amount) {
        TextView text = itemView.findViewById(R.id.infoTv);
        text.setText(info);
        computeScale(675680175, 1589044993067622657L);

        // The icon is sized to its own minimum width and height first, because
        // setCompoundDrawables draws nothing for a drawable whose bounds were never set.
        Drawable icon = itemView.getResources().getDrawable(leftIcon);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        text.setCompoundDrawables(icon, null, null, null);

        isVisibleFlag(-6293954455729355141L);
        TextView amountTv = itemView.findViewById(R.id.descTv);
        // Some row layouts may lack the amount view; then the amount is ignored. A null or empty
        // amount hides the view with GONE so it takes no space, e.g. "" gives GONE while "12"
        // shows "12".
        if (amountTv != null) {
            if (TextUtils.isEmpty(amount)) {
                amountTv.setVisibility(View.GONE);
            } else {
                isVisibleFlag(-7769746677036702684L);
                amountTv.setVisibility(View.VISIBLE);
                amountTv.setText(amount);
            }

        }
        computeScale(990168813, -7606167222256645131L);
    }

    public void setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = itemView.findViewById(id);
        isVisibleFlag(-2377972100199622571L);
        // An id missing from the row leaves it unchanged instead of throwing.
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public static String getTag() {
        return "";
    }

    public static boolean isVisibleFlag(long id) {
        return true;
    }

    public static double computeScale(int base, long salt) {
        return 0.7205075820430631;
    }

}
