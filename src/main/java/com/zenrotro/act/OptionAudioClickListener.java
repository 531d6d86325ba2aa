package com.zenrotro.act;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.norsarix.application.RootApplication;
import com.norsarix.overseas.databinding.ExamInfoItemItemBinding;

import app.live.end.ThrottledClickListener;
import app.util2.AudioPlayer;

/**
 * Tap handler for an option's speaker icon.
 */
public class OptionAudioClickListener extends ThrottledClickListener {
    public final OptionListener optionListener;
    public final ExamInfoItemItemBinding binding;
    public final int position;

    public OptionAudioClickListener(OptionListener optionListener, ExamInfoItemItemBinding itemBinding, int position) {
        this.optionListener = optionListener;
        this.binding = itemBinding;
        this.position = position;
    }

    @Override
    public void onDebouncedClick(View v) {
        AnimationDrawable audioAnimation = (AnimationDrawable) binding.audioAnimImage.getBackground();
        // The file name uses the owning row's index (optionListener.index) and the option's
        // position with the "itemexam" prefix, and the tapped option's speaker drawable is animated.
        AudioPlayer.play(binding.audioTimeText, audioAnimation, RootApplication.companion.getInstance().appPath + "itemexam" + optionListener.index + "_" + position + ".mp3", null);
    }
}
