// Stands in for GSYVideoPlayer (io.github.carguo:gsyvideoplayer, native players, not served): keeps the one player that is playing, so that screens can pause, resume or release it.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private StandardGSYVideoPlayer current;
    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Called by a player when it starts: the one before it stops. */
    public void setCurrent(StandardGSYVideoPlayer player) {
        if (current != null && current != player) current.release();
        current = player;
    }

    public void clearCurrent(StandardGSYVideoPlayer player) {
        if (current == player) current = null;
    }

    public int getPlayPosition() {
        return current == null ? -1 : current.getPlayPosition();
    }

    public String getPlayTag() {
        return current == null ? "" : current.getPlayTag();
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        // This stub only stores the list and nothing reads it, so no option reaches a player,
        // unlike GSYVideoPlayer, which passes these options to the underlying player when it sets
        // one up.
        this.optionModelList = optionModelList;
    }

    public static boolean isFullState(Activity activity) {
        StandardGSYVideoPlayer p = INSTANCE.current;
        return p != null && p.isIfCurrentIsFullscreen() && p.getContext() == activity;
    }

    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer p = INSTANCE.current;
        if (p == null || !p.isIfCurrentIsFullscreen()) return false;
        p.exitWindowFullscreen();
        return true;
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer p = INSTANCE.current;
        INSTANCE.current = null;
        if (p != null) p.release();
    }

    public static void onPause() {
        if (INSTANCE.current != null) INSTANCE.current.onVideoPause();
    }

    public static void onResume() {
        if (INSTANCE.current != null) INSTANCE.current.onVideoResume();
    }
}
