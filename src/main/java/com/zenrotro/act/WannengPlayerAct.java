/*
 * Plays a course video full screen and reports watch time to the server. Pause, resume and seek
 * are sent to a web page loaded in the WebView, which reports progress and state back through
 * registered bridge handlers; a TXVodPlayer is also started with a signature fetched for the same
 * file id. Two runnables on the shared MessageDispatcher handler drive the UI: one refreshes the
 * seek bar and time label every 500 ms, the other counts watched milliseconds each second, reports
 * every minute and sends a one-time report past 80%. Leaving by back button or key reports the
 * counters and finishes, unless 80% is not yet reached, which first shows a toast.
 */
package com.zenrotro.act;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXBitrateItem;
import com.tencent.rtmp.TXPlayInfoParams;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.norsarix.http.api.ApiVideoAddTime;
import com.norsarix.http.api.ApiVideoAddTimeOver;
import com.norsarix.http.api.ApiVideoSign;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.WannengPlayerLayoutBinding;

import app.image.ImageLoader;
import app.livecache.LiveCache;
import app.device.Animations;
import app.webjs.bridge.JsBridge;
import app.core.MessageDispatcher;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;
import app.country.CountryUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.webviewjavascriptbridge.WVJBWebView;

import y.libcore.android.module.YActivity;

public class WannengPlayerAct extends YActivity<WannengPlayerLayoutBinding> {

    public WannengPlayerAct() {
        super(R.layout.wanneng_player_layout);
    }

    /**
     * Created in init and stopped in onDestroy; its event listener starts and stops the shared
     * runnables alongside the web page's progress reports.
     */
    public TXVodPlayer vodPlayer;

    /**
     * Read from the launch bundle in init: fileId keys the play signature and the web page URL,
     * chapterId keys every watch-time report, coverUrl is drawn into the black cover view.
     */
    public String fileId = "", chapterId = "", coverUrl = "";
    /**
     * firstProgressReport gates the one-time setup that runs on the web page's first
     * videoProgressListener call.
     */
    public boolean controlsVisible = true, firstProgressReport = true;  // 控制 UI 的显示状态
    /**
     * Units differ: duration counts watched milliseconds in steps of 1000, while progress,
     * position, playbackTime, totalDuration and bufferDuration are treated as seconds by
     * formatTime and the seek bar. progress keeps the furthest point reached; lastToastTime is the
     * wall-clock ms of the last 80% warning.
     */
    public long totalDuration = 0, bufferDuration = 0, playbackTime = 0, duration = 0, progress = 0, position = 0, lastToastTime=0; //总时长/当前进度 ms
    /**
     * paused stops tickRunnable from counting; isOver, once true, keeps the over-80% report from
     * being sent again.
     */
    public boolean paused = false, isOver = false; //时间完成率80%
    public AnimationDrawable mLoadAnim;

    //腾讯云点播 appId
    private static final int VOD_APP_ID = 0;

    /** 初始化 */
    @Override
    public void init(@Nullable Bundle savedInstanceState, @NonNull Bundle b) {
        // Draws under the system bars and hides them for full-screen playback.
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).hideBar(BarHide.FLAG_HIDE_BAR).init();

        //传递的数据
        fileId = b.getString("fileid");
        chapterId = b.getString("chapterId");
        coverUrl = b.getString("coverUrl");
        ImageLoader.load2(this, coverUrl, getBinding().viewBlack);

        //progress、position 毫秒转为秒，duration 秒转为毫秒
        progress = b.getLong("progress") / 1000;
        // Example: a bundle progress of 95000 ms becomes 95, and a duration of 42 becomes 42000
        // ms, a multiple of 1000 so the per-minute check in tickRunnable can hit exact multiples
        // of 60000.
        duration = b.getLong("duration")* 1000;
        position = b.getLong("position") / 1000;
        isOver = b.getBoolean("isOver", false);  //isOver字段，表示用户已经达到了80%时长。
        // A failure while setting the title is ignored so the rest of the setup still runs.
        try {
            getBinding().tvTitle.setText(b.getString("title"));
        } catch (Exception e) {
        }

