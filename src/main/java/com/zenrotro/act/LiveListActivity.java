/*
 * Shows a paged vertical list of live rooms and lets the user enter one, asking for a four-digit
 * code first when a room is locked. initView builds the adapter, a LoadMoreHelper whose page
 * changes call loadLiveList, and a pull-to-refresh that resets that helper; it then loads page 1
 * directly. loadLiveList replaces the rows for page 1 and appends them for later pages, then ends
 * the refresh animation. Tapping a locked row opens promptPassword, which enters the room with the
 * typed code; tapping an open row enters with an empty code when logged in, or opens the login
 * screen otherwise.
 */
package com.zenrotro.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norsarix.http.api.ApiLiveList;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.LiveListBinding;
import com.norsarix.overseas.databinding.LiveListItemBinding;
import com.melvarel.overseas.user.V2LoginActivity;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;
import com.solsatra.utils.PopupWindowUtil.WannengList;

import app.image.ImageLoader;
import app.livecache.LiveCache;
import app.live.end.ThrottledClickListener;
import app.popup.DimmedPopup;
import app.loadmore.LoadMoreHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;

import io.agora.openlive.utils.LiveIntentUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.libcore.android.module.YActivity;

public class LiveListActivity extends YActivity<LiveListBinding> {
    /**
     * Holds the password popup most recently built by promptPassword, so its confirm and cancel
     * listeners can dismiss it; each call replaces it.
     */
    public DimmedPopup alertDialog;
    /**
     * Row adapter whose backing list loadLiveList edits directly.
     */
    public WannengList.WannengAdapter<ApiLiveList.Result> adapter;
    /**
     * Drives loading further pages; built in initView with a page size of 20, the same size
     * loadLiveList requests.
     */
    public LoadMoreHelper pagingHelper;
    /**
     * Last page number reported by pagingHelper; the first load in initView calls loadLiveList(1)
     * without touching it, so it keeps its initial 1.
     */
    public int pageIndex = 1;

