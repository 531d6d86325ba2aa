/*
 * Shows one boss's profile, fetched by the id in the launching intent, with a header, banner, like
 * toggle and a two-tab list. A single adapter serves both tabs, and PositionItemRenderer reads
 * selectedTab to pick both layout and content. On tab 0 the list holds one placeholder item, drawn
 * as the introduction from bossInfo. On tab 1 it holds the boss's positions. initView builds the
 * adapter before calling loadData, and the response callback fills the list for whichever tab is
 * selected.
 */
package com.zenrotro.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader;
import app.live.end.ThrottledClickListener;
import com.norsarix.http.doc2.boss.ApiBossAddLike;
import com.norsarix.http.doc2.boss.ApiBossInfo;
import com.norsarix.http.doc2.boss.ApiBossRemoveLike;
import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V4ActivityBossInfoBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.solsatra.weight.ScrollTextTabView;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

// 老板详情
public class BossInfoActivity extends YActivity<V4ActivityBossInfoBinding> {


    /**
     * Also used as the view type for every row, through PositionItemRenderer.getItemType, so 0
     * selects the item1 layout and 1 selects item2.
     */
    public int selectedTab = 0;
    public WannengList.WannengAdapter<BossInfoBean.PositionListDTO> adapter;

    /**
     * Null until loadData's response arrives; the row renderer and click handlers read it through
     * the activity.
     */
    public BossInfoBean bossInfo = null;
    /**
     * Stays empty when the intent has no "id" extra, and is then sent as-is to the info request.
     */
    public String bossId = "";


    public BossInfoActivity() {
        super(R.layout.v4_activity_boss_info);
    }

    @Override
    public void initView(@Nullable Bundle argument, @NonNull Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();
        if (getIntent().hasExtra("id")){
            bossId = getIntent().getStringExtra("id");
        }
        getBinding().scrollTabView.setClickColor("#FF1D1D1F");
        getBinding().scrollTabView.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);
        getBinding().scrollTabView.setDefaultColor("#661D1D1F");
        getBinding().scrollTabView.setTextSize(14);
        getBinding().scrollTabView.setTextBoldStyle(1);
        getBinding().scrollTabView.setClickTextSize(14);
        getBinding().scrollTabView.setScrollbarSize(10);
        getBinding().scrollTabView.setDrawablelocation(2);
        final Drawable[] checkedIcons = {getResources().getDrawable(R.mipmap.boss_icon8_1), getResources().getDrawable(R.mipmap.boss_icon7)};
        final Drawable[] uncheckedIcons = {getResources().getDrawable(R.mipmap.boss_icon8), getResources().getDrawable(R.mipmap.boss_icon7_1)};
        getBinding().scrollTabView.setCheckbitmaps(checkedIcons);
        getBinding().scrollTabView.setNoCheckbitmaps(uncheckedIcons);
        getBinding().scrollTabView.setFillWidth(true,50);
        getBinding().scrollTabView.setBarWidthP(-10);
        getBinding().scrollTabView.setScrollbarRate(55);
        getBinding().scrollTabView.setDefaultLineColor("#FF000000");