        // Must run before the player listener is set, since that listener's branches call start
        // and stop on mLoadAnim.
        setupLoadingAnimation();

        //init
        TXCloudVideoView videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        vodPlayer.setRenderMode(1);
        vodPlayer.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
                //播放进度
                if (event == 2005) {
                    int playable = param.getInt("EVT_PLAYABLE_DURATION_MS");
                    int currentPos = param.getInt("EVT_PLAY_PROGRESS_MS");
                    int pos = param.getInt("EVT_PLAY_DURATION_MS");
                }

                // 主动播放视频
                if (event == 2004) {
                    // Posting here and again on the first web progress report is tolerated by
                    // tickRunnable, which removes its pending copy before reposting.
                    MessageDispatcher.getHandler().post(progressRunnable);
                    MessageDispatcher.getHandler().postDelayed(tickRunnable, 1000);
                    getBinding().playState.setImageDrawable(getDrawable(com.melmenex.live.R.drawable.ic_pause_icon));
                    getBinding().loadAnim.setVisibility(View.GONE);
                    mLoadAnim.stop();

                    // 获取支持的清晰度列表
                    ArrayList<TXBitrateItem> bitrates = vodPlayer.getSupportedBitrates();
                    // Chooses the last entry of the supported bitrate list; with an empty list it
                    // passes -1 instead.
                    if (bitrates.size() > 0) {
                        vodPlayer.setBitrateIndex(bitrates.get(bitrates.size() - 1).index);
                    } else {
                        vodPlayer.setBitrateIndex(-1);
                    }
                }

                //缓冲
                if (event == 2007) {
                    getBinding().loadAnim.setVisibility(View.VISIBLE);
                    mLoadAnim.start();
                }

