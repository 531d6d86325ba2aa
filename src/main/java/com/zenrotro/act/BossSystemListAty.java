/*
 * Lists system chat records from ApiBossSystemChatList page by page. Each row shows a fixed bot
 * avatar, the company logo, name, post, message content, time and a salary line. Pull-to-refresh
 * and load-more both set page and call loadData. initAdapter runs before the LoadMoreHelper is
 * created, because the helper takes the adapter's load-more module.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.doc2.boss.ApiBossSystemChatList;
import com.norsarix.http.doc2.boss.SystemChatRecord;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossItamSystemBinding;
import com.norsarix.overseas.databinding.BossSystemListBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;
import app.util2.AppUtils;
import app.loadmore.LoadMoreHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YActivity;

public class BossSystemListAty extends YActivity<BossSystemListBinding> {

    public BossSystemListAty() {
        super(R.layout.boss_system_list);
    }

    /**
     * Refresh and load-more write this field; loadData copies it into requestPage when the request
     * is sent.
     */
    public int page = 1;

    public String keyword = "";

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle bundle) {
        // ImmersionBar offsets the view with id top below the status bar, so the title is not
        // drawn under it, and it uses dark status bar icons.
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init();
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes the response replace the current rows.
                page = 1;
                loadData();
            }
        });
        // This must come before the LoadMoreHelper below, which reads adapter.getLoadMoreModule()
        // while adapter would otherwise still be null.
        initAdapter();
        new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recyclerView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int pageIndex) {
                // The helper's page index becomes page, and loadData appends that page's rows.
                page = pageIndex;
                loadData();
            }
        }, 20);
        // The recycler is shown before the first request so that rows appear as soon as it
        // returns.
        getBinding().recyclerView.setVisibility(View.VISIBLE);
        loadData();
    }

    public WannengList.WannengAdapter<SystemChatRecord.RowsDTO> adapter;

    private void initAdapter() {
        (adapter = WannengList.setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<SystemChatRecord.RowsDTO>() {
            @Override
            public void bindItem(BaseViewHolder holder, SystemChatRecord.RowsDTO dto, ViewDataBinding b, int itemType, int index) {
                // Every row is type 0, the only type registered with addProvider.
                if (itemType == 0) {
                    BossItamSystemBinding binding = (BossItamSystemBinding) b;
                    // The avatar is always the same bundled bot icon; only the company logo comes
                    // from the row.
                    binding.headImage.setImageResource(R.mipmap.boss_msg_bot_icon);
                    // The logo is drawn with a corner radius of 10, and boss_logo is passed as the
                    // default image.
                    ImageLoader.loadRoundedCorners(BossSystemListAty.this, dto.getLogoUrl(), binding.gongSiLogo, 10, R.mipmap.boss_logo);
                    binding.tvContent.setText(dto.getContent());
                    binding.gongsiName.setText(dto.getName());
                    binding.gongsiZhiwei.setText(dto.getPostName());
                    binding.tvContent.setText(dto.getContent());
                    binding.time.setText(dto.getCreateTime());
                    // salaryType "1" to "5" selects a label. An empty or unknown type leaves money
                    // as "", so the salary text then starts with " $".
                    String money = "";
                    if (!TextUtils.isEmpty(dto.getSalaryType())) {
                        switch (dto.getSalaryType()) {
                            case "1":
                                money = BossSystemListAty.this.getString(R.string.v4_str19_type1);
                                break;
                            case "2":
                                money = BossSystemListAty.this.getString(R.string.v4_str19_type2);
                                break;
                            case "3":
                                money = BossSystemListAty.this.getString(R.string.v4_str19_type3);
                                break;
                            case "4":
                                money = BossSystemListAty.this.getString(R.string.v4_str19_type4);
                                break;
                            case "5":
                                money = BossSystemListAty.this.getString(R.string.v4_str19_type5);
                                break;
                        }
                    }
                    // The money view shows a salary only when a max salary is present, and is
                    // cleared otherwise. For label L
                    // with min 3000 and max 5000 it reads "L $3000-5000", with both numbers
                    // trimmed.
                    if (!TextUtils.isEmpty(dto.getMaxSalary())) {
                        binding.money.setText(money + " $" + AppUtils.trimTrailingZeros(dto.getMinSalary() + "") +
                                "-" + AppUtils.trimTrailingZeros(dto.getMaxSalary() + ""));
                    } else {
                        binding.money.setText("");
                    }
                }
            }

            @Override
            public int getItemType(@NonNull SystemChatRecord.RowsDTO result,
                                   int position) {
                // A single item type, 0, matches the one provider registered.
                return 0;
            }
        })).addProvider(R.layout.boss_itam_system, 0);

    }

    /**
     * Only a success callback is passed, so refreshLayout.finishRefresh() is called only when a page loads.
     * Page 1 replaces the rows and later pages append.
     */
    private void loadData() {
        // 调用接口获取数据
        final int requestPage = page;
        // requestPage is fixed when the request is sent, so the decision to clear follows the page
        // this response belongs to, even if page changes before it arrives.
        ApiBossSystemChatList.param(requestPage).requestJson(this, new Function1<SystemChatRecord, Unit>() {
            @Override
            public Unit invoke(SystemChatRecord result) {
                if (requestPage == 1) adapter.getData().clear();
                adapter.getData().addAll(result.getRows());
                adapter.notifyDataSetChanged();
                getBinding().refreshLayout.finishRefresh();
                return null;
            }
        });
    }
}
