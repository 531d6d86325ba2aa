// Stands in for GSYVideoPlayer's StandardGSYVideoPlayer (io.github.carguo:gsyvideoplayer, native players, not served):
// a player view over android.widget.VideoView with a thumbnail, a start button, back/fullscreen buttons and a title.
// It inflates getLayoutId() and takes the parts by the ids GSY layouts use (surface_container, thumb, start, back,
// fullscreen, title); parts the layout lacks are made in code.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected View mStartButton;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected ViewGroup mTextureViewContainer;
    protected VideoView mVideoView;
    protected boolean mHadPlay;
    protected boolean mIfCurrentIsFullscreen;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url;
    private String title;
    private int state = CURRENT_STATE_NORMAL;
    private long seekOnStart;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private String playTag = "";
    private final int playPosition = -1;
    private boolean lockLand;
    private boolean isTouchWiget = true;
    private boolean needAutoAdaptation;
    private boolean autoFullWithSize;
    private boolean releaseWhenLossAudio = true;
    private boolean showFullAnimation;
    private boolean needShowWifiTip = true;
    private boolean rotateViewAuto;
    private boolean needLockFull;
    private boolean startAfterPrepared = true;
    private VideoAllCallBack videoAllCallBack;
    private GSYVideoProgressListener progressListener;
    private GSYStateUiListener stateUiListener;
    private ViewGroup.LayoutParams normalParams;
    private int normalOrientation;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (state != CURRENT_STATE_PLAYING || mVideoView == null) return;
            int duration = Math.max(0, mVideoView.getDuration());
            int position = mVideoView.getCurrentPosition();
            if (progressListener != null) {
                progressListener.onProgress(duration > 0 ? position * 100 / duration : 0, mVideoView.getBufferPercentage(), position, duration);
            }
            handler.postDelayed(this, 1000);
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Returning 0 means no layout is inflated, so init builds every part in code; the library's
     * StandardGSYVideoPlayer returns its own standard player layout here.
     */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) LayoutInflater.from(context).inflate(getLayoutId(), this);
        mTextureViewContainer = part("surface_container", ViewGroup.class);
        if (mTextureViewContainer == null) {
            mTextureViewContainer = new FrameLayout(context);
            addView(mTextureViewContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Playback here always goes through android.widget.VideoView, while the library plays
        // through a chosen player manager (such as IJK, ExoPlayer or the system player) that
        // renders into its own surface.
        mVideoView = new VideoView(context);
        mTextureViewContainer.addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mThumbImageViewLayout = part("thumb", RelativeLayout.class);
        if (mThumbImageViewLayout == null) {
            mThumbImageViewLayout = new RelativeLayout(context);
            addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mStartButton = part("start", View.class);
        if (mStartButton == null) {
            ImageView start = new ImageView(context);
            start.setImageResource(android.R.drawable.ic_media_play);
            addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mStartButton = start;
        }
        mBackButton = part("back", ImageView.class);
        if (mBackButton == null) {
            mBackButton = new ImageView(context);
            mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
            addView(mBackButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        mFullscreenButton = part("fullscreen", ImageView.class);
        if (mFullscreenButton == null) {
            mFullscreenButton = new ImageView(context);
            mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
            addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        mTitleTextView = part("title", TextView.class);
        if (mTitleTextView == null) {
            mTitleTextView = new TextView(context);
            addView(mTitleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        mStartButton.setOnClickListener(v -> clickStart());
        mThumbImageViewLayout.setOnClickListener(v -> clickStart());
        mVideoView.setOnPreparedListener(mp -> {
            if (seekOnStart > 0) mVideoView.seekTo((int) seekOnStart);
            seekOnStart = 0;
            if (videoAllCallBack != null) videoAllCallBack.onPrepared(url, title, this);
            if (startAfterPrepared) {
                mVideoView.start();
                setStateAndUi(CURRENT_STATE_PLAYING);
            }
        });
        mVideoView.setOnCompletionListener(mp -> {
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            if (videoAllCallBack != null) videoAllCallBack.onAutoComplete(url, title, this);
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            setStateAndUi(CURRENT_STATE_ERROR);
            if (videoAllCallBack != null) videoAllCallBack.onPlayError(url, title, this);
            return true;
        });
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** The layout's view with the given id name (in the app's package), if the layout has it. */
    private <T extends View> T part(String idName, Class<T> type) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        View v = id == 0 ? null : findViewById(id);
        return type.isInstance(v) ? type.cast(v) : null;
    }

    private void clickStart() {
        if (state == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (videoAllCallBack != null) videoAllCallBack.onClickStop(url, title, this);
        } else if (state == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (videoAllCallBack != null) videoAllCallBack.onClickResume(url, title, this);
        } else {
            if (videoAllCallBack != null) videoAllCallBack.onClickStartIcon(url, title, this);
            startPlayLogic();
        }
    }

    // ---- set up and play ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, null, title);
    }

    /**
     * cacheWithPlay, cachePath and mapHeadData are ignored in this stub, so nothing is cached and
     * no request headers are sent; the library can cache while playing and passes the headers on
     * to the player.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        if (url == null || url.equals(this.url) && state != CURRENT_STATE_NORMAL) return false;
        if (state != CURRENT_STATE_NORMAL) mVideoView.stopPlayback();
        this.url = url;
        this.title = title;
        mTitleTextView.setText(title == null ? "" : title);
        mHadPlay = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        if (url == null) return;
        GSYVideoManager.instance().setCurrent(this);
        if (videoAllCallBack != null) videoAllCallBack.onStartPrepared(url, title, this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mHadPlay = true;
        mVideoView.setVideoURI(Uri.parse(url));
    }

    public void onVideoPause() {
        if (state != CURRENT_STATE_PLAYING) return;
        mVideoView.pause();
        setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (state != CURRENT_STATE_PAUSE) return;
        mVideoView.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void release() {
        mVideoView.stopPlayback();
        GSYVideoManager.instance().clearCurrent(this);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public int getDuration() {
        return state == CURRENT_STATE_NORMAL ? 0 : Math.max(0, mVideoView.getDuration());
    }

    public int getCurrentPositionWhenPlaying() {
        return state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE ? mVideoView.getCurrentPosition() : 0;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    // ---- state and UI ----

    protected void setStateAndUi(int state) {
        this.state = state;
        switch (state) {
            case CURRENT_STATE_PREPAREING: changeUiToPreparingShow(); break;
            case CURRENT_STATE_PLAYING: changeUiToPlayingShow(); handler.removeCallbacks(progressTick); handler.post(progressTick); break;
            case CURRENT_STATE_PAUSE: changeUiToPauseShow(); break;
            case CURRENT_STATE_AUTO_COMPLETE: changeUiToCompleteShow(); break;
            case CURRENT_STATE_ERROR: changeUiToError(); break;
            default: changeUiToNormal(); break;
        }
        if (stateUiListener != null) stateUiListener.onStateChanged(state);
    }

    protected void changeUiToNormal() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
    }

    protected void changeUiToPauseShow() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToCompleteShow() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
    }

    protected void changeUiToError() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    // ---- gesture dialogs (this stand-in shows none; subclasses may) ----

    protected void showWifiDialog() {
    }

    /**
     * These dialog methods have empty bodies and nothing in this class calls them; the library's
     * player calls them itself during touch gestures, to show seek, volume and brightness dialogs.
     */
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
    }

    protected void dismissProgressDialog() {
    }

    protected void showVolumeDialog(float deltaY, int volumePercent) {
    }

    protected void dismissVolumeDialog() {
    }

    protected void showBrightnessDialog(float percent) {
    }

    protected void dismissBrightnessDialog() {
    }

    // ---- full screen: this view fills the activity's content while full ----

    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The stub moves this same view into the activity's content view, leaves a placeholder in
        // the old parent and returns this. The library instead builds a new player of the same
        // class through the (Context, Boolean) constructor, adds that to the window and returns
        // it. actionBar and statusBar are ignored here, whereas the library uses them to hide the
        // action bar and the status bar.
        if (mIfCurrentIsFullscreen || !(context instanceof Activity)) return this;
        Activity activity = (Activity) context;
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) getParent();
        if (content == null || parent == null) return this;
        normalParams = getLayoutParams();
        normalOrientation = activity.getRequestedOrientation();
        FrameLayout placeholder = new FrameLayout(context);
        placeholder.setId(View.generateViewId());
        int index = parent.indexOfChild(this);
        parent.removeView(this);
        parent.addView(placeholder, index, normalParams);
        setTag(getId(), placeholder);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (lockLand || autoFullWithSize) activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mIfCurrentIsFullscreen = true;
        if (shrinkImageRes != 0) mFullscreenButton.setImageResource(shrinkImageRes);
        if (videoAllCallBack != null) videoAllCallBack.onEnterFullscreen(url, title, this);
        return this;
    }

    /** Puts the view back where it was before startWindowFullscreen. */
    public void exitWindowFullscreen() {
        if (!mIfCurrentIsFullscreen) return;
        Object placeholder = getTag(getId());
        ViewGroup content = (ViewGroup) getParent();
        if (placeholder instanceof View && ((View) placeholder).getParent() instanceof ViewGroup) {
            View ph = (View) placeholder;
            ViewGroup parent = (ViewGroup) ph.getParent();
            int index = parent.indexOfChild(ph);
            parent.removeView(ph);
            if (content != null) content.removeView(this);
            parent.addView(this, index, normalParams);
        }
        if (getContext() instanceof Activity) ((Activity) getContext()).setRequestedOrientation(normalOrientation);
        mIfCurrentIsFullscreen = false;
        if (enlargeImageRes != 0) mFullscreenButton.setImageResource(enlargeImageRes);
        if (videoAllCallBack != null) videoAllCallBack.onQuitFullscreen(url, title, this);
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    // ---- parts ----

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public RelativeLayout getThumbImageViewLayout() {
        return mThumbImageViewLayout;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageView = view;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // ---- settings ----

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
        if (mIfCurrentIsFullscreen && res != 0) mFullscreenButton.setImageResource(res);
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        if (!mIfCurrentIsFullscreen && res != 0) mFullscreenButton.setImageResource(res);
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        this.stateUiListener = listener;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    /**
     * isTouchWiget, needAutoAdaptation, releaseWhenLossAudio, showFullAnimation, needShowWifiTip,
     * rotateViewAuto and needLockFull are only stored and never read in this stub. In the library
     * they control touch gestures, audio-focus release, the Wi-Fi tip, sensor rotation and the
     * fullscreen lock.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) {
        this.needAutoAdaptation = needAutoAdaptation;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        this.needShowWifiTip = needShowWifiTip;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public void setStartAfterPrepared(boolean startAfterPrepared) {
        this.startAfterPrepared = startAfterPrepared;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    /**
     * getPlayPosition always gives -1 here because the field is final and has no setter; the
     * library has setPlayPosition, for players used in lists.
     */
    public int getPlayPosition() {
        return playPosition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(progressTick);
    }
}
