/*
 * Controls one shared MediaPlayer through static state, so every caller in the process plays
 * through the same instance. play toggles playback of a path while animating a drawable and
 * refreshing a position/duration label each second through progressTask on MessageDispatcher's
 * handler. playFile and playAsset toggle the same way without animation or label. A call made
 * while audio plays pauses instead of starting. resume continues only after pause set
 * pausedByUser. release discards the player so the next call builds a new one.
 */
package app.util2;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.TextView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import app.core.MessageDispatcher;

public class AudioPlayer {

    public static MediaPlayer player;
    /**
     * Drawable started by the latest play call, kept so a later toggle can stop it even if that
     * call passes a different drawable.
     */
    public static AnimationDrawable animation;
    public static boolean pausedByUser;

    public static TextView timeView;
    /**
     * Reposts itself every 1000 ms whether or not audio plays; only removeCallbacks ends the
     * chain. With position 5000 and duration 70000 it writes "00:05/01:10". Exceptions are
     * swallowed so the repost still happens.
     */
    public static Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            try {
                if (getPlayer() != null && getPlayer().isPlaying()) {
                    if (getTimeView() != null) {
                        getTimeView().setText(formatTime(getPlayer().getCurrentPosition()) +
                                "/" + formatTime(getPlayer().getDuration()));
                    }
                }
            } catch (Exception ignore) {
            }
            MessageDispatcher.getHandler().postDelayed(getProgressTask(), 1000);
        }
    };

    private static MediaPlayer getPlayer() {
        return player;
    }

    private static TextView getTimeView() {
        return timeView;
    }

    private static Runnable getProgressTask() {
        return progressTask;
    }

    /**
     * Returns 0 when no player exists yet.
     */
    public static long getDuration2() {
        return player != null ? player.getDuration() : 0;
    }

    public static boolean isPlaying2() {
        return player != null && player.isPlaying();
    }

    /**
     * Plays the audio at the given path, animating the drawable
     * and showing the progress in timeView. If audio is already
     * playing or the path is empty, playback is paused instead.
     */
    public static void play(final TextView timeView,
                            final AnimationDrawable animation,
                            String externalPath,
                            final MediaPlayer.OnCompletionListener listener) {
        // A new MediaPlayer starts idle, so it needs no reset. The error listener resets it and
        // returns false, which makes MediaPlayer call the completion listener.
        if (player == null) {
            player = new MediaPlayer();
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    getPlayer().reset();
                    return false;
                }
            });
        } else {
            // Toggle path: stops both the stored and the passed animation at frame 0, pauses, and
            // stops the label updates.
            if (isPlaying2() || TextUtils.isEmpty(externalPath)) {
                if (AudioPlayer.animation != null) {
                    AudioPlayer.animation.stop();
                    AudioPlayer.animation.selectDrawable(0);
                }
                animation.stop();
                animation.selectDrawable(0);

                pause();
                MessageDispatcher.getHandler().removeCallbacks(progressTask);
                return;
            }
            // reset returns the player to idle, the only state in which setDataSource is accepted.
            player.reset();
        }
        try {
            AudioPlayer.animation = animation;
            animation.start();
            // On completion this call's animation and label updates stop before the caller's
            // listener runs.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    animation.stop();
                    animation.selectDrawable(0);

                    MessageDispatcher.getHandler().removeCallbacks(getProgressTask());
                    if (listener != null) {
                        listener.onCompletion(mp);
                    }
                }
            });
            player.setDataSource(externalPath);
            // prepare is synchronous and blocks the calling thread until the source is ready.
            player.prepare();
            player.start();

            AudioPlayer.timeView = timeView;
            // start progress updates
            MessageDispatcher.getHandler().removeCallbacks(progressTask);
            MessageDispatcher.getHandler().post(progressTask);
        } catch (IOException e) {
            e.printStackTrace();
            animation.stop();
            animation.selectDrawable(0);
        }
    }

    public static void playFile(String filePath,
                                MediaPlayer.OnCompletionListener listener) {
        // Same create-or-toggle logic as play, but the caller's listener is installed directly and
        // no animation or label is touched.
        if (player == null) {
            player = new MediaPlayer();
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    getPlayer().reset();
                    return false;
                }
            });
        } else {
            if (isPlaying2() || TextUtils.isEmpty(filePath)) {
                pause();
                return;
            }
            player.reset();
        }
        try {
            player.setOnCompletionListener(listener);
            player.setDataSource(filePath);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void playAsset(AssetFileDescriptor descriptor,
                                 MediaPlayer.OnCompletionListener listener) {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    getPlayer().reset();
                    return false;
                }
            });
        } else {
            // Unlike play() and playFile(), a non-null descriptor does not return after pausing.
            // The player is reset and the given asset starts.
            if (isPlaying2() || descriptor == null) {
                pause();
                if (descriptor == null) {
                    return;
                }
            }
            player.reset();
        }
        try {
            player.setOnCompletionListener(listener);
            // Offset and length from the descriptor select the asset's bytes inside the packaged
            // file.
            player.setDataSource(descriptor.getFileDescriptor(),
                    descriptor.getStartOffset(),
                    descriptor.getLength()
            );
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String formatTime(long milis) {
        String finalTimerString = "";
        String minutesString = "";
        String secondsString = "";

        // Values above 1000 ms go to formatClock. At or below, minutes and rounded seconds are
        // built by hand, so 600 ms gives 0 minutes and round(0.6) = 1, i.e. "00:01".
        if (milis > 1000) {
            finalTimerString = formatClock(milis);
        } else {
            long minutes = (milis / (1000 * 60));
            long seconds = Math.round((milis % (1000 * 60)) / (float) 1000);
            // Prepending 0 to minutes & seconds if they are less than 10
            if (minutes < 10)
                minutesString = "0";
            minutesString += minutes + ":";

            if (seconds < 10)
                secondsString = "0";
            secondsString += seconds;

            finalTimerString = finalTimerString + minutesString + secondsString;
        }
        // return timer string
        return finalTimerString;
    }

    /**
     * Formats the value as an instant in UTC with only minutes and seconds, so 65000 ms gives
     * "01:05"; any exception yields "00:00".
     */
    public static String formatClock(long milis) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("mm:ss");
            // the value is a duration, so no local time zone offset applies
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(milis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00";
    }

    /**
     * Does nothing without a player; afterwards the next play call creates a fresh one.
     */
    public static void release() {
        if (player != null) {
            player.release();
            player = null;
            timeView = null;
        }
    }

    /**
     * Marks pausedByUser only when something was playing. The toggles in play, playFile and
     * playAsset also go through here, so resume can continue them.
     */
    public static void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            pausedByUser = true;
        }
    }

    /**
     * Restarts only after such a pause and clears the flag, so a second resume does nothing.
     */
    public static void resume() {
        if (player != null && pausedByUser) {
            player.start();
            pausedByUser = false;
        }
    }
}