        getBinding().scrollTabView.setBarRound(16);
        getBinding().scrollTabView.setTitles(new String[]{getString(R.string.v4_str15), getString(R.string.v4_str16)});
        // Each tap rebuilds the list. selectedTab is set first because the renderer and
        // getItemType read it during notifyDataSetChanged. Tab 0 gets one empty item. Tab 1 gets
        // the loaded positions, or nothing if the list is null. Before the data loads, tapping tab
        // 1 leaves the list unchanged.
        getBinding().scrollTabView.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                selectedTab = position;
                if (selectedTab == 0){
                    if (adapter != null){
                        adapter.getData().clear();
                        BossInfoBean.PositionListDTO placeholder = new BossInfoBean.PositionListDTO();
                        adapter.getData().add(placeholder);
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    if (bossInfo != null && adapter !=null){
                        adapter.getData().clear();
                        if (bossInfo.getPositionList() != null){
                            adapter.getData().addAll(bossInfo.getPositionList());
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });



        getBinding().companyLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
            }
        });

        // The two layouts are registered under view types 0 and 1, which match the selectedTab
        // values that getItemType returns.
        adapter = WannengList.setupVertical(getBinding().recyclerView, new PositionItemRenderer(this));
        adapter.addProvider(R.layout.v4_activity_boss_info_item1, 0);
        adapter.addProvider(R.layout.v4_activity_boss_info_item2, 1);


        // The adapter is already set up at this point, so the response callback's adapter checks
        // pass.
        loadData();
    }


    /**
     * Makes one banner entry per image URL, passing the same string to both arguments of create.
     * It then binds the adapter with this activity as the banner's lifecycle owner.
     */
    private void setupBanner(ArrayList<String> list){
        // 没有图片时放入一个空项
        if (list.size() == 0){
            list.add("");
        }
        ArrayList<BannerClass.BannerData> bannerDataList = new ArrayList<>();
        for (String data: list){
            BannerClass.BannerData bannerData = BannerClass.BannerData.Companion.create(data, data);
            bannerDataList.add(bannerData);
        }

        // 创建适配器
        BannerClass.InnerBannerAdapter adapter = new BannerClass.InnerBannerAdapter(this, bannerDataList, new BannerClass.InnerBannerAdapter.BannerEvent() {

        });

        getBinding().banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(adapter);
    }


    /**
     * Requests the details for bossId. On a parsed response it stores them in bossInfo and fills
     * the header, like icon, banner and list.
     */
    private void loadData(){
        ApiBossInfo.param(bossId).requestJson(this, new Function1<BossInfoBean, Unit>() {
            @Override
            public Unit invoke(BossInfoBean info) {
                bossInfo = info;
                if (info.getPositionList() != null){
                    // The tab 1 badge shows the position count, for example 3 for three positions,
                    // and 0 when the list is null.
                    getBinding().scrollTabView.setBadge(1, info.getPositionList().size());
                }else {
                    getBinding().scrollTabView.setBadge(1, 0);
                }
                ImageLoader.loadRoundedCorners(BossInfoActivity.this, bossInfo.getLogoUrl(),getBinding().headImage, 5,R.mipmap.boss_logo);
                getBinding().typeText.setText(bossInfo.getName());
                String indName = "";
                if (!TextUtils.isEmpty(info.getIndustryName())){
                    indName = info.getIndustryName();
                }
                // A maxStaff of 0 means there is no staff range, so the industry name (or empty
                // text) is shown instead. Otherwise, for example, min 20 and max 50 show "20-50人".
                if (info.getMaxStaff() == 0){
                    getBinding().nameText.setText(indName);
                }else {
                    getBinding().nameText.setText(info.getMinStaff()+"-"+info.getMaxStaff()+"人");
                }
                // Only the string "1" counts as collected; any other value, including null, shows
                // the not-liked icon.
                if ("1".equals(info.getIsCollect())){
                    getBinding().idLikeImage.setImageResource(R.mipmap.boss_icon_like1);
                }else {
                    getBinding().idLikeImage.setImageResource(R.mipmap.boss_icon_like2);
                }

                // Each tap flips isCollect on the same info object and swaps the icon right after
                // firing the request, without waiting for its result. Taps therefore alternate
                // between the remove and add calls.
                getBinding().idLikeImage.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        if ("1".equals(info.getIsCollect())){
                            ApiBossRemoveLike.param("2", info.getId(), "").requestNullData(BossInfoActivity.this);
                            info.setIsCollect("0");
                            getBinding().idLikeImage.setImageResource(R.mipmap.boss_icon_like2);
                        }else {
                            ApiBossAddLike.param("2",  info.getId(), "").requestNullData(BossInfoActivity.this);
                            info.setIsCollect("1");
                            getBinding().idLikeImage.setImageResource(R.mipmap.boss_icon_like1);
                        }

                    }
                });

                setupBanner(bossInfo.getViivFileList());

                bossInfo.getViivFileList();




                // This repeats the tab listener's rebuild, so the list matches whichever tab was
                // selected when the response arrived.
                if (selectedTab == 0){
                    if (adapter != null){
                        adapter.getData().clear();
                        BossInfoBean.PositionListDTO placeholder = new BossInfoBean.PositionListDTO();
                        adapter.getData().add(placeholder);
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    if (bossInfo != null && adapter !=null){
                        adapter.getData().clear();
                        if (bossInfo.getPositionList() != null){
                            adapter.getData().addAll(bossInfo.getPositionList());
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                return null;
            }
        });
    }

}
