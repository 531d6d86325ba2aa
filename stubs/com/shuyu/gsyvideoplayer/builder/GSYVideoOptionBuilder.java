// Stands in for GSYVideoPlayer's GSYVideoOptionBuilder (io.github.carguo:gsyvideoplayer, not served): collects player
// settings and applies them to a player with build().
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {

    private String url;
    private String videoTitle = "";
    private boolean cacheWithPlay;
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto;
    private boolean lockLand;
    private String playTag = "";
    private boolean startAfterPrepared = true;
    private boolean showFullAnimation;
    private boolean needLockFull;
    private boolean releaseWhenLossAudio = true;
    private boolean needShowWifiTip = true;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private VideoAllCallBack videoAllCallBack;
    private GSYStateUiListener stateUiListener;

    public GSYVideoOptionBuilder setUrl(String url) { this.url = url; return this; }
    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) { this.videoTitle = videoTitle; return this; }
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) { this.cacheWithPlay = cacheWithPlay; return this; }
    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) { this.isTouchWiget = isTouchWiget; return this; }
    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) { this.rotateViewAuto = rotateViewAuto; return this; }
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) { this.lockLand = lockLand; return this; }
    public GSYVideoOptionBuilder setPlayTag(String playTag) { this.playTag = playTag; return this; }
    public GSYVideoOptionBuilder setStartAfterPrepared(boolean startAfterPrepared) { this.startAfterPrepared = startAfterPrepared; return this; }
    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) { this.showFullAnimation = showFullAnimation; return this; }
    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) { this.needLockFull = needLockFull; return this; }
    public GSYVideoOptionBuilder setReleaseWhenLossAudio(boolean releaseWhenLossAudio) { this.releaseWhenLossAudio = releaseWhenLossAudio; return this; }
    public GSYVideoOptionBuilder setNeedShowWifiTip(boolean needShowWifiTip) { this.needShowWifiTip = needShowWifiTip; return this; }
    public GSYVideoOptionBuilder setEnlargeImageRes(int res) { this.enlargeImageRes = res; return this; }
    public GSYVideoOptionBuilder setShrinkImageRes(int res) { this.shrinkImageRes = res; return this; }
    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack callBack) { this.videoAllCallBack = callBack; return this; }
    public GSYVideoOptionBuilder setGSYStateUiListener(GSYStateUiListener listener) { this.stateUiListener = listener; return this; }

    public void build(StandardGSYVideoPlayer player) {
        player.setIsTouchWiget(isTouchWiget);
        player.setRotateViewAuto(rotateViewAuto);
        player.setLockLand(lockLand);
        player.setPlayTag(playTag);
        player.setStartAfterPrepared(startAfterPrepared);
        player.setShowFullAnimation(showFullAnimation);
        player.setNeedLockFull(needLockFull);
        player.setReleaseWhenLossAudio(releaseWhenLossAudio);
        player.setNeedShowWifiTip(needShowWifiTip);
        if (enlargeImageRes != 0) player.setEnlargeImageRes(enlargeImageRes);
        if (shrinkImageRes != 0) player.setShrinkImageRes(shrinkImageRes);
        player.setVideoAllCallBack(videoAllCallBack);
        player.setGSYStateUiListener(stateUiListener);
        if (url != null) player.setUp(url, cacheWithPlay, videoTitle);
    }
}