    // 在用户打开私密直播时，弹出一个对话框提示输入房间密码。
// 该对话框用4个文本框逐位显示输入的4位密码。
// 用户可以输入密码并点击确定或取消。
    private void promptPassword(String id) {
        // Inflated with no parent because the popup below hosts this view.
        View passwordView = View.inflate(this, R.layout.password_layout, null);
        // The popup gets its behaviour from this listener, which wires the digit boxes and buttons
        // once the custom view is inflated.
        alertDialog = WannengAlertPop.create().createSimplePopup(passwordView, new WannengAlertPop.ViewListener() {
            @Override
            public void onViewInflated(WannengAlertPop pop, View customView) {
                TextView btConfirm = customView.findViewById(R.id.btOk);
                TextView btnCancel = customView.findViewById(R.id.btCancle);
                TextView tvNumber1 = customView.findViewById(R.id.tvNumber1);
                TextView tvNumber2 = customView.findViewById(R.id.tvNumber2);
                TextView tvNumber3 = customView.findViewById(R.id.tvNumber3);
                TextView tvNumber4 = customView.findViewById(R.id.tvNumber4);
                EditText etPassword = customView.findViewById(R.id.edNumber);

                // Mirrors the hidden EditText into four single-character boxes on every change.
                TextWatcher textWatcher = new TextWatcher() {
                    // 创建一个TextWatcher来实时更新显示密码的界面
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        // All four boxes are cleared first so deleted characters vanish; the
                        // branches below only refill boxes up to the current length, and a length
                        // above four matches no branch and leaves them all blank.
                        tvNumber1.setText("");
                        tvNumber2.setText("");
                        tvNumber3.setText("");
                        tvNumber4.setText("");

                        if (s.toString().length()==1){
                            tvNumber1.setText(s.toString());
                        }
                        if (s.toString().length()==2){
                            tvNumber2.setText(s.toString().subSequence(1,2));
                            tvNumber1.setText(s.toString().subSequence(0,1));
                        }
                        if (s.toString().length()==3){
                            tvNumber3.setText(s.toString().subSequence(2,3));
                            tvNumber2.setText(s.toString().subSequence(1,2));
                            tvNumber1.setText(s.toString().subSequence(0,1));
                        }
                        // Example: typing "4821" fills the boxes with 4, 8, 2 and 1 in order;
                        // deleting back to "48" clears the last two and refills the first two.
                        if (s.toString().length()==4){
                            tvNumber4.setText(s.toString().subSequence(3,4));
                            tvNumber3.setText(s.toString().subSequence(2,3));
                            tvNumber2.setText(s.toString().subSequence(1,2));
                            tvNumber1.setText(s.toString().subSequence(0,1));
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {


                    }
                };
                // 设置EditText的TextWatcher
                etPassword.addTextChangedListener(textWatcher);

                // Throttled so fast repeated taps do not start the room twice.
                btConfirm.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // 处理用户点击“确定”按钮
                        // 密码满4位时带着密码进入直播间
                        if (etPassword.getText().toString().length() == 4) {
                            // Confirm only acts on exactly four characters; with fewer it does
                            // nothing and the popup stays open. The room id from the tapped row
                            // and the typed code go to LiveIntentUtils together.
                            LiveIntentUtils.Companion.liveGo(LiveListActivity.this, id, etPassword.getText().toString());
                            alertDialog.dismiss();
                        }
                    }
                });
                // Cancel only dismisses the popup; the typed code is discarded with it.
                btnCancel.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        // 处理用户点击“取消”按钮
                        // 关闭对话框
                        alertDialog.dismiss();
                    }
                });
            }
        });


    }

    /**
     * Hands the layout resource to YActivity, which supplies the LiveListBinding returned by
     * getBinding().
     */
    public LiveListActivity() {
        super(R.layout.live_list);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState, @NonNull Bundle arguments) {
        // Draws under the status bar with dark icons, padding the view with the library's top id
        // as the title bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(x.libcore.R.id.top)
                .statusBarDarkFont(true)
                .init();

        // Single-type vertical list: getItemType always returns 0, which matches the one provider
        // registered for the row layout.
        adapter = WannengList
                .setupVertical(getBinding().recyclerView, new WannengList.ItemRenderer<ApiLiveList.Result>() {
                    @Override
                    public void bindItem(BaseViewHolder helper, ApiLiveList.Result item, ViewDataBinding binding, int itemType, int position) {
                        LiveListItemBinding bd = (LiveListItemBinding) binding;
                        bd.nameText.setText("");
                        bd.userNameText.setText(item.getNickName());
                        bd.nameText.setText(item.getRoomName());
                        bd.timeText.setText(item.getLiveStartTime());

                        // Round avatar with the default head image shown as the placeholder.
                        ImageLoader.loadCircleWithPlaceholder(LiveListActivity.this,item.getAvatar(),bd.avatarImage,R.mipmap.default_head);

                        //是否加密
                        if (item.getWhetherSetting() == 1) {
                            // A value of 1 marks a locked room; any other value hides the lock
                            // icon.
                            bd.lockIcon.setVisibility(View.VISIBLE);
                        } else {
                            bd.lockIcon.setVisibility(View.GONE);
                        }

                        // The listener is rebound on each bind so it always refers to the item now
                        // shown in this recycled row.
                        bd.rootLayout.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {


                                // Locked rooms go straight to the password popup; only open rooms
                                // check login here.
                                if (item.getWhetherSetting() == 1) {
                                    // 在私密直播时，弹出一个提示输入房间密码的对话框
                                    promptPassword(item.getId());
                                } else {
                                    // Open rooms are entered with an empty code when logged in;
                                    // otherwise the login screen is opened and no room is entered.
                                    if (LiveCache.helper.isLoggedIn()){
                                        LiveIntentUtils.Companion.liveGo(LiveListActivity.this, item.getId(),"");
                                    }else {
                                        V2LoginActivity.navigator.start(LiveListActivity.this);
                                    }
                                }
                            }
                        });

                        // Only the exact status "start" gets the first label; any other or null
                        // status gets the second.
                        if ("start".equals(item.getStatus())){
                            bd.liveStateText.setText( getString(R.string.v4_266));
                        }else {
                            bd.liveStateText.setText(getString(R.string.v4_275));
                        }
                    }

                    @Override
                    public int getItemType(@NonNull ApiLiveList.Result entity, int position) {
                        return 0;
                    }
                })
                .addProvider(R.layout.live_list_item, 0);

        // Page size 20; each page change stores the new number and requests that page.
        pagingHelper = new LoadMoreHelper(
                adapter.getLoadMoreModule(),
                getBinding().recyclerView,
                new LoadMoreHelper.PageListener() {
                    @Override
                    public void onPageChanged(int newPage) {
                        pageIndex = newPage;
                        loadLiveList(pageIndex);
                    }
                },
                20
        );

        // Refresh only resets the paging helper; the rows themselves are cleared when a page-1
        // response reaches loadLiveList.
        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (pagingHelper != null) {
                    pagingHelper.reset();
                }
            }
        });

        // Loads the first page without going through pagingHelper.
        loadLiveList(1);
    }

    /**
     * Requests one page of 20 rooms and merges it into the adapter when the response arrives.
     */
    public void loadLiveList(final int newPage) {
        ApiLiveList.param(newPage, 20).requestArray(this, new Function1<ArrayList<ApiLiveList.Result>, Unit>() {
            @Override
            public Unit invoke(ArrayList<ApiLiveList.Result> live) {
                // ✅ 第一页：清空列表
                if (newPage == 1) {
                    // Page 1 replaces the list, so a refresh does not duplicate rows already
                    // shown.
                    adapter.getData().clear();
                }

                // Later pages append: after page 1 and page 2 each return 20 rooms, the list holds
                // 40.
                adapter.getData().addAll(live);

                // A full redraw is needed because the backing list was edited directly rather than
                // through the adapter's own insert methods.
                adapter.notifyDataSetChanged();

                // Called for every page, so the pull-to-refresh indicator stops once any response
                // arrives.
                getBinding().refreshLayout.finishRefresh();

                // Kotlin expects a Unit result; returning null from Java is accepted here.
                return null;
            }
        });
    }
}
