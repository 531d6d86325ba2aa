/*
 * Shows a paged vertical list of rows from ApiBossSendList, each pairing a position with a company
 * and an interview status, and opens BossOccupationInfoActivity for the tapped row. initView first
 * builds a pager adapter of three fragments and styles the tab view. It then wires pull-to-refresh
 * and load-more so that both write the shared page field and call loadData. initAdapter has to run
 * before the LoadMoreHelper is built, because the helper is given adapter.getLoadMoreModule().
 */
package com.zenrotro.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiBossSendList;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossItamType2Binding;
import com.norsarix.overseas.databinding.BossMainSendBinding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.zenrotro.fgt.BossLiveFgt;
import com.zenrotro.fgt.BossLiveItem2Fgt;
import com.zenrotro.fgt.BossLiveItem3Fgt;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;
import app.live.end.ThrottledClickListener;
import app.tags.TagBar;
import app.util2.AppUtils;
import app.loadmore.LoadMoreHelper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YActivity;

public class BossSendListAty extends YActivity<BossMainSendBinding> {

    public BossSendListAty() {
        super(R.layout.boss_main_send);
    }

    /**
     * Calling set on an ObservableField notifies its observers, such as layout bindings, and this
     * class only ever writes this field.
     */
    public ObservableField<VpAdapter> tabAdapter = new ObservableField<>();

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {
        // Content is drawn under the status bar because fitsSystemWindows is false, and the status
        // bar icons are dark so they show on a light background.
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();

        //子fragment
        BossLiveFgt liveFgt = new BossLiveFgt();
        BossLiveItem2Fgt mine = new BossLiveItem2Fgt();
        BossLiveItem3Fgt publish = new BossLiveItem3Fgt();

        //子fragment要显示的fragment列表
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(liveFgt);
        list.add(mine);
        list.add(publish);
        this.tabAdapter.set(new VpAdapter(this, list));
        // These colors are given as "#AARRGGBB" strings with alpha FF, so they are fully opaque;
        // the scrollbar color is given as a resource id instead.
        getBinding().scrollTextTabView.setClickColor("#FF2D2D2D");
        getBinding().scrollTextTabView.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);
        getBinding().scrollTextTabView.setDefaultColor("#FF71727A");
        getBinding().scrollTextTabView.setTextSize(14);
        getBinding().scrollTextTabView.setTextBoldStyle(1);
        getBinding().scrollTextTabView.setClickTextSize(14);
        //隐藏线
        getBinding().scrollTextTabView.setScrollbarSize(0);
        getBinding().scrollTextTabView.setFillWidth(true, -1);
        getBinding().scrollTextTabView.setScrollbarRate(55);
        getBinding().scrollTextTabView.setBarWidthP(25);
        getBinding().scrollTextTabView.setDefaultLineColor("#FF000000");
        getBinding().scrollTextTabView.setCheckDrawable(getDrawable(R.drawable.white_round_bg_20));
        getBinding().scrollTextTabView.setNoCheckDrawable(getDrawable(com.melmenex.live.R.color.transparent));
        getBinding().scrollTextTabView.setTextImageDp(42);
        getBinding().scrollTextTabView.setTitles(new String[]{getString(R.string.v4_str5), getString(R.string.v4_str6)});

