/*
 * Shows a recorded course's detail page, driven by the course id in the launch bundle. loadData
 * sends two requests keyed by videoId. The course-info callback sets up the video player, the
 * banner of video and cover paths, the title, the model name, the lecturer row and an expandable
 * chapter list with a nested lesson list per chapter. The courseware callback fills the second
 * tab. The tab view switches visibility between courseList and categoryList. Pause and resume are
 * forwarded to GSYVideoManager, every resume after the first calls loadData again, and onDestroy
 * releases the players and ends the analytics page opened in initView.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.image.ImageLoader;
import app.livecache.LiveCache;
import app.device.Animations;
import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.umeng.analytics.MobclickAgent;
import com.norsarix.http.api.ApiVideoClassPdfList;
import com.norsarix.http.api.ApiVideoClassinfo;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V4VideoActLayoutBinding;
import com.norsarix.overseas.databinding.VideoLayoutItem2Binding;
import com.norsarix.overseas.databinding.VideoLayoutItem3Binding;
import com.norsarix.overseas.databinding.VideoLayoutItem4Binding;
import com.norsarix.overseas.databinding.VideoLayoutItemBinding;
import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.solsatra.weight.ScrollTextTabView;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class VideoClassActivity extends YActivity<V4VideoActLayoutBinding> {

    public WannengList.WannengAdapter<BossInfoBean.PositionListDTO> positionAdapter;

    public BossInfoBean bossInfo = null;

    /**
     * Read from the "id" extra in initView, and both requests in loadData are keyed by it.
     */
    public String videoId = "";

    /**
     * Holds the decoration that the last setupBanner call added, so the next call can remove it
     * first; without that, each reload would add one more divider to the banner's ViewPager2.
     */
    private DividerItemDecoration bannerDivider = null;

    public VideoClassActivity() {
        super(R.layout.v4_video_act_layout);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {

        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();
        // loadData runs here once; the firstResume flag keeps the first onResume from requesting
        // the same data again.
        videoId = bundle.getString("id");

        loadData();

        getBinding().topView.setTitle(getString(R.string.v4_188));

        getBinding().tabView.setDefaultStyle();
        getBinding().tabView.setScrollbarColor("#FFFFDA57");
        getBinding().tabView.setScrollbarSize(6);
        // Tab 0 shows the chapter list and tab 1 the courseware list; the click handler below maps
        // these indices to the two views.
        getBinding().tabView.setTitles(new String[]{getString(R.string.v4_186)
                ,getString(R.string.v4_187),});
        getBinding().tabView.setBarWidthP(0);

        getBinding().tabView.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Any position other than 0 shows the courseware list, so a third title would also
                // land there.
                if(position ==0 ){
                    getBinding().courseList.setVisibility(View.VISIBLE);
                    getBinding().categoryList.setVisibility(View.GONE);
                }else{
                    getBinding().courseList.setVisibility(View.GONE);
                    getBinding().categoryList.setVisibility(View.VISIBLE);
                }
            }
        });

        // The page name must match the one passed to onPageEnd in onDestroy for the analytics
        // session to pair up.
        MobclickAgent.onPageStart("录播课详情");
    }

    /**
     * Turns each path into a banner item, with the same string as both arguments of create. An
     * empty list is padded with one empty entry so the banner still gets a page; this pads the
     * caller's own list.
     */
    private void setupBanner(ArrayList<String> data) {


        if (data.size() == 0) {
            data.add("");
        }

        ArrayList<BannerClass.BannerData> imgs = new ArrayList<>();
        for (String path : data) {
            imgs.add(BannerClass.BannerData.Companion.create(path, path));
        }

        BannerClass.InnerBannerAdapter2 mAdapter = new BannerClass.InnerBannerAdapter2(this, imgs,
                new BannerClass.InnerBannerAdapter2.VideoBannerEvent() {
                });

        if (bannerDivider != null) {
            getBinding().banner.getViewPager2().removeItemDecoration(bannerDivider);
        }
        // A fresh decoration is built on every call and saved in bannerDivider so the next call
        // can remove exactly this one.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(com.melmenex.live.R.drawable.core_list_divider));
        bannerDivider = itemDecoration;
        //轮播图
        getBinding().banner.setIndicator(new RectangleIndicator(this))
                .setIndicatorSelectedColor(Color.parseColor("#F26101"))
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, 16))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setLoopTime(3000)
                .addItemDecoration(itemDecoration)
                .addBannerLifecycleObserver(this)
                .setAdapter(mAdapter);
    }

    /**
     * The thumbnail ImageView is created once and kept in the player's tag; later calls from a
     * reload reuse it instead of stacking new thumb views. When getVideos is empty, only the
     * thumbnail is prepared and no source is set.
     */
    private void setupVideoPlayer(ApiVideoClassinfo.Result info) {
        //初始化VideoPlayer

        ImageView imageView = null;
        if (getBinding().videoPlayer.getTag() == null) {
            imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            getBinding().videoPlayer.setThumbImageView(imageView);
            getBinding().videoPlayer.getThumbImageView().setVisibility(View.VISIBLE);
            getBinding().videoPlayer.setTag(imageView);
        } else {
            imageView = (ImageView) getBinding().videoPlayer.getTag();
        }

        if (!TextUtils.isEmpty(info.getVideos())) {
            RequestOptions sharedOptions = new RequestOptions();
            // Glide's frame option takes microseconds, so the thumbnail is decoded from the video
            // at its first microsecond; all disk caching keeps that decoded frame for reloads.
            sharedOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1L).centerCrop();

            Glide.with(this).load(ServerUrl.VIDEO_URL + info.getVideos
                                                                                                                                                         ()).apply(sharedOptions).into(imageView);
            getBinding().videoPlayer.setUp(ServerUrl.VIDEO_URL + info.getVideos(), true, "");
            //设置返回按钮
            getBinding().videoPlayer.getBackButton().setVisibility(View.GONE);
            // 设置全屏按键功能
            getBinding().videoPlayer.getFullscreenButton().setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    getBinding().videoPlayer.startWindowFullscreen(VideoClassActivity.this, false, true);
                }
            });

            // This second setUp passes the course title, and the lines below repeat the
            // back-button and fullscreen setup with different arguments.
            getBinding().videoPlayer.setUp(ServerUrl.VIDEO_URL + info.getVideos(), true, null, null, info.getTitle
                    ());
            getBinding().videoPlayer.getTitleTextView().setVisibility(View.GONE);