                //加载结束
                if (event == 2014) {
                    // Stops both runnables, so the seek bar, time label and watch counting freeze
                    // until they are posted again.
                    getBinding().loadAnim.setVisibility(View.GONE);
                    mLoadAnim.stop();
                    MessageDispatcher.getHandler().removeCallbacks(progressRunnable);
                    MessageDispatcher.getHandler().removeCallbacks(tickRunnable);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer player, Bundle status) {
            }
        });

        //播放进度
        getBinding().mLoadBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek target is capped at progress, the furthest point already watched: with
                // progress 90, a drag to 150 seeks to 90, while a drag to 40 seeks to 40.
                if(seekBar.getProgress()>progress){
                    seekVideo(progress);
                }else{
                    seekVideo(seekBar.getProgress());
                }
            }
        });

        //左下角播放状态
        getBinding().playState.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Pausing shows the black cover at once; resuming sends resume right away but
                // hides the cover only 300 ms later.
                if (!paused)  {
                    getBinding().viewBlack.setVisibility(View.VISIBLE);
                    pausePlayback();
                } else {
                    MessageDispatcher.getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getBinding().viewBlack.setVisibility(View.GONE);
                        }
                    }, 300);
                    resumePlayback();
                }
            }
        });

        //隐藏显示上层
        getBinding().genLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // Tapping the overlay layout toggles the top and bottom bars between zero height
                // and 30 dp.
                if (controlsVisible) {
                    hideControls();
                } else {
                    showControls();
                }
            }
        });

        //返回时需要提交数据
        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果返回时，大于百分80，或者播放时间超过百分80，就不提示
                float timeFloat=playbackTime;
                // The threshold is 80% of totalDuration; example: totalDuration 600 gives 480, and
                // with playbackTime 300 the toast shows formatTime(180), which is 03:00.
                float durationFloat = (float) (totalDuration * 0.8);
                // Warns only when the duration is known, both current time and furthest point are
                // below 80%, and no toast appeared in the last second; a second tap within a
                // second therefore falls through to the exit.
                if (System.currentTimeMillis()-lastToastTime>1000 && totalDuration != 0 && timeFloat < durationFloat && progress < durationFloat) {
                    AppUtils.showToast(WannengPlayerAct.this, String.format(getString(R.string.v4_199),formatTime((long) (durationFloat - timeFloat))));
                    lastToastTime = System.currentTimeMillis();
                } else {
                    reportAndExit(true);
                }
            }
        });

        //开始播放
        initVideo();

        // initVideo only sends the signature request, so the web page is set up here while the
        // player start still waits for that response.
        setupWebView();
    }


    /**
     * 视频准备
     */
    private void initVideo() {
        //网络请求，playSignature
        ApiVideoSign.param(fileId).requestJson(this, result -> {
            // startVodPlay is only called from this response callback, so the player starts only
            // once the signature has arrived.
            TXPlayInfoParams params = new TXPlayInfoParams(VOD_APP_ID, fileId, result.getPSign());
            vodPlayer.startVodPlay(params);
            return null;
        });
    }


    //观看进度数据【每秒】
    public Runnable tickRunnable = new Runnable() {
        public void run() {
            // Removing any pending copy before reposting keeps a single one-second chain, even
            // when the runnable is posted both by the player event and by the first web progress
            // report.
            MessageDispatcher.getHandler().removeCallbacks(tickRunnable);
            MessageDispatcher.getHandler().postDelayed(tickRunnable, 1000);

            // Watched time grows only while not paused, by 1000 ms per tick.
            if (!paused) duration=duration+1000;

            long realPlaybackTime = playbackTime;

            //失败时，以相对实时的为主，否则不变
            if (progress < realPlaybackTime) {
                progress = realPlaybackTime;
            }


            // Reports without exiting whenever duration lands on a whole minute; example: starting
            // at 5000 ms, the 55th unpaused tick reaches 60000.
            if (duration % 60000 == 0)  reportAndExit(false);

            //长度大于总时长80 %
            if(totalDuration != 0 && (float) playbackTime / totalDuration > 0.8f){
                if(!isOver) {
                    isOver = true;

                    ApiVideoAddTimeOver.param(chapterId, duration, playbackTime, progress).requestNullData(WannengPlayerAct.this);
                }
            }
        }
    };

    /** 计时器 */
    public Runnable progressRunnable = new Runnable() {
        public void run() {

            //进度条
            getBinding().mLoadBar.setProgress((int) playbackTime);
            // Reposts itself every 500 ms without removing first; only removeCallbacks in the end
            // event branch and in onDestroy stop it.
            MessageDispatcher.getHandler().postDelayed(progressRunnable, 500);

            //计时格式
            getBinding().tvTime.setText(formatTime((int) playbackTime) + " / " + formatTime((int) totalDuration));
            Log.d("tdwa","视频总时长"+(int) playbackTime+"当前缓存"+ (int) bufferDuration);

            //判断buff区域大于总长的时候，为总长
            if ((int) bufferDuration > getBinding().mLoadBar.getMax()) {
                //如果总长大于记录长度，才为记录长度
                getBinding().mLoadBar.setSecondaryProgress(getBinding().mLoadBar.getMax() > progress ? (int) progress : getBinding().mLoadBar.getMax());
            } else {
                // Secondary progress is the smaller of buffered time and progress, capped at the
                // bar max; example: max 300, progress 120, buffer 200 gives 120, and buffer 400
                // also gives 120.
                getBinding().mLoadBar.setSecondaryProgress(((int) bufferDuration > progress ? (int) progress : (int) bufferDuration));
            }

        }
    };

    //时间数据格式秒
    private String formatTime(long seconds) {
        // Example: 125 gives 02:05; minutes are not wrapped into hours, so 3725 gives 62:05.
        int m = (int) (seconds / 60);
        String minutes = m < 10 ? ("0" + m) : ("" + m);
        int s = (int) (seconds % 60);
        String second = s < 10 ? ("0" + s) : ("" + s);
        return minutes + ":" + second;
    }

    // 隐藏控制界面
    private void hideControls() {
        Animations.animateTransition(getBinding().genLayout); // 执行过渡动画

        controlsVisible = false;
        // Heights are changed on the existing params objects, and setLayoutParams below is what
        // makes the new heights take effect.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getBinding().bmLayout.getLayoutParams();
        params.height = 0;
        RelativeLayout.LayoutParams topParams = (RelativeLayout.LayoutParams) getBinding().topLayout.getLayoutParams();
        topParams.height = 0;

        getBinding().bmLayout.setLayoutParams(params);
        getBinding().topLayout.setLayoutParams(topParams);
    }

    // 显示控制界面
    private void showControls() {
        Animations.animateTransition(getBinding().genLayout); // 执行过渡动画

        controlsVisible = true;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getBinding().bmLayout.getLayoutParams();
        // 30 dp converted to pixels restores the bars that hideControls collapsed to zero.
        params.height = AppUtils.dp2px(getBaseContext(), 30.0F);
        RelativeLayout.LayoutParams topParams = (RelativeLayout.LayoutParams) getBinding().topLayout.getLayoutParams();
        topParams.height = AppUtils.dp2px(getBaseContext(), 30.0F);

        getBinding().bmLayout.setLayoutParams(params);
        getBinding().topLayout.setLayoutParams(topParams);
    }


    private void setupWebView() {
        // Exposes a JsBridge instance to page scripts under the name Android, in addition to the
        // handlers registered below.
        getBinding().webView.addJavascriptInterface(new JsBridge(this), "Android");

        WebSettings webSettings = getBinding().webView.getSettings();
        //开启 JavaScript 支持
        webSettings.setJavaScriptEnabled(true);

        //support viewport
        webSettings.setUseWideViewPort(true);
        //自适应
        webSettings.setLoadWithOverviewMode(true);

        //缩放
        webSettings.setSupportZoom(true);
        //缩放内置控件
        webSettings.setBuiltInZoomControls(true);
        //是否显示webview 缩放按钮
        webSettings.setDisplayZoomControls(false);
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置资源访问
        webSettings.setAllowFileAccess(true);
        //允许 JS 自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");
        //ua 添加部分自定义信息，以便于服务器识别
        String userAgent = webSettings.getUserAgentString();
        // Appends a marker to the default user agent so requests from this page can be told apart.
        webSettings.setUserAgentString(userAgent + " sampleApp");

        //设置应用是否开启数据库存储功能；默认值为 false。包括 HTML5 的 Web SQL 数据库 API 和 应用缓存 API
        webSettings.setDatabaseEnabled(true);

        //设置是否开启 DOM 存储功能；默认值为 false.包括HTML5的 Web Storage API。
        webSettings.setDomStorageEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }

        //混合内容按兼容模式处理（允许图片、音视频等被动内容，不加载 HTTP 脚本）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of web contents is turned on only in debuggable builds.
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }

        HashMap<String, String> extraHeaders = new HashMap<>();
        UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
        // The stu-token header is added only when a login with a non-empty token exists; otherwise
        // the page loads without it.
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getToken())) {
            extraHeaders.put("stu-token", loginInfo.getToken());
        }

        // The page is addressed by the same fileId used for the play signature, passed as the
        // fileCode query parameter.
        getBinding().webView.loadUrl(ServerUrl.getMY_VodelPlayer()+"?fileCode="+ fileId, extraHeaders);


        //注册供网页调用的公共信息接口
        getBinding().webView.registerHandler("getPublicInfo", new WVJBWebView.WVJBHandler<Object, Object>() {

            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {


                try {
                    UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
                    JSONObject jsonData = new JSONObject();
                    // token and userId are included only when logged in, while the country fields,
                    // language and device id are always set.
                    if (loginInfo != null) {
                        jsonData.put("token", loginInfo.getToken());
                        jsonData.put("userId", loginInfo.getUid());
                    }
                    jsonData.put("regional", CountryUtils.getCountryInfo(AppUtils.getCountryCode(WannengPlayerAct.this)).regional);
                    jsonData.put("countryName", CountryUtils.getCountryInfo(AppUtils.getCountryCode(WannengPlayerAct.this)).countryName);
                    jsonData.put("countryNameEn", CountryUtils.getCountryInfo(AppUtils.getCountryCode(WannengPlayerAct.this)).countryNameEn);

                    // The language value is reduced to either zh or en.
                    if (LiveCache.helper.isChineseLocale()) {
                        jsonData.put("language", "zh");
                    } else {
                        jsonData.put("language", "en");
                    }

                    jsonData.put("DeviceID", AppUtils.getDeviceUuid(WannengPlayerAct.this));

                    // The page receives the JSON as a string; if building it throws JSONException,
                    // no response is sent.
                    responseCallback.onResult(jsonData.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });

        //注册 JS 注入对象，为播放时间
        getBinding().webView.registerHandler("videoProgressListener", new WVJBWebView.WVJBHandler<Object, Object>() {

            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {
                try {
                    JSONObject jsonData = new JSONObject(data.toString());
                    // These three values feed progressRunnable, tickRunnable and the exit checks;
                    // on a parse error the previous values stay.
                    playbackTime = jsonData.getLong("currentPlaybackTime");
                    totalDuration = jsonData.getLong("duration");
                    bufferDuration = jsonData.getLong("bufferDuration");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Only the first report does setup: it starts the runnables, sizes the seek bar to
                // totalDuration, stops the loading animation, then resumes and seeks to the saved
                // position in seconds.
                if (firstProgressReport) {
                    firstProgressReport = false;
                    MessageDispatcher.getHandler().post(progressRunnable);
                    MessageDispatcher.getHandler().postDelayed(tickRunnable, 1000);
                    getBinding().playState.setImageDrawable(getDrawable(com.melmenex.live.R.drawable.ic_pause_icon));
                    getBinding().mLoadBar.setMax((int) totalDuration);
                    getBinding().loadAnim.setVisibility(View.GONE);
                    mLoadAnim.stop();
                    setSecondaryProgressVideo(position);

                    //播放，设置进度
                    resumePlayback();

                    seekVideo(position);
                }
            }

        });

        //注册 JS 注入对象，为播放状态
        getBinding().webView.registerHandler("videoState", new WVJBWebView.WVJBHandler<Object, Object>() {

            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {
                try {
                    JSONObject jsonData = new JSONObject(data.toString());
                    int state = jsonData.getInt("state");
                    // States other than 0, 1 and 3 are ignored, and any exception while parsing is
                    // swallowed.
                    switch (state) {
                        case 3://缓冲
                            getBinding().loadAnim.setVisibility(View.VISIBLE);
                            mLoadAnim.start();
                            break;
                        case 0:
                            getBinding().viewBlack.setVisibility(View.VISIBLE);
                            break;
                        case 1://取消缓冲
                            // The cover hides 300 ms after state 1, while the loading animation
                            // stops at once.
                            MessageDispatcher.getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getBinding().viewBlack.setVisibility(View.GONE);
                                }
                            }, 300);
                            getBinding().loadAnim.setVisibility(View.GONE);
                            mLoadAnim.stop();
                            break;
                    }
                } catch (Exception e) {
                }
            }

        });
    }

    //退出
    private void reportAndExit(boolean isExit) {
        // When nothing has been watched and the caller is exiting, finish is called at once, yet
        // the report below is still sent.
        if(progress==0 && isExit){
           finish();
        }
        // Sends chapter, counted ms, current time and furthest point; when exiting, the activity
        // finishes on success and on failure alike, so leaving never waits on a failed request.
        ApiVideoAddTime.param(chapterId, duration, playbackTime, progress).requestNullData(WannengPlayerAct.this,()->{
            if (isExit) finish();
            return null;
        },(e)->{
            if (isExit) finish();
            return null;
        });
    }


    // 暂停播放
    private void pausePlayback() {
        // Sets the flag that stops tickRunnable counting, then asks the web page to pause.
        paused = true;
        getBinding().playState.setImageDrawable(getDrawable(com.melmenex.live.R.drawable.ic_play_icon));
        getBinding().webView.callHandler("pause");
    }

    // 继续播放
    private void resumePlayback() {
        // Clears the flag so tickRunnable counts again, then asks the web page to resume.
        paused = false;
        getBinding().playState.setImageDrawable(getDrawable(com.melmenex.live.R.drawable.ic_pause_icon));
        getBinding().webView.callHandler("resume");
    }

    private void seekVideo(long seconds) {
        // The value goes straight to the page's seek handler; callers supply seconds, already
        // capped at progress by the seek bar listener.
        getBinding().webView.callHandler("seek", seconds);
    }

    private void setSecondaryProgressVideo(long seconds) {
        getBinding().webView.callHandler("setSecondaryProgress", seconds);
    }


    @Override
    public void onDestroy() {
        // The cover is shown first; after the superclass teardown the web view is destroyed, the
        // player stopped and both runnables removed so they no longer touch the binding.
        getBinding().viewBlack.setVisibility(View.VISIBLE);
        super.onDestroy();
        getBinding().webView.destroy();
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
        }
        MessageDispatcher.getHandler().removeCallbacks(progressRunnable);
        MessageDispatcher.getHandler().removeCallbacks(tickRunnable);
    }

    /** 生命周期 - 暂停 */
    @Override
    public void onPause() {
        super.onPause();
        // Going to the background pauses through the web page and stops watch counting; onResume
        // resumes, which also runs on first start.
        pausePlayback();
    }

    /** 生命周期 - 继续 */
    @Override
    public void onResume() {
        super.onResume();
        resumePlayback();
    }

    /**
     * 返回按钮触发，主动请求网络退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            float timeFloat=playbackTime;
            float durationFloat = (float) (totalDuration * 0.8);
            //如果返回时，大于百分80，或者播放时间超过百分80，就不提示
            if (System.currentTimeMillis()-lastToastTime>1000 &&totalDuration != 0 && timeFloat < durationFloat && progress < durationFloat) {
                AppUtils.showToast(this, String.format(getString(R.string.v4_199),formatTime((long) (durationFloat - timeFloat))));
                lastToastTime = System.currentTimeMillis();
                return false;
            } else {
                reportAndExit(true);
            }
            // The back key counts as handled once the exit path is taken; other keys go to the
            // superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public void setupLoadingAnimation() {
        mLoadAnim = new AnimationDrawable();
        // Loops six frames of 120 ms each, about 720 ms per cycle; a frame whose drawable cannot
        // be loaded is skipped.
        mLoadAnim.setOneShot(false);
        int[] animFrames = {
                R.mipmap.load_anim1,
                R.mipmap.load_anim2,
                R.mipmap.load_anim3,
                R.mipmap.load_anim4,
                R.mipmap.load_anim5,
                R.mipmap.load_anim6,
        };

        int duration = 120; // 每帧持续时间 120ms
        for (int resId : animFrames) {
            Drawable frame = ContextCompat.getDrawable(this, resId);
            if (frame != null) {
                mLoadAnim.addFrame(frame, duration);
            }
        }

        getBinding().loadAnim.setImageDrawable(mLoadAnim);
        // Starts at once so the loading animation shows from launch until a play event or the
        // first progress report stops it.
        mLoadAnim.start(); // 开始动画
    }

}
