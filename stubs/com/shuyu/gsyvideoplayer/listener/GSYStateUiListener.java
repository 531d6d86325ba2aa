// Stands in for GSYVideoPlayer (io.github.carguo:gsyvideoplayer, native players, not served): the player's state (see StandardGSYVideoPlayer.CURRENT_STATE_*).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