//设置返回按钮
            getBinding().videoPlayer.getBackButton().setVisibility(View.GONE);
//设置旋转
            getBinding().videoPlayer.setNeedAutoAdaptation(true);


            // 设置全屏按键功能
            getBinding().videoPlayer.getFullscreenButton().setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // A view keeps one click listener, so this replaces the one set above; the
                    // fullscreen button therefore calls startWindowFullscreen with the action bar
                    // flag true.
                    getBinding().videoPlayer.startWindowFullscreen(VideoClassActivity.this, true, true);
                }
            });

            getBinding().videoPlayer.setPlayTag("videoinfo");

//设定全屏
            getBinding().videoPlayer.setAutoFullWithSize(true);
//音频焦点冲突时是否释放
            getBinding().videoPlayer.setReleaseWhenLossAudio(false);
//全屏动画
            getBinding().videoPlayer.setShowFullAnimation(true);
//小屏时不触摸滑动
            getBinding().videoPlayer.setIsTouchWiget(false);
        }
    }

    /**
     * Formats seconds as mm:ss, padding each part to two digits; minutes are not capped. Example:
     * 125 gives "02:05" and 3725 gives "62:05".
     */
    private String formatDuration(long seconds) {
        String result = "";
        int min = (int) (seconds / 60);
        if (min < 10) {
            result += "0" + min;
        } else {
            result += "" + min;
        }
        int sec = (int) (seconds % 60);
        if (sec < 10) {
            result += ":0" + sec;
        } else {
            result += ":" + sec;
        }

        return result;
    }

    /**
     * 获取进度文字格式
     * @param num
     * @param sum
     * @return
     */
    public String getProgressPercent(long num, long sum) {
        // Both sides are multiplied by 100, which cancels, leaving num/sum as a fraction. The
        // "##%" pattern multiplies by 100 and rounds to a whole percent: num 30, sum 120 gives
        // 0.25, shown as "25%".
        double fraction = num * 100.0 / (sum * 100.0);
        DecimalFormat df1 = new DecimalFormat("##%");
        String percent = df1.format(fraction);// 60%
        // An exactly zero fraction is shown as "0.00%" rather than the pattern's "0%".
        if (Math.abs(fraction) < 1.e-12) {// double =0的写法
            percent = "0.00%";
        }
        return percent;
    }

    /**
     * Each call rebuilds every list from scratch through the setup helpers, so it can be run again
     * on resume without the old data being kept.
     */
    private void loadData() {

        ApiVideoClassinfo.param(videoId).requestJson(this, new Function1<ApiVideoClassinfo.Result, Unit>() {
            @Override
            public Unit invoke(ApiVideoClassinfo.Result info) {
                setupVideoPlayer(info);

                ArrayList<String> pathList = new ArrayList<>();
                if (!TextUtils.isEmpty(info.getVideos())) {
                    // The video path is added as returned, while the cover paths below get the
                    // VIDEO_URL prefix.
                    pathList.add(info.getVideos());
                }

                // A comma list such as "a.jpg,b.jpg" becomes two entries, VIDEO_URL + "a.jpg" and
                // VIDEO_URL + "b.jpg"; the else branch handles a single cover with no comma.
                if (!TextUtils.isEmpty(info.getCovers()) && info.getCovers().contains(",")) {
                    String covers[] = info.getCovers().split(",");
                    for (String cover : covers) {
                        pathList.add(ServerUrl.VIDEO_URL + cover);
                    }
                } else if (!TextUtils.isEmpty(info.getCovers())) {
                    pathList.add(ServerUrl.VIDEO_URL + info.getCovers());
                }

                setupBanner(pathList);

                getBinding().titleText.setText(info.getTitle());

                // The model name is shown in Chinese or English depending on the locale check.
                if(LiveCache.helper.isChineseLocale()){
                    getBinding().moreText.setText(info.getModelName() );
                }else{
                    getBinding().moreText.setText( info.getModelNameEn());
                }

                //设置讲师信息
                WannengList.WannengAdapter adapter = WannengList.setupHorizontal(getBinding().commentList, new WannengList.ItemRenderer<ApiVideoClassinfo.Result
                        .LecturersDTO>() {
                    @Override
                    public void bindItem(BaseViewHolder holder, ApiVideoClassinfo.Result.LecturersDTO data,
                                         ViewDataBinding viewDataBinding, int itemType, int position) {

                        VideoLayoutItemBinding b = (VideoLayoutItemBinding) viewDataBinding;
                        ImageLoader.loadCircle(VideoClassActivity.this, ServerUrl.VIDEO_URL + data.getAvatar(), b.headImage);
                        b.nameText.setText(data.getRealName());

                        b.rootView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = X5WebViewActivity.buildIntentWithId(VideoClassActivity.this, ServerUrl
                                                .getMY_TeacherHome()+"?teacherId="+data.getTeacherId(), "",
                                        data.getTeacherId());
                                startActivity(i);
                            }
                        });
                    }

                    @Override
                    public int getItemType(@NonNull ApiVideoClassinfo.Result.LecturersDTO dto, int position) {
                        return 0;
                    }
                }).addProvider(R.layout.video_layout_item, 0);

                // Items go straight into the adapter's backing list, so notifyDataSetChanged is
                // what makes them appear.
                adapter.getData().addAll(info.getLecturers());
                adapter.notifyDataSetChanged();

                //设置章节信息
                WannengList.WannengAdapter adapter1 = WannengList.setupVertical(getBinding().courseList, new WannengList.ItemRenderer<ApiVideoClassinfo
                        .Result.ChapterListDTO>() {
                    @Override
                    public void bindItem(BaseViewHolder holder, ApiVideoClassinfo.Result.ChapterListDTO data,
                                         ViewDataBinding viewDataBinding, int itemType, int position) {

                        VideoLayoutItem2Binding b = (VideoLayoutItem2Binding) viewDataBinding;
                        b.tvTitle.setText(data.getTitle());
                        b.tvVideoCount.setText(data.getLessonCount() + " Lessons");


                        // Lesson durations are summed in seconds and shown as whole minutes by
                        // integer division. Example: lessons of 90 and 150 seconds give 240, shown
                        // as "Total 4 Mins"; 59 seconds in total shows "Total 0 Mins".
                        long time = 0;
                        for(ApiVideoClassinfo.Result.ChapterListDTO.SunListDTO sun : data.getSunList()){
                            time+=sun.getDuration();
                        }
                        b.tvMinesCount.setText("Total " + (time/60) + " Mins");

                        // The nested list's tag records its state: "1" means expanded and "0"
                        // means collapsed. A view with no tag yet is forced to expanded. The tag
                        // lives on the view, so the state follows the recycled view holder rather
                        // than the chapter.
                        if (!"1".equals(b.recyclerView.getTag())) {
                            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) b.recyclerView.getLayoutParams();
                            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            b.recyclerView.setLayoutParams(lp);
                            b.recyclerView.setTag("1");
                            Animations.tiltBack(b.ivIcon);
                        }

                        b.rootView.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // Collapsing sets the nested list's height to 0 and expanding
                                // restores WRAP_CONTENT. The 100 ms transition on courseList
                                // animates the resulting change in row height.
                                if("1".equals(b.recyclerView.getTag())){
                                    //收起
                                    Animations.animateTransitionWithDuration(getBinding().courseList, 100);
                                    Animations.tiltAway(b.ivIcon);
                                    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) b.recyclerView.getLayoutParams();
                                    p.height = 0;
                                    b.recyclerView.setLayoutParams(p);
                                    b.recyclerView.setTag("0");
                                }else{
                                    //展开
                                    Animations.animateTransitionWithDuration(getBinding().courseList, 100);
                                    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) b.recyclerView.getLayoutParams();
                                    p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    Animations.tiltBack(b.ivIcon);
                                    b.recyclerView.setLayoutParams(p);
                                    b.recyclerView.setTag("1");
                                }

                            }
                        });

                        // A new lesson adapter is set up on the nested list every time a chapter
                        // row is bound, replacing the previous one.
                        WannengList.WannengAdapter adapter2 = WannengList.setupVertical(b.recyclerView, new WannengList
                                .ItemRenderer<ApiVideoClassinfo.Result.ChapterListDTO.SunListDTO>() {
                            @Override
                            public void bindItem(BaseViewHolder holder, ApiVideoClassinfo.Result.ChapterListDTO
                                    .SunListDTO data, ViewDataBinding viewDataBinding, int itemType, int position) {

                                VideoLayoutItem3Binding b = (VideoLayoutItem3Binding) viewDataBinding;
                                // Status "2" marks a lesson as playable: its title is black and
                                // its click opens the player. Any other status greys the title,
                                // and the click handler returns before doing anything.
                                if("2".equals(data.getStatus())){
                                    b.tvTitle.setTextColor(Color.parseColor("#000000"));
                                }else{
                                    b.tvTitle.setTextColor(Color.parseColor("#FFB4B4B4"));
                                }

                                b.tvTitle.setText(data.getTitle());

                                // With zero progress only the duration is shown. Otherwise the
                                // progress is shown as a share of the duration: duration 600 and
                                // progress 150 give "10:00 Mins  25% completed".
                                if(data.getProgress()==0){
                                    b.tvVideoCount.setText(formatDuration(data.getDuration()) + " Mins");
                                }else{
                                    b.tvVideoCount.setText(formatDuration(data.getDuration()) + " Mins  " + getProgressPercent
                                            (data.getProgress(), data.getDuration()) + " completed");
                                }



                                b.rootView.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onDebouncedClick(View v) {

                                        if(!"2".equals(data.getStatus())){
                                            return;
                                        }

                                        // The player gets the file and chapter ids, position and
                                        // progress converted from seconds to milliseconds, and the
                                        // raw study time under "duration".
                                        Intent i = new Intent(VideoClassActivity.this, WannengPlayerAct.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putString("fileid", data.getFileId());
                                        bundle.putString("chapterId", data.getId());
                                        bundle.putLong("position", data.getPosition()*1000L);   //记忆播放位置
                                        bundle.putLong("progress", data.getProgress()*1000L);
                                        bundle.putLong("duration", data.getStudyTime());
                                        bundle.putString("title", data.getTitle());
                                        bundle.putString("coverUrl",data.getCoverUrl());


                                        // "isOver" is set only when consumed is "1"; otherwise the
                                        // key is left out of the bundle entirely.
                                        if("1".equals(data.getConsumed())){
                                            bundle.putBoolean("isOver", true);
                                        }
                                        i.putExtras(bundle);
                                        startActivity(i);
                                    }
                                });
                            }

                            @Override
                            public int getItemType(@NonNull ApiVideoClassinfo.Result.ChapterListDTO.SunListDTO dto, int position) {
                                return 0;
                            }
                        }).addProvider(R.layout.video_layout_item3, 0);

                        adapter2.getData().addAll(data.getSunList());
                        adapter2.notifyDataSetChanged();
                    }

                    @Override
                    public int getItemType(@NonNull ApiVideoClassinfo.Result.ChapterListDTO dto, int position) {
                        return 0;
                    }
                }).addProvider(R.layout.video_layout_item2, 0);

                adapter1.getData().addAll(info.getChapterList());
                adapter1.notifyDataSetChanged();

                return null;
            }
        });

        // The courseware request fills categoryList, which the second tab shows. It runs alongside
        // the course-info request and shares no state with it beyond videoId.
        ApiVideoClassPdfList.param(videoId).requestJson(this, new Function1<ApiVideoClassPdfList.Result, Unit>() {
            @Override
            public Unit invoke(ApiVideoClassPdfList.Result datas) {

                //设置课件列表
                WannengList.WannengAdapter adapter = WannengList.setupVertical(getBinding().categoryList, new WannengList.ItemRenderer<ApiVideoClassPdfList.Result.RowsDTO>() {
                    @Override
                    public void bindItem(BaseViewHolder holder, ApiVideoClassPdfList.Result.RowsDTO s, ViewDataBinding binding, int itemType, int position) {

                        VideoLayoutItem4Binding b = (VideoLayoutItem4Binding) binding;
                        // An empty number shows the file name alone; otherwise they are joined
                        // with a space, as "3 Intro.pdf".
                        if (TextUtils.isEmpty(s.getNumber())) {
                            b.videoCount.setText(s.getFileName());
                        } else {
                            b.videoCount.setText(s.getNumber() + " " + s.getFileName());
                        }
                        b.rootView.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // The document is opened from VIDEO_URL plus the row's file path.
                                AppUtils.openDocument(VideoClassActivity.this, ServerUrl.VIDEO_URL + s.getFilePath());
                            }
                        });
                    }

                    @Override
                    public int getItemType(@NonNull ApiVideoClassPdfList.Result.RowsDTO dto, int position) {
                        return 0;
                    }
                }).addProvider(R.layout.video_layout_item4, 0);

                // A null row list leaves the adapter empty, but notifyDataSetChanged still runs so
                // any earlier rows are cleared from view.
                if (datas.getRows() != null) {
                    adapter.getData().addAll(datas.getRows());
                }
                adapter.notifyDataSetChanged();

                return null;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放所有
        GSYVideoManager.releaseAllVideos();
        MobclickAgent.onPageEnd("录播课详情");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first leaves fullscreen and consumes the key, and only then falls through to the
        // normal back handling. Any other key returns false without reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 全屏时先退出全屏
            if (GSYVideoManager.isFullState(this)) {
                GSYVideoManager.backFromWindowFull(this);
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }

        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused through the shared manager, matching the resume call in onResume.
        GSYVideoManager.onPause();
    }

    /**
     * Starts true because initView has already called loadData; the first onResume clears it
     * without reloading.
     */
    public boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();


        // Every later resume, for example after coming back from WannengPlayerAct, calls loadData
        // again, so lesson progress and statuses are fetched anew.
        if (firstResume == false) {
            loadData();
        }
        firstResume = false;
    }


}
