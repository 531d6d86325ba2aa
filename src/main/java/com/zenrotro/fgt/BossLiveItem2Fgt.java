/*
 * Shows a paged list of interview rows from ApiBossDataListItem2 and lets the user accept or
 * refuse each one. initViews builds the list adapter, wraps its load-more module in a
 * LoadMoreHelper with page size 20, wires pull-to-refresh to reset that helper, and loads page 1.
 * loadPage appends each page's response to the adapter. Answering a row sends
 * ApiAgreeToTheInterview with "1" for confirm or "2" for cancel, then resets the helper.
 */
package com.zenrotro.fgt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiAgreeToTheInterview;
import com.norsarix.http.doc2.boss.ApiBossDataListItem2;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.ActivityBossLiveListBinding;
import com.norsarix.overseas.databinding.V4ActivityBossItem2Binding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.live.end.ThrottledClickListener;
import app.image.ImageLoader;
import app.loadmore.LoadMoreHelper;
import app.util2.AppUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YFragment;

public class BossLiveItem2Fgt extends YFragment<ActivityBossLiveListBinding> {


    /**
     * Row adapter; loadPage appends each page's rows to its data.
     */
    public WannengList.WannengAdapter<ApiBossDataListItem2.Result.RowsDTO> jobAdapter;
    /**
     * Paging helper, created after jobAdapter because it takes the adapter's load-more module; it
     * reports the page to load through onPageChanged.
     */
    private LoadMoreHelper pager;


    public BossLiveItem2Fgt() {
        super(R.layout.activity_boss_live_list);
    }

    /**
     * Last page index reported by the helper; loadPage receives its page as a parameter instead of
     * reading this field.
     */
    private int page = 1;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {


        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();


        jobAdapter = WannengList.setupVertical(getBinding().recycleView, new WannengList.ItemRenderer<ApiBossDataListItem2.Result.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder holder, ApiBossDataListItem2.Result.RowsDTO rowsDTO, ViewDataBinding binding, int viewType, int position) {


                V4ActivityBossItem2Binding itemBinding = (V4ActivityBossItem2Binding) binding;

                // A logo is loaded only when the url is non-empty and not the placeholder string
                // tested here. Otherwise the bundled boss_logo is shown, which also replaces any
                // image left in a recycled view.
                if (!TextUtils.isEmpty(rowsDTO.getCompany().getLogoUrl()) && !"无".equals(rowsDTO.getCompany().getLogoUrl())) {

                    // boss_logo also serves as the placeholder while the circular image loads.
                    ImageLoader.loadCircleWithPlaceholder(
                            getActivity(),
                            rowsDTO.getCompany().getLogoUrl(),
                            itemBinding.head,
                            R.mipmap.boss_logo
                    );
                } else {
                    // 显示默认logo
                    itemBinding.head.setImageResource(R.mipmap.boss_logo);
                }


                itemBinding.tvName.setText(rowsDTO.getCompany().getName());
                itemBinding.tvZhiwei.setText(rowsDTO.getPosition().getPostName());
                itemBinding.time.setText(rowsDTO.getStartTime());


                String s = "";
                // Codes "1" to "5" map to localized salary labels; any other code leaves the label
                // empty.
                switch (rowsDTO.getPosition().getSalaryType()) {
                    case "1":
                        s = getString(R.string.v4_str19_type1);
                        break;
                    case "2":
                        s = getString(R.string.v4_str19_type2);
                        break;
                    case "3":
                        s = getString(R.string.v4_str19_type3);
                        break;
                    case "4":
                        s = getString(R.string.v4_str19_type4);
                        break;
                    case "5":
                        s = getString(R.string.v4_str19_type5);
                        break;
                }


                // The salary text is the label, a space, then "$min-max", with each bound's string
                // form passed through trimTrailingZeros.
                itemBinding.tvMoney.setText(s + " $" + AppUtils.trimTrailingZeros("" + rowsDTO.getPosition().getMinSalary()) + "-" + AppUtils.trimTrailingZeros("" + rowsDTO.getPosition().getMaxSalary()));


                // The chat button opens a message dialog whose two buttons are relabelled in
                // onAttached.
                itemBinding.toChat.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        WannengAlertPop
                                .create()
                                .showMessage(getResources().getString(R.string.v4_str46), "", new WannengAlertPop.AlertListener() {

                                    // confirm sends answer "1" for this row.
                                    @Override
                                    public void confirm() {
                                        ApiAgreeToTheInterview
                                                .param(rowsDTO.getId(), "1")
                                                .requestNullData(getActivity(), new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {

                                                        // When the request completes, the pager is reset,
                                                        // which is the same call pull-to-refresh makes.
                                                        if (pager != null) {
                                                            pager.reset();
                                                        }

                                                        return null;
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onCancel() {
                                        // onCancel sends answer "2" for this row; onDismiss2 below
                                        // sends nothing.
                                        ApiAgreeToTheInterview
                                                .param(rowsDTO.getId(), "2")
                                                .requestNullData(getActivity(), new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {

                                                        if (pager != null) {
                                                            pager.reset();
                                                        }

                                                        return null;
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onDismiss2() {

                                    }

                                    @Override
                                    public void onAttached(WannengAlertPop pop, View contentView) {





                                        // Only the texts change here: tv_go_dredge shows the
                                        // accept label and tv_back shows the refuse label.
                                        TextView acceptButton = contentView.findViewById(R.id.tv_go_dredge);
                                        TextView refuseButton = contentView.findViewById(R.id.tv_back);

                                        refuseButton.setText(getResources().getString(com.melmenex.live.R.string.refuse));
                                        acceptButton.setText(getResources().getString(com.melmenex.live.R.string.accept));



                                    }

                                });
                    }
                });
            }

            @Override
            public int getItemType(@NonNull ApiBossDataListItem2.Result.RowsDTO rowsDTO, int position) {
                // Single view type 0, matching the one provider added below.
                return 0;
            }
        }).addProvider(R.layout.v4_activity_boss_item2, 0);

        // 20 is the page size passed to the helper. When it asks for a page, the index is stored
        // in page and that page is loaded.
        pager = new LoadMoreHelper(jobAdapter.getLoadMoreModule(), getBinding().recycleView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int pageIndex) {
                page = pageIndex;
                loadPage(pageIndex);
            }
        }, 20);


        // Refresh does not call loadPage directly; it only resets the pager.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (pager != null) {
                    pager.reset();
                }
            }
        });
        // The first page is loaded directly, not through the pager.
        loadPage(1);


    }


    /**
     * In the success callback this appends the requested page's rows to jobAdapter and stops the
     * refresh animation; it never clears existing rows itself.
     */
    public void loadPage(int page) {
        ApiBossDataListItem2
                .param(page)
                .requestJson(this, new Function1<ApiBossDataListItem2.Result, Unit>() {
                    @Override
                    public Unit invoke(ApiBossDataListItem2.Result result) {


                        jobAdapter.getData().addAll(result.getRows());
                        jobAdapter.notifyDataSetChanged();


                        getBinding().refreshLayout.finishRefresh();

                        return null;
                    }
                });
    }
}
