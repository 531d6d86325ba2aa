/*
 * Plays a row's audio when its speaker is tapped, reading exam<index>.mp3 under the app path, the
 * file PaperItemListener downloads for the same row position.
 */
package com.zenrotro.act;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.norsarix.application.RootApplication;
import com.norsarix.overseas.databinding.ExamInfoItemBinding;

import app.live.end.ThrottledClickListener;
import app.util2.AudioPlayer;

public class ItemAudioClickListener extends ThrottledClickListener {
    public final PaperItemListener paperItemListener;
    public final ExamInfoItemBinding binding;
    public final int index;

    public ItemAudioClickListener(PaperItemListener paperItemListener, ExamInfoItemBinding binding, int index) {
        this.paperItemListener = paperItemListener;
        this.binding = binding;
        this.index = index;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The cast requires the speaker image's background to be an AnimationDrawable; it and
        // audioTimeText are handed to the player with the file path.
        AnimationDrawable audioAnimation = (AnimationDrawable) binding.audioAnimImage.getBackground();
        AudioPlayer.play(binding.audioTimeText, audioAnimation, RootApplication.companion.getInstance().appPath + "exam" + index + ".mp3", null);
    }
}
