package com.solsatra.ui.main.message;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.melmenex.live.TIMUtils;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment;
import com.umeng.analytics.MobclickAgent;
import com.norsarix.http.doc.user.ApiuUpdateMessageId;
import com.norsarix.http.doc2.boss.ApiBossChatList;
import com.norsarix.http.doc2.boss.ChatRecord;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.databinding.MainFgt2Binding;
import com.solsatra.ui.adapter.VpAdapter;
import com.solsatra.weight.ScrollTextTabView;
import com.zenrotro.act.CreateGroup;

import app.livecache.LiveCache;
import app.core.MessageDispatcher;
import com.gyf.immersionbar.ImmersionBar;
import app.live.end.ThrottledClickListener;
import app.bundle.BundleBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFgt2 extends YFragment<MainFgt2Binding>{

    public ObservableField<VpAdapter> pagerAdapter = new ObservableField<>();
    public TUIConversationFragment conversationFragment;

    public MainFgt2() {
        super(com.norsarix.overseas.R.layout.main_fgt2);
    }

    // Flag to track if this is the first onResume (skip refresh on first launch)
    public boolean isFirstResume = true;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        getBinding().setVariable(9, this);

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .titleBar(getBinding().contentLayout)
                .statusBarDarkFont(true)
                .init();

        conversationFragment = new TUIConversationFragment();

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(conversationFragment);
        fragments.add(new V3NewMessageFragment());

        pagerAdapter.set(new VpAdapter(this, fragments));


        getBinding().icon.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                getActivity().finish();
            }
        });



        getBinding().scrollTabView.setClickColor("#FF2D2D2D");             // 选中时颜色
        getBinding().scrollTabView.setScrollbarColor(com.melmenex.live.R.color.norsarix_bg_huang);    // 底部线颜色
        getBinding().scrollTabView.setDefaultColor("#FF2D2D2D");           // 未选中时颜色
        getBinding().scrollTabView.setTextBoldStyle(1);                    // 加粗
        getBinding().scrollTabView.setTextSize(17);                        // 文字大小
        getBinding().scrollTabView.setClickTextSize(17);                   // 选中文字大小
        getBinding().scrollTabView.setScrollbarSize(8);                    // 线的大小
        getBinding().scrollTabView.setFillWidth(true,50);                  // 是否填充, 边距
        getBinding().scrollTabView.setScrollbarRate(55);                   // 线占文字宽百分比
        getBinding().scrollTabView.setBarRound(16);                        // 底部线头尾弧度
        getBinding().scrollTabView.setTextImageDp(42);                     // 文字与图片之间间距
        getBinding().scrollTabView.setViewpager(getBinding().viewPager);
        getBinding().scrollTabView.setTitles(new String[]{getString(com.melmenex.live.R.string.V3_Teacher_Title),getString(com.melmenex.live.R.string.V3_Title_System)});
        getBinding().scrollTabView.setBadgeOffset(20, 0);                 // 角标偏移
        getBinding().scrollTabView.setBarWidthP(25);                      // 线占比

        getBinding().viewPager.setUserInputEnabled(false);


        // show create-group button for agents
        UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
        if (loginInfo != null && loginInfo.getIsAgent()==1){
            getBinding().titleText.setVisibility(View.VISIBLE);
        }
        getBinding().titleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                startActivity(new Intent(getActivity(), CreateGroup.class));
            }
        });

        // 标签点击回调
        getBinding().scrollTabView.setOnItemClickListener(new ScrollTextTabView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {conversationFragment.loadData();}
            }
        });

        MessageDispatcher.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                conversationFragment.loadData();
            }
        },2 * 1000); // 2秒后刷新

        MessageDispatcher.registerFragment(this, new MessageDispatcher.MessageListener() {
            @Override
            public void onMessage(Message msg) {}
        });


        ApiBossChatList.param().requestJson(this, new Function1<ApiBossChatList.Result, Unit>() {

            @Override
            public Unit invoke(ApiBossChatList.Result it) {
                List<String> filterList = new ArrayList<>();
                for (ChatRecord chatRecord : it.getRows()) {
                    filterList.add(chatRecord.getSellerId());
                }

                conversationFragment.loadDataClearForm(filterList);
                return null;
            }
        });

        EventBus.getDefault().register(this);
        fetchUnreadCounts();


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BundleBuilder bundle) {
        if (BundleBuilder.Companion.getMainMessageKey().equals(bundle.getStringValue())) {
            //更新Tab未读消息数量
            fetchUnreadCounts();
        }
    }

    public void updateNewMessageCount(int unReadCount) {
        if (isBindingInitialized()){
            getBinding().scrollTabView.setBadge(1, unReadCount);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MessageDispatcher.unregisterFragment(MainFgt2.this);
        EventBus.getDefault().unregister(this);
        MessageDispatcher.getHandler().removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            // Delay 1.5s before refreshing the unread counts
            MessageDispatcher.getHandler().postDelayed(refreshRunnable, 1500);
            // Also refresh conversation list data
            if (conversationFragment != null) {
                conversationFragment.loadData();
            }
        }
        isFirstResume = false;
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        MobclickAgent.onPageEnd("课程表");
    }

    @Override
    public void onVisible() {
        super.onVisible();
        MobclickAgent.onPageStart("课程表");
    }

    // Runnable for delayed refresh, allows cancellation
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            fetchUnreadCounts();
        }
    };

    private void fetchUnreadCounts() {
        if (!LiveCache.helper.isLoggedIn()) {
            return;
        }
        // Fetch TIM unread count (first tab: Teachers)
        TIMUtils.getTotalUnreadCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long unreadCount) {
                if (unreadCount != null) {
                    if (unreadCount != 0){
                        getBinding().scrollTabView.setBadge(0, unreadCount.intValue());
                    }else {
                        getBinding().scrollTabView.setBadge(0, 0);
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Keep existing badge value on error
            }
        });

        // Fetch API unread count (second tab: System messages)
        ApiuUpdateMessageId.param().requestJsonzhen(this, response -> {
            if (Integer.parseInt(response)>0){ getBinding().scrollTabView.setBadge(1, Integer.parseInt(response)); }else {
                getBinding().scrollTabView.setBadge(1, 0);
            }
                return null;
        }, error -> {
            return null;
        });
    }
}
