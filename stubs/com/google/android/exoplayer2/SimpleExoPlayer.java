// Stand-in for ExoPlayer 2.11 (not served here): only the members the app calls; playback is done by android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

/** Plays one source at a time on a MediaPlayer and reports its states to the listeners. */
public class SimpleExoPlayer implements Player {
    private final Context context;
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private boolean playWhenReady;
    private boolean prepared;
    private int state = STATE_IDLE;

    SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (mediaPlayer != null && prepared) {
            if (playWhenReady && !mediaPlayer.isPlaying()) mediaPlayer.start();
            else if (!playWhenReady && mediaPlayer.isPlaying()) mediaPlayer.pause();
        }
        // Listeners hear a state change on every call, even when playWhenReady is unchanged;
        // ExoPlayer reports only real changes.
        setState(state);
    }

    /** Replaces whatever was loaded with the source and starts it once ready if playWhenReady. */
    public void prepare(MediaSource mediaSource) {
        releasePlayer();
        prepared = false;
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setOnPreparedListener(p -> {
            if (p != mediaPlayer) return;
            prepared = true;
            if (playWhenReady) p.start();
            setState(STATE_READY);
        });
        mp.setOnCompletionListener(p -> {
            if (p == mediaPlayer) setState(STATE_ENDED);
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (p == mediaPlayer) fail(new IllegalStateException("MediaPlayer error " + what + "/" + extra));
            return true;
        });
        try {
            // Only ExtractorMediaSource can play; any other source fails the cast and is reported
            // as a player error.
            mp.setDataSource(context, ((ExtractorMediaSource) mediaSource).getUri());
            // Buffering is reported only here, before preparing; stalls during playback are not
            // reported as ExoPlayer does.
            setState(STATE_BUFFERING);
            mp.prepareAsync();
        } catch (Exception e) {
            fail(e);
        }
    }

    public void stop() {
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
        }
        prepared = false;
        setState(STATE_IDLE);
    }

    public void release() {
        releasePlayer();
        listeners.clear();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void fail(Exception e) {
        releasePlayer();
        state = STATE_IDLE;
        ExoPlaybackException error = new ExoPlaybackException(e);
        for (EventListener l : listeners) l.onPlayerError(error);
    }

    private void setState(int newState) {
        state = newState;
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, newState);
    }
}
