// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): the holder of a country row; its views are
// found by the ids the picker's row layouts use (iv_flag, tv_name, tv_code).
package com.sahooz.library.countrypicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class VH extends RecyclerView.ViewHolder {
    public final ImageView ivFlag;
    public final TextView tvName;
    public final TextView tvCode;

    public VH(View itemView) {
        super(itemView);
        ivFlag = find(itemView, "iv_flag");
        tvName = find(itemView, "tv_name");
        tvCode = find(itemView, "tv_code");
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }
}
