/*
 * Shows a paged list of agency users, with a local text filter over the rows already loaded.
 * initViews wires up four parts: the row renderer, a LoadMoreHelper that calls loadPage for each
 * page, pull-to-refresh that resets that helper, and a TextWatcher. Each server response is merged
 * into allRows, and the adapter's data is rebuilt from that list. userType controls two things:
 * which request loadPage sends and whether tapping a row opens the web page.
 */
package com.zenrotro.fgt;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiAgencyUserList;
import com.norsarix.http.api.ApiAgencyUserList2;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.AgencyItem1LayoutBinding;
import com.norsarix.overseas.databinding.V4ActivityAgentyUserItemBinding;
import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.live.end.ThrottledClickListener;
import app.loadmore.LoadMoreHelper;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YFragment;

public class AgencyItem1Fgt extends YFragment<AgencyItem1LayoutBinding> {

    /**
     * Set in initViews. Its backing list is cleared and refilled from allRows or filteredRows
     * rather than changed item by item.
     */
    public WannengList.WannengAdapter<ApiAgencyUserList2.Result.RowsDTO> adapter;
    /**
     * Rebuilt from scratch on each text change, so it only ever holds matches for the current
     * query.
     */
    public List<ApiAgencyUserList2.Result.RowsDTO> filteredRows = new ArrayList<>();
    /**
     * Holds every row from page 1 up to the last page loaded. For example, two pages of 20 rows
     * give 40 entries. A page-1 response empties it first.
     */
    public List<ApiAgencyUserList2.Result.RowsDTO> allRows = new ArrayList<>(); // 保存所有数据
    /**
     * Updated from onPageChanged before the page is requested.
     */
    public int page = 1;
    public String id;
    /**
     * "0" selects the ApiAgencyUserList request and makes row taps do nothing. Any other value
     * uses ApiAgencyUserList2.
     */
    public String userType = "1";
    public String keyword = "";
    public int statusFilter = 3;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();
        // Every row reports item type 0, which matches the single layout provider registered at
        // the end of this chain. That is why the binding can be cast to
        // V4ActivityAgentyUserItemBinding.
        adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiAgencyUserList2.Result.RowsDTO>() {
            @Override
            public int getItemType(@NonNull ApiAgencyUserList2.Result.RowsDTO item, int position) {
                return 0;
            }

            @Override
            public void bindItem(@NonNull BaseViewHolder helper, ApiAgencyUserList2.Result.RowsDTO item, ViewDataBinding binding, int itemType, int position) {

                V4ActivityAgentyUserItemBinding itemBinding = (V4ActivityAgentyUserItemBinding) binding;
                // The avatar path is appended to ServerUrl.VIDEO_URL. The default head image is
                // shown if loading fails.
                app.image.ImageLoader.loadWithErrorImage(getActivity(), ServerUrl.VIDEO_URL + item.getAvatar(),
                        itemBinding.avatar, R.mipmap.default_head2);

                // Shows the nickname, falling back to the real name when the nickname is null or
                // empty.
                if (!TextUtils.isEmpty(item.getNickName())) {
                    itemBinding.nameText.setText(item.getNickName());
                } else {
                    itemBinding.nameText.setText(item.getRealName());
                }

                // An empty or null status hides the label. Only statuses "1" to "6" set its text,
                // so any other non-empty status keeps whatever text the view already had.
                if (TextUtils.isEmpty(item.getStatus())) {
                    itemBinding.infoText.setVisibility(View.GONE);
                } else {
                    itemBinding.infoText.setVisibility(View.VISIBLE);
                }
                // Needed because a switch on a null String throws a NullPointerException.
                if (item.getStatus() != null) {
                    switch (item.getStatus()) {
                        case "1":
                            itemBinding.infoText.setText(getString(R.string.v4_260));
                            break;
                        case "2":
                            itemBinding.infoText.setText(getString(R.string.v4_261));
                            break;
                        case "3":
                            itemBinding.infoText.setText(getString(R.string.v4_262));
                            break;
                        case "4":
                            itemBinding.infoText.setText(getString(R.string.v4_263));
                            break;
                        case "5":
                            itemBinding.infoText.setText(getString(R.string.v4_264));
                            break;
                        case "6":
                            itemBinding.infoText.setText(getString(R.string.v4_265));
                            break;
                    }
                }

                itemBinding.timeText.setText(item.getApplyTime());

                itemBinding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // Rows loaded in the userType "0" mode are not clickable.
                        if (userType.equals("0")) return;

                        UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
                        // A logged-in user with category 1 opens the page with "2" as the second
                        // argument. Anyone else, including logged-out users, gets "3".
                        if (loginInfo.isLogin() && loginInfo.getCategory() == 1) {
                            startActivity(X5WebViewActivity.buildIntentWithId(getActivity(), ServerUrl.getBoss_Money(item.getId() + "", "2"), "", ""));
                        } else {
                            startActivity(X5WebViewActivity.buildIntentWithId(getActivity(), ServerUrl.getBoss_Money(item.getId() + "", "3"), "", ""));
                        }
                    }
                });
            }
        }).addProvider(R.layout.v4_activity_agenty_user_item, 0);

        // Each page change stores the page number and calls loadPage. The same helper is reset on
        // pull-to-refresh.
        pageHelper = new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int p) {
                page = p;
                loadPage(p);
            }
        }, 20);

        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh does not call loadPage directly; it relies on the helper's reset. The
                // refresh spinner is only stopped by finishRefresh inside loadPage's callbacks.
                if (pageHelper != null) {
                    pageHelper.reset();
                }
            }
        });

        getBinding().editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matching is case-insensitive substring search over nickname, real name and user
                // name, done locally on allRows with no request. For example, the query "an"
                // matches the nickname "Anna".
                String query = s.toString();
                // 按昵称、真实姓名或用户名过滤全部已加载的数据
                filteredRows.clear();
                            for (ApiAgencyUserList2.Result.RowsDTO item : allRows) {
                    if (item.getNickName().toLowerCase().contains(query.toLowerCase()) ||
                            item.getRealName().toLowerCase().contains(query.toLowerCase()) ||
                            item.getUserName().toLowerCase().contains(query.toLowerCase())) {
                                    filteredRows.add(item);
                                }
                            }
                // An empty query shows all loaded rows again instead of the filtered list.
                if (TextUtils.isEmpty(query)) {
                    adapter.getData().clear();
                    adapter.getData().addAll(allRows);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.getData().clear();
                    adapter.getData().addAll(filteredRows);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Loads the first page as soon as the views are set up.
        loadPage(1);
    }


    public LoadMoreHelper pageHelper;

    public void loadPage(final int pageNum){
        // Both branches send pageNum and keyword and handle the same ApiAgencyUserList2.Result
        // type. They differ only in the request class and in whether userType is sent.
        if (userType.equals("0")) {
            ApiAgencyUserList
                    .param(pageNum, userType, keyword)
                    .requestJson(this, new Function1<ApiAgencyUserList2.Result, Unit>() {
                        @Override
                        public Unit invoke(ApiAgencyUserList2.Result result) {
                            // Page 1 means a fresh load, so earlier rows are dropped. Later pages
                            // are appended to what is already there.
                            if(pageNum == 1){
                                allRows.clear();
                            }
                            // 将新数据添加到 allRows 中
                            allRows.addAll(result.getRows());
                            // 更新 adapter 的数据
                            adapter.getData().clear();
                            adapter.getData().addAll(allRows);
                            adapter.notifyDataSetChanged();
                            // Clearing the search box fires afterTextChanged with an empty query.
                            // That path shows allRows again, so any active filter is removed after
                            // each load.
                            getBinding().editText.setText("");

                            // Stops the pull-to-refresh indicator, including after pages loaded by
                            // scrolling.
                            getBinding().refreshLayout.finishRefresh();
                            return null;
                        }
                    });
        } else {
            ApiAgencyUserList2
                    .param(pageNum, keyword)
                    .requestJson(this, new Function1<ApiAgencyUserList2.Result, Unit>() {
                        @Override
                        public Unit invoke(ApiAgencyUserList2.Result result) {
                            if(pageNum == 1){
                                allRows.clear();
                            }
                            // 将新数据添加到 allRows 中
                            allRows.addAll(result.getRows());
                            // 更新 adapter 的数据
                            adapter.getData().clear();
                            adapter.getData().addAll(allRows);
                            adapter.notifyDataSetChanged();
                            // Same reset as in the other branch: the filter is cleared and the
                            // full allRows list is shown.
                            getBinding().editText.setText("");

                            getBinding().refreshLayout.finishRefresh();
                            return null;
                        }
                    });
        }
    }

    /**
     * Passes the fragment's layout resource to YFragment, which supplies the binding returned by
     * getBinding.
     */
    public AgencyItem1Fgt() {
        super(R.layout.agency_item1_layout);
    }

    /**
     * Stores position as given without triggering a reload.
     */
    public void setStatusFilter(int position){
        statusFilter  =  position;
    }
}
