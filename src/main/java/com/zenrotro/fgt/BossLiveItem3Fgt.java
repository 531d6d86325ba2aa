/*
 * Shows a paged vertical list of position rows in a refreshable RecyclerView. initViews builds a
 * one-type adapter, attaches a LoadMoreHelper that calls loadPage with a page number, sets
 * pull-to-refresh to reset that helper, and requests page 1. Each response handled in loadPage is
 * appended to the adapter's data and closes the refresh indicator. The adapter's data list is the
 * state that paging, refresh and the item renderer all share.
 */
package com.zenrotro.fgt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiBossDataListItem2;
import com.norsarix.http.doc2.boss.ApiBossDataListItem3;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ActivityBossLiveListBinding;
import com.norsarix.overseas.databinding.V4ActivityBossItem2Binding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import app.loadmore.LoadMoreHelper;
import app.util2.AppUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YFragment;

public class BossLiveItem3Fgt extends YFragment<ActivityBossLiveListBinding> {

    /**
     * Created in initViews, and loadPage dereferences it, so loadPage must not run before
     * initViews.
     */
    public WannengList.WannengAdapter<ApiBossDataListItem2.Result.RowsDTO> adapter;

    public int currentPage = 1;

    public BossLiveItem3Fgt() {
        super(R.layout.activity_boss_live_list);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();
        // Every row reports view type 0, which matches the single provider registered below with
        // v4_activity_boss_item2, so each row is inflated from that layout and bound by bindItem.
        adapter = WannengList.setupVertical(getBinding().recycleView, new WannengList.ItemRenderer<ApiBossDataListItem2.Result.RowsDTO>() {
            @Override
            public int getItemType(@NonNull ApiBossDataListItem2.Result.RowsDTO item, int position) {
                return 0;
            }

            @Override
            public void bindItem(BaseViewHolder holder, ApiBossDataListItem2.Result.RowsDTO result, ViewDataBinding dataBinding, int viewType, int position) {
                // The cast holds only because every row uses the type-0 layout registered with
                // addProvider.
                V4ActivityBossItem2Binding r = (V4ActivityBossItem2Binding)dataBinding;

                ImageLoader.load2(getActivity(), result.getCompany().getLogoUrl(), r.head);
                r.tvName.setText(result.getCompany().getName());
                r.tvZhiwei.setText(result.getPosition().getPostName());
                r.time.setText(result.getStartTime());

                String text = "";
                // Codes 1 to 5 each pick a localized label, and any other code leaves the label
                // empty, so the salary line then starts with a space. A null code throws
                // NullPointerException, because a string switch calls hashCode on its value.
                switch (result.getPosition().getSalaryType()) { //薪资类型
                    case "1":
                        text = getString(R.string.v4_str19_type1);
                        break;
                    case "2":
                        text =  getString(R.string.v4_str19_type2);
                        break;
                    case "3":
                        text = getString(R.string.v4_str19_type3);
                        break;
                    case "4":
                        text = getString(R.string.v4_str19_type4);
                        break;
                    case "5":
                        text = getString(R.string.v4_str19_type5);
                        break;
                }
                // For salary type 2 with minimum 3000 and maximum 5000, the text is the type-2
                // label, a space, trimTrailingZeros of "$3000", a dash and trimTrailingZeros of
                // "5000". The dollar sign is added only to the minimum.
                r.tvMoney.setText(text+" "+ AppUtils.trimTrailingZeros("$"+result.getPosition().getMinSalary())+"-"+AppUtils.trimTrailingZeros(""+result.getPosition().getMaxSalary()));

                // These rows hide the chat action and show jujue in its place.
                r.toChat.setVisibility(View.GONE);
                r.jujue.setVisibility(View.VISIBLE);
            }
        }).addProvider(R.layout.v4_activity_boss_item2, 0);

        //实现分页功能
        LoadMoreHelper loadMoreHelper = new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recycleView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int page) {
                // The helper supplies the page number to fetch, and it was given 20 as the page
                // size.
                loadPage(page);
            }
        }, 20);

        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Refresh only resets the helper here, and the indicator is closed by
                // finishRefresh in loadPage once a response arrives.
                loadMoreHelper.reset();
            }
        });

        // Page 1 is requested as soon as the views are set up, without waiting for a scroll or a
        // pull.
        loadPage(1);
    }

    public void loadPage(int p) {
        ApiBossDataListItem3.param(p).requestJson(this, new Function1<ApiBossDataListItem2.Result, Unit>() {
            @Override
            public Unit invoke(ApiBossDataListItem2.Result result) {
                // New rows are appended to the existing list rather than replacing it, and
                // notifyDataSetChanged then redraws the whole list.
                adapter.getData().addAll(result.getRows());
                adapter.notifyDataSetChanged();
                getBinding().refreshLayout.finishRefresh();
                return null;
            }
        });
    }

}