        // Pull-to-refresh resets page to 1, so the next response replaces the old rows instead of
        // appending to them.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });
        // 隐藏Tab
        getBinding().tabLayout.setVisibility(View.GONE);
        // This must run before the LoadMoreHelper is created below, because adapter is null until
        // initAdapter assigns it.
        initAdapter();
        // The helper reports the next page through onPageChanged, and that value becomes page.
        // loadData then appends the page's rows because the value is not 1.
        new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int pageIndex) {
                page = pageIndex;
                loadData();
            }
        }, 20);
        // This is the first load, with page still at 1.
        loadData();
    }

    /**
     * Refresh, load-more and loadData all share this field. loadData reads it inside its success
     * callback, so the value at the moment the response arrives decides whether the rows are
     * cleared.
     */
    public int page = 1;

    public WannengList.WannengAdapter<ApiBossSendList.Result.RowsDTO> adapter;

    private void initAdapter() {
        (adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiBossSendList.Result.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder holder, ApiBossSendList.Result.RowsDTO dto, ViewDataBinding b, int itemType, int position) {
                // Only non-zero types are bound here; getItemType returns 1 for every row, and
                // type 1 is the only provider registered.
                if (itemType != 0) {
                    BossItamType2Binding binding = (BossItamType2Binding) b;
                    // This builds "$min-max". The dollar sign is joined to the min salary before
                    // that string goes through trimTrailingZeros, and the max salary is trimmed on
                    // its own.
                    binding.moneyText.setText(AppUtils.trimTrailingZeros("$" + dto.getPosition().getMinSalary()) + "-" + AppUtils.trimTrailingZeros(dto.getPosition().getMaxSalary() + ""));
                    binding.nameText.setText(dto.getPosition().getPostName());
                    binding.gongsiText.setText(dto.getCompany().getName());
                    binding.address.setText(dto.getCompany().getAddress());
                    // The listener captures the dto of this bind, so when a recycled holder is
                    // bound again its listener is replaced with one for the current row.
                    binding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            // 跳转到详情页
                            Intent intent = new Intent(BossSendListAty.this, BossOccupationInfoActivity.class);
                            // The detail screen receives the position's id under the "id" extra,
                            // not the id of the row itself.
                            intent.putExtra("id", dto.getPosition().getId());
                            startActivity(intent);
                        }
                    });

                    // Fills tagLayout from the position's seniority range, degree and Chinese
                    // level, plus the company's industry.
                    TagBar.fillTags(
                            binding.tagLayout,
                            dto.getPosition().getMinSeniority(), dto.getPosition().getMaxSeniority(),
                            dto.getPosition().getDegreeName(), dto.getPosition().getChineseLevel(),
                            dto.getCompany().getIndustryName()
                    );
                    // interviewStatus picks the label. Cases 0 and 4 defer to getStatus, where
                    // values 1 to 4 map to v4_str67 through v4_str70. Example: interviewStatus 4
                    // with status 2 gives v4_str68, while interviewStatus 12, or 0 with status 7,
                    // leaves the label empty.
                    int interviewStatus = dto.getInterviewStatus();
                    String status = "";
                    switch (interviewStatus) {
                        case 0:
                            if (1 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str67);
                            } else if (2 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str68);
                            } else if (3 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str69);
                            } else if (4 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str70);
                            }
                            break;
                        case 1:
                            status = getResources().getString(R.string.v4_str56);
                            break;
                        case 2:
                            status = getResources().getString(R.string.v4_str57);
                            break;
                        case 3:
                            status = getResources().getString(R.string.v4_str58);
                            break;
                        case 4:
                            if (1 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str67);
                            } else if (2 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str68);
                            } else if (3 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str69);
                            } else if (4 == dto.getStatus()) {
                                status = getResources().getString(R.string.v4_str70);
                            }
                            break;
                        case 5:
                            status = getResources().getString(R.string.v4_str60);
                            break;
                        case 6:
                            status = getResources().getString(R.string.v4_str61);
                            break;
                        case 7:
                            status = getResources().getString(R.string.v4_str62);
                            break;
                        case 8:
                            status = getResources().getString(R.string.v4_str63);
                            break;
                        case 9:
                            status = getResources().getString(R.string.v4_str64);
                            break;

                    }
                    // The text is set even when it is "", so a recycled row never keeps the
                    // previous row's label.
                    binding.stateText.setText(status);
                }
            }

            @Override
            public int getItemType(@NonNull ApiBossSendList.Result.RowsDTO result,
                                   int position) {
                // Every row reports type 1, which matches the single provider passed to
                // addProvider.
                return 1;
            }
        })).addProvider(R.layout.boss_itam_type2, 1);

    }


    /**
     * Loads the current page. Page 1 replaces the rows and later pages append. Both the success
     * and the error callback call refreshLayout.finishRefresh().
     */
    private void loadData() {
        // On success, page 1 clears the adapter's list before the new rows are added, and the full
        // notifyDataSetChanged redraws every row.
        ApiBossSendList.param(page).requestJson(this, new Function1<ApiBossSendList.Result, Unit>() {
            @Override
            public Unit invoke(ApiBossSendList.Result result) {
                if (page == 1) adapter.getData().clear();
                adapter.getData().addAll(result.getRows());
                adapter.notifyDataSetChanged();
                getBinding().refreshLayout.finishRefresh();
                return null;
            }
        }, new Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String s) {
                getBinding().refreshLayout.finishRefresh();
                return null;
            }
        });
    }
}
