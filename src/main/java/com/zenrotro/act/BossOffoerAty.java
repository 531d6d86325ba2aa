/*
 * Shows a paged list of system chat records, each drawn as a card with company logo, name, post,
 * content, time and salary. Pull-to-refresh resets the shared page field to 1, and the load-more
 * helper writes the next page number into that field; both then call loadData, which requests that
 * page. A first-page response replaces the adapter's rows, any later page appends to them, and
 * every response ends the refresh animation.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.image.ImageLoader;
import app.loadmore.LoadMoreHelper;
import app.util2.AppUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiBossSystemChatList;
import com.norsarix.http.doc2.boss.SystemChatRecord;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossItamSystemBinding;
import com.norsarix.overseas.databinding.BossSystemListBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class BossOffoerAty extends YActivity<BossSystemListBinding> {
    public WannengList.WannengAdapter<SystemChatRecord.RowsDTO> adapter;
    public String text = "";
    public int page = 1;

    public BossOffoerAty() {
        super(R.layout.boss_system_list);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle intentData) {
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init();


        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData(); // 下拉刷新逻辑
            }
        });
        // The adapter must exist before the LoadMoreHelper is built, because the helper is given
        // the adapter's load-more module.
        initAdapter();
        new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int page) {
                BossOffoerAty.this.page = page;
                loadData();
            }
        }, 20);
        getBinding().recyclerView.setVisibility(View.VISIBLE);
        // The first load uses page 1, the field's starting value.
        loadData();
    }


    private void loadData() {
        // The page is copied before the request, so the response is handled as the page it asked
        // for even if a refresh or load-more changes the field while the request is in flight.
        final int requestPage = page;
        ApiBossSystemChatList.param(requestPage).requestJson(this, new Function1<SystemChatRecord, Unit>() {
            @Override
            public Unit invoke(SystemChatRecord data) {
                // Page 1 clears the existing rows, so a refresh replaces the list instead of
                // duplicating it.
                if (requestPage == 1) {
                    adapter.getData().clear();
                }
                adapter.getData().addAll(data.getRows());
                adapter.notifyDataSetChanged();

                // This runs for every successful page, so the pull-to-refresh spinner stops once
                // page 1 arrives.
                getBinding().refreshLayout.finishRefresh();
                return null;
            }
        });
    }

    /**
     * Registers one item layout under view type 0. getItemType returns 0 for every row, so every
     * record uses the boss_itam_system card.
     */
    private void initAdapter() {

        (adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<SystemChatRecord.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder baseViewHolder, SystemChatRecord.RowsDTO item, ViewDataBinding binding, int subViewType, int position) {
                switch (subViewType) {
                    case 0: {
                        BossItamSystemBinding bind = (BossItamSystemBinding) binding;
                        bind.headImage.setImageResource(com.norsarix.overseas.R.mipmap.boss_msg_bot_icon);
                        ImageLoader.loadRoundedCorners(BossOffoerAty.this, item.getLogoUrl(), bind.gongSiLogo, 10, com.norsarix.overseas.R.mipmap.boss_msg_bot_icon);
                        bind.tvContent.setText(item.getContent());
                        bind.gongsiName.setText(item.getName());
                        bind.gongsiZhiwei.setText(item.getPostName());
                        String cnt =item.getContent();
                        bind.tvContent.setText(cnt);
                        bind.time.setText(item.getUpdateTime());
                        String leixing = "";
                        // An empty or unrecognised salary type leaves the label as "". The detail
                        // screen differs here, showing unknown types as raw text.
                        if (!TextUtils.isEmpty(item.getSalaryType())) {
                            switch (item.getSalaryType()) {
                                case "1":
                                    leixing = getString(R.string.v4_str19_type1);
                                    break;
                                case "2":
                                    leixing = getString(R.string.v4_str19_type2);
                                    break;
                                case "3":
                                    leixing = getString(R.string.v4_str19_type3);
                                    break;
                                case "4":
                                    leixing = getString(R.string.v4_str19_type4);
                                    break;
                                case "5":
                                    leixing = getString(R.string.v4_str19_type5);
                                    break;
                            }
                        }


                        // The salary line appears only when maxSalary is non-empty. Both bounds
                        // pass as strings through AppUtils.trimTrailingZeros, and the text reads
                        // label, space, then "$min-max".
                        if (!TextUtils.isEmpty(item.getMaxSalary())) {
                            bind.money.setText(leixing + " " + "$" + AppUtils.trimTrailingZeros("" + item.getMinSalary()) + "-" + AppUtils.trimTrailingZeros("" + item.getMaxSalary()));
                        } else {
                            bind.money.setText("");
                        }

                        break;
                    }
                }
            }

            @Override
            public int getItemType(@NonNull SystemChatRecord.RowsDTO item, int position) {
                // Always type 0, matching the single provider added below.
                return 0;
            }
        })).addProvider(R.layout.boss_itam_system, 0);

    }
}
