/*
 * Shows a two-tab screen in which the first tab lists companies and the other lists job posts,
 * each in its own vertical list filled by a paged request. initView builds both adapters and wires
 * the tab bar, pull-to-refresh and load-more, then calls loadData for the first page. All these
 * paths share the fields tabIndex and pageNum. Tab clicks and refresh reset pageNum to 1,
 * load-more sets it to the requested page, and loadData reads both fields to pick the request and
 * to decide whether to replace or append rows.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.image.ImageLoader;
import app.loadmore.LoadMoreHelper;
import app.tags.TagBar;
import app.util2.AppUtils;
import app.live.end.ThrottledClickListener;
import app.device.Animations;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiBossList2Main;
import com.norsarix.http.doc2.boss.ApiBossListMain;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossItamType1Binding;
import com.norsarix.overseas.databinding.BossItamType2Binding;
import com.norsarix.overseas.databinding.BossMainQueryBinding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.fgt.BossLiveFgt;
import com.zenrotro.fgt.BossLiveItem2Fgt;
import com.zenrotro.fgt.BossLiveItem3Fgt;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YActivity;

public class BossLikeAty extends YActivity<BossMainQueryBinding> {

    /**
     * Holds the pager adapter built from the three fragments; it is set only in initView.
     */
    public ObservableField<VpAdapter> pagerAdapter = new ObservableField<>();
    // 主列表
    public WannengList.WannengAdapter<ApiBossListMain.Result.RowsDTO> mainListAdapter;
    // 第二列表
    public WannengList.WannengAdapter<ApiBossList2Main.Result.RowsDTO> secondListAdapter;
    public String keyword = "";
    /**
     * 0 selects the company list and request, and any other value selects the post list; the value
     * is also sent as the first argument of the post request.
     */
    public int tabIndex = 0;
    /**
     * Page sent with the next request, starting at 1; when it is 1 the response replaces the list
     * instead of appending to it.
     */
    public int pageNum = 1;

    public BossLikeAty() {
        super(R.layout.boss_main_query);
    }

    /**
     * Builds the company adapter on recyclerView. getItemType returns 0 for every row, so bindItem
     * always takes the type-0 branch and binds the boss_itam_type1 layout.
     */
    private void setupMainList() {
        mainListAdapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiBossListMain.Result.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder helper, ApiBossListMain.Result.RowsDTO e, ViewDataBinding binding, int type, int position) {
                if (type == 0) {
                    BossItamType1Binding b = (BossItamType1Binding) binding;

                    // 公司图标
                    ImageLoader.loadRoundedCorners(BossLikeAty.this, e.getLogoUrl(), b.imageView, 10, R.mipmap.boss_logo);
                    // 公司名称
                    b.textView1.setText(e.getName());
                    // Industry name plus two spaces, so the staff range after it is set apart; it
                    // stays empty when there is no industry.
                    String typeName = "";
                    if (!TextUtils.isEmpty(e.getIndustryName())) {
                        typeName = e.getIndustryName() + "  ";
                    }
                    String businessNumber = "";
                    // 人数
                    {
                        // A max staff of 0 shows only the industry text. For example, industry
                        // "IT" with min 20 and max 99 gives "IT  20-99人", and no industry with max
                        // 0 gives an empty line.
                        if (e.getMaxStaff() == 0) {
                            businessNumber = typeName;
                        } else {
                            businessNumber = typeName + e.getMinStaff() + "-" + e.getMaxStaff() + "人";
                        }
                        b.textView3.setText(businessNumber);
                    }
                    // The count gets two leading spaces, so 12 shows as "  12".
                    b.textView2.setText("  " + e.getCount());
                    // 点击
                    b.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            Intent intent = new Intent(BossLikeAty.this, BossInfoActivity.class);
                            intent.putExtra("id", e.getId());
                            BossLikeAty.this.startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public int getItemType(@NonNull ApiBossListMain.Result.RowsDTO rowsDTO, int position) {
                return 0;
            }
        }).addProvider(R.layout.boss_itam_type1, 0);
        mainListAdapter.addProvider(R.layout.boss_itam_type2, 1);
    }

    /**
     * 第二列表
     */
    private void setupSecondList() {
        // Builds the post adapter on secondRecyclerView. getItemType returns 1 for every row, so
        // bindItem always runs the type != 0 branch with the boss_itam_type2 layout.
        secondListAdapter = WannengList.setupVertical(getBinding().secondRecyclerView, new WannengList.ItemRenderer<ApiBossList2Main.Result.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder helper, ApiBossList2Main.Result.RowsDTO e, ViewDataBinding binding, int type, int position) {
                if (type != 0) {
                    BossItamType2Binding b = (BossItamType2Binding) binding;

                    String postType = "";
                    String postTypeNumber = e.getSalaryType();
                    // Maps salary type codes "1" to "5" to their label strings; any other code
                    // leaves the label empty.
                    switch (postTypeNumber) {
                        case "1":
                            postType = getString(R.string.v4_str19_type1);
                            break;
                        case "2":
                            postType = getString(R.string.v4_str19_type2);
                            break;
                        case "3":
                            postType = getString(R.string.v4_str19_type3);
                            break;
                        case "4":
                            postType = getString(R.string.v4_str19_type4);
                            break;
                        case "5":
                            postType = getString(R.string.v4_str19_type5);
                            break;
                    }
                    b.stateText.setText(postType);

                    // 工资
                    b.moneyText.setText("$" + AppUtils.formatNumber("" + e.getMinSalary())
                            + "-" + AppUtils.formatNumber("" + e.getMaxSalary()));
                    // 岗位名称
                    b.nameText.setText(e.getPostName());
                    // 企业名称
                    b.gongsiText.setText(e.getCompany().getName());
                    // 地址
                    b.address.setText(e.getAddress());
                    // 点击
                    b.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            Intent intent = new Intent(BossLikeAty.this, BossOccupationInfoActivity.class);
                            intent.putExtra("id", e.getId());
                            BossLikeAty.this.startActivity(intent);
                        }
                    });
                    // 标签
                    TagBar.fillTags(b.tagLayout, e.getMinSeniority(), e.getMaxSeniority(), e.getDegreeName(), e.getChineseLevel(), e.getCompany().getIndustryName());
                }
            }

            @Override
            public int getItemType(@NonNull ApiBossList2Main.Result.RowsDTO rowsDTO, int position) {
                return 1;
            }
        }).addProvider(R.layout.boss_itam_type2, 1);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle parameters) {
        // Lets content draw under the status bar without system-window padding and uses dark
        // status bar text.
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false)
                .statusBarDarkFont(true).init();
        // title
        getBinding().topView.setTitle(getString(R.string.v4_str2));
        // The three fragments are wrapped in a VpAdapter and stored in pagerAdapter.
        BossLiveFgt bossLiveFgt = new BossLiveFgt();
        BossLiveItem2Fgt bossLiveItem2Fgt = new BossLiveItem2Fgt();
        BossLiveItem3Fgt bossLiveItem3Fgt = new BossLiveItem3Fgt();

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(bossLiveFgt);
        fragments.add(bossLiveItem2Fgt);
        fragments.add(bossLiveItem3Fgt);
        pagerAdapter.set(new VpAdapter(this, fragments));

        // Styles the tab bar with its colours, bold 14 text, filled width, a white rounded
        // background for the checked tab and a transparent one for the others.
        getBinding().scrollTextTabView.setClickColor("#FF2D2D2D");
        getBinding().scrollTextTabView.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);
        getBinding().scrollTextTabView.setDefaultColor("#FF71727A");
        getBinding().scrollTextTabView.setTextSize(14);
        getBinding().scrollTextTabView.setTextBoldStyle(Typeface.BOLD);
        getBinding().scrollTextTabView.setClickTextSize(14);
        getBinding().scrollTextTabView.setScrollbarSize(0);
        getBinding().scrollTextTabView.setFillWidth(true, -1);
        getBinding().scrollTextTabView.setScrollbarRate(55);
        getBinding().scrollTextTabView.setBarWidthP(25);
        getBinding().scrollTextTabView.setDefaultLineColor("#FF000000");
        getBinding().scrollTextTabView.setCheckDrawable(getDrawable(R.drawable.white_round_bg_20));
        getBinding().scrollTextTabView.setNoCheckDrawable(getDrawable(com.melmenex.live.R.color.transparent));
        getBinding().scrollTextTabView.setTextImageDp(42);
        // Sets two tabs: index 0 is the company list and index 1 is the post list.
        getBinding().scrollTextTabView.setTitles(new String[]{getString(R.string.v4_str71), getString(R.string.v4_str72)});

        // Pull-to-refresh restarts the current tab at page 1. loadData stops the refresh on both
        // success and failure.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });

        // The adapters must exist before the load-more helpers below read their load-more modules.
        setupMainList();
        setupSecondList();

        // A tab click slides the check indicator to the tab, resets paging, shows only the
        // matching list and loads page 1 of it.
        getBinding().scrollTextTabView.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Animations.slideHorizontal(getBinding().checkView, position);
                tabIndex = position;
                pageNum = 1;

                if (tabIndex == 0) {
                    getBinding().recyclerView.setVisibility(View.VISIBLE);
                    getBinding().secondRecyclerView.setVisibility(View.GONE);
                } else {
                    getBinding().recyclerView.setVisibility(View.GONE);
                    getBinding().secondRecyclerView.setVisibility(View.VISIBLE);
                }
                loadData();
            }
        });
        // Posted so that it runs after layout, when tabLayout has a measured width. The indicator
        // and each tab text get half of that width minus 8dp; for example, a 1000px bar at density
        // 3 gives (1000 - 24) / 2 = 488px.
        getBinding().scrollTextTabView.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = getBinding().checkView.getLayoutParams();
                layoutParams.width = (getBinding().tabLayout.getMeasuredWidth()
                        - AppUtils.dp2px(BossLikeAty.this, 8f)) / 2;
                getBinding().checkView.setLayoutParams(layoutParams);
                getBinding().scrollTextTabView.setTextViewWidth((getBinding().tabLayout.getMeasuredWidth() - AppUtils.dp2px(BossLikeAty.this, 8f)) / 2);
            }
        });

        // 加载更多
        new LoadMoreHelper(mainListAdapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int curPage) {
                pageNum = curPage;
                loadData();
            }
        }, 20);
        // 加载更多
        new LoadMoreHelper(secondListAdapter.getLoadMoreModule(), getBinding().secondRecyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int curPage) {
                pageNum = curPage;
                loadData();
            }
        }, 20);

        // Initial visibility follows tabIndex, which is still 0 here, so the company list shows
        // first.
        if (tabIndex == 0) {
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            getBinding().secondRecyclerView.setVisibility(View.GONE);
        } else {
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().secondRecyclerView.setVisibility(View.VISIBLE);
        }


        // Loads page 1 of the company list.
        loadData();
    }

    /**
     * 数据加载
     */
    private void loadData() {
        // Picks the request by tabIndex and sends pageNum; every filter argument is an empty
        // string.
        if (tabIndex == 0) {
            // tabIndex == 0：公司列表
            ApiBossListMain.likeparam(pageNum, "", "", "", "")
                    .requestJson(this, new Function1<ApiBossListMain.Result, Unit>() {
                        @Override
                        public Unit invoke(ApiBossListMain.Result result) {
                            // Rechecks tabIndex because the tab may have changed while the request
                            // ran, so a late company response is not written into the list.
                            // pageNum is read at response time: page 1 replaces the rows and any
                            // other page appends them.
                            if (tabIndex == 0) {
                                if (pageNum == 1) {
                                    mainListAdapter.getData().clear();
                                }
                                mainListAdapter.getData().addAll(result.getRows());
                                mainListAdapter.notifyDataSetChanged();
                            }
                            // Runs whether or not the rows were applied, so the refresh indicator
                            // stops in both cases.
                            getBinding().refreshLayout.finishRefresh();
                            return null;
                        }
                    }, new Function1<String, Boolean>() {
                        @Override
                        public Boolean invoke(String s) {
                            // On failure only the refresh is stopped, and the list keeps its
                            // current rows.
                            getBinding().refreshLayout.finishRefresh();
                            return false;
                        }
                    });
        } else {
            // 其他：岗位列表
            ApiBossList2Main.likeparam(tabIndex, pageNum, "", "", "", "", "", "", "")
                    .requestJson(this, new Function1<ApiBossList2Main.Result, Unit>() {
                        @Override
                        public Unit invoke(ApiBossList2Main.Result result) {
                            // The same guard as for companies, so a post response that arrives
                            // after switching to tab 0 is dropped.
                            if (tabIndex != 0) {
                                if (pageNum == 1) {
                                    secondListAdapter.getData().clear();
                                }
                                secondListAdapter.getData().addAll(result.getRows());
                                secondListAdapter.notifyDataSetChanged();
                            }
                            // Stops the refresh whether or not the rows were applied.
                            getBinding().refreshLayout.finishRefresh();
                            return null;
                        }
                    }, new Function1<String, Boolean>() {
                        @Override
                        public Boolean invoke(String s) {
                            // On failure the post list is left as it was and only the refresh is
                            // stopped.
                            getBinding().refreshLayout.finishRefresh();
                            return null;
                        }
                    });
        }
    }
}
