// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): the holder of a letter row (the row is a TextView).
package com.sahooz.library.countrypicker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class LetterHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public LetterHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView;
    }
}
