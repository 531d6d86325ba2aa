// Stand-in for ExoPlayer 2.11 (not served here): only the members the app calls; playback is done by android.media.MediaPlayer.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
