package com.zenrotro.fgt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melmenex.live.TIMUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.norsarix.http.doc2.boss.ApiBossChatList;
import com.norsarix.http.doc2.boss.ApiBossSystemChatList;
import com.norsarix.http.doc2.boss.ChatRecord;
import com.norsarix.http.doc2.boss.SystemChatRecord;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossMsgItemBinding;
import com.norsarix.overseas.databinding.FgtBossMsgBinding;
import com.solsatra.utils.PopupWindowUtil.WannengList;
import com.zenrotro.act.BossSystemListAty;

import app.loadmore.LoadMoreHelper;
import app.util2.AppUtils;
import app.live.end.ThrottledClickListener;
import app.core.MessageDispatcher;
import app.live.end.ImageLoader;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import y.libcore.android.module.YFragment;

/**
 * Boss chat list: one system-message row first, then one row per seller. The last message and
 * unread count come from the IM conversations.
 */
public class BossMsgFgt extends YFragment<FgtBossMsgBinding> {

    public WannengList.WannengAdapter<ChatRecord> adapter;

    public SystemChatRecord.RowsDTO systemRecord;

    public TIMUtils.MessageListener messageListener = new TIMUtils.MessageListener() {
        @Override
        public void onNewMessage(boolean isGroupMessage, boolean isCustom, V2TIMMessage message) {
            // Group messages do not trigger a reload. Other messages reload page 1 after one
            // second.
            if (! isGroupMessage) {
                //刷新界面
                MessageDispatcher.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData(1);
                    }
                }, 1000);
            }
        }
    };

    public BossMsgFgt() {
        super(R.layout.fgt_boss_msg);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init();

        adapter = WannengList.setupVertical(getBinding().recycleView, new WannengList.ItemRenderer<ChatRecord>() {
            @Override
            public int getItemType(@NonNull ChatRecord item, int position) {
                return 0;
            }

            @Override
            public void bindItem(BaseViewHolder holder, ChatRecord chatRecord, ViewDataBinding dataBinding, int viewType, int position) {
                BossMsgItemBinding itemBinding = (BossMsgItemBinding) dataBinding;

                // The synthetic row inserted by loadData. Its text comes from systemRecord, which
                // arrives by a separate request. While that is null, time and content keep
                // whatever the recycled view showed.
                if ("3".equals(chatRecord.getCategory())) { //系统消息
                    itemBinding.tvName.setText(getResources().getString(com.melmenex.live.R.string.V3_Message_sys));
                    itemBinding.head.setImageResource(R.mipmap.boss_msg_bot_icon);
                    if (systemRecord != null) {
                        itemBinding.time.setText(systemRecord.getCreateTime());
                        itemBinding.tvContent.setText(systemRecord.getContent());
                    }
                    itemBinding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            Intent intent = new Intent(getActivity(), BossSystemListAty.class);
                            startActivity(intent);
                        }
                    });
                } else { //普通聊天
                    // An empty logo or the placeholder "无" falls back to the default logo instead
                    // of loading a URL.
                    if (TextUtils.isEmpty(chatRecord.getCompanyLogo()) || "无".equals(chatRecord.getCompanyLogo())) {
                        itemBinding.head.setImageResource(R.mipmap.boss_logo);
                    } else {
                        ImageLoader.loadCircleImageWithPlaceholder(getActivity(), chatRecord.getCompanyLogo(), itemBinding.head, R.mipmap.boss_logo);
                    }

                    itemBinding.rootLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onDebouncedClick(View v) {
                            TIMUtils.openC2CChat(getActivity(), chatRecord.getSellerId());
                        }
                    });
                    itemBinding.tvName.setText(chatRecord.getCompanyName()+"-"+chatRecord.getPostName());
                    itemBinding.tvContent.setText(chatRecord.getContent());
                    itemBinding.time.setText(chatRecord.getPersonName());
                    // Description holds the unread count. Zero hides the badge, but its text is
                    // still set.
                    if (chatRecord.getDescription() == 0) {
                        itemBinding.tab3Number.setVisibility(View.GONE);
                    } else {
                        itemBinding.tab3Number.setVisibility(View.VISIBLE);
                    }
                    itemBinding.tab3Number.setText("" + chatRecord.getDescription());
                }
            }
        }).addProvider(R.layout.boss_msg_item, 0);

        //监听消息，自动刷新
        TIMUtils.addMessageListener(messageListener);

        //实现分页功能
        LoadMoreHelper loadMoreHelper = new LoadMoreHelper(adapter.getLoadMoreModule(), getBinding().recycleView, new LoadMoreHelper.PageListener() {
            @Override
            public void onPageChanged(int page) {
                loadData(page);
            }
        }, 20);

        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                loadMoreHelper.reset();
            }
        });

        loadData(1);
    }

    public void loadData(int p) {
        //聊天列表
        ApiBossChatList.param().requestJson(this, new Function1<ApiBossChatList.Result, Unit>() {
            @Override
            public Unit invoke(ApiBossChatList.Result result) {
                // The list is cleared and rebuilt on every call, whatever p is. The chat list
                // request takes no page, so p only reaches the system-message request.
                adapter.getData().clear();
                // A synthetic row with category "3" is always placed at index 0. It stands for the
                // system-message entry and carries no data of its own.
                ChatRecord systemRow = new ChatRecord();
                systemRow.setCategory("3");
                adapter.getData().add(systemRow);

                // Only the first record per seller is kept. Ids get the "c2c_" prefix because they
                // are passed to the IM conversation lookup.
                List<String> ids = new ArrayList<>();
                for (ChatRecord item: result.getRows()) {
                    if (ids.contains("c2c_"+item.getSellerId())) {
                        continue;
                    } else {
                        ids.add("c2c_"+item.getSellerId());
                        adapter.getData().add(item);
                    }
                }
                TIMUtils.getConversationList2(ids, new V2TIMValueCallback<List<V2TIMConversation>>() {
                    @Override
                    public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                        // The rows are updated in place. The first record per seller is the same
                        // object the adapter holds. Later duplicates are also updated but are not
                        // shown.
                        for (ChatRecord item: result.getRows()) {
                            for (V2TIMConversation conversation: v2TIMConversations) {
                                if (item.getSellerId().equals(conversation.getUserID())) {
                                    // For other element types, the content from the server stays
                                    // as it is.
                                    if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                                        item.setContent(conversation.getLastMessage().getTextElem().getText());
                                    } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                                        item.setContent("[image]");
                                    } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                                        item.setContent("[video]");
                                    } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) {
                                        item.setContent("[sound]");
                                    }

                                    // The unread count is kept in description, which bindItem uses
                                    // to show or hide the badge.
                                    item.setDescription(conversation.getUnreadCount());

                                    break;
                                }
                            }
                        }

                        // The rebuild above sends no notification of its own. This range update,
                        // which covers the system row too, is what redraws the list.
                        adapter.notifyItemRangeChanged(0, adapter.getData().size());
                        getBinding().refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onError(int i, String s) {
                        AppUtils.showToast(getActivity(), "error");
                        getBinding().refreshLayout.finishRefresh();
                    }
                });

                return null;
            }
        });

        //系统消息聊天列表
        ApiBossSystemChatList.param(p).requestJson(this, new Function1<SystemChatRecord, Unit>() {
            @Override
            public Unit invoke(SystemChatRecord systemChatRecord) {
                // Only the newest system row, index 0, is kept. An empty or null result leaves the
                // previous systemRecord in place.
                if (systemChatRecord.getRows() != null && systemChatRecord.getRows().size() > 0) {
                    systemRecord = systemChatRecord.getRows().get(0);
                    if (adapter != null) {
                        adapter.getData().size();
                    }
                }
                return null;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with addMessageListener in initViews, so a destroyed fragment gets no further
        // reload callbacks.
        TIMUtils.removeMessageListener(messageListener);
    }

    public boolean isFirstResume = true;
    @Override
    public void onVisible() {
        super.onVisible();
        // The first visibility is skipped because initViews already loads page 1. Each later
        // return reloads the list.
        if (!isFirstResume) {
            loadData(1);
        }
        isFirstResume = false;
    }
}
