/*
 * Shows a paged list of system messages. Pull-to-refresh resets page to 1, load-more sets it to
 * the new page index, and both call loadData, which fetches that page and either replaces or
 * extends the adapter's rows. The page field is shared by both paths and read when each request is
 * sent. initAdapter must run before LoadMoreHelper is built and before loadData, since both use
 * the adapter.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.loadmore.LoadMoreHelper;

import com.norsarix.http.api.ApiSystemList;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.TeacherSystemListBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class TeacherSystemListAty extends YActivity<TeacherSystemListBinding> {

    public WannengList.WannengAdapter<ApiSystemList.Result.ItemListDTO> adapter;
    public String keyword = "";
    /**
     * Page to request next; 1 means a fresh load that clears existing rows.
     */
    public int page = 1;

    public TeacherSystemListAty() {
        super(R.layout.teacher_system_list);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle arguments) {


        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });

        // 初始化 Adapter
        initAdapter();

        // 分页
        new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int newPageIndex) {
                page = newPageIndex;
                loadData();
            }
        }, 20);


        //获取列表
        getBinding().recyclerView.setVisibility(View.VISIBLE);
        // The first load uses page 1, the field's starting value, so the adapter's rows are
        // cleared before being filled.
        loadData();
    }

    private void loadData() {
        // Captured so the handler uses the page this request asked for: if a refresh sets page to
        // 1 while page 2 is still loading, the page-2 result still appends instead of clearing.
        final int requestPage = page;
        ApiSystemList.param(requestPage).doProgress().requestJson(this, new Function1<ApiSystemList.Result, Unit>() {
            @Override
            public Unit invoke(ApiSystemList.Result result) {
                // Page is read when the request is sent. Page 1 clears old rows, and any other
                // page appends.
                if (requestPage == 1) {
                    adapter.getData().clear();
                }
                adapter.getData().addAll(result.getRows());
                adapter.notifyDataSetChanged();
                // Runs after each successful response, including load-more pages, so the refresh
                // indicator stops once data arrives.
                getBinding().refreshLayout.finishRefresh();
                return null;
            }
        });
    }


    private void initAdapter() {
        adapter = WannengList.setupVertical(getBinding().recyclerView, new SystemItemBinder(this));
        adapter.setEmptyView(R.layout.v3_message_empty_layout);
        adapter.addProvider(R.layout.teacher_itam_system, 0);
    }

}
