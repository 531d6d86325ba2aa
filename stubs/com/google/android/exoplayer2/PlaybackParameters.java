// Stand-in for ExoPlayer 2.11 (not served here): only the members the app calls; playback is done by android.media.MediaPlayer.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
