// Stands in for GSYVideoPlayer (io.github.carguo:gsyvideoplayer, native players, not served): playback progress, once a second.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
