// Stand-in for TUIConversation's conversation list page (Tencent TUIKit): the logged-in user's conversations
// from the IM stand-in (com.tencent.imsdk.v2), newest first with unread counts; a row opens its chat in TUIC2CChatActivity
// (chatType 1 one-to-one, 2 a group, as TUIKit's chat pages take them).
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TUIConversationFragment extends Fragment {
    private final List<V2TIMConversation> shown = new ArrayList<>();
    private final List<String> rows = new ArrayList<>();
    private List<String> excluded = Collections.emptyList();
    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, rows);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            V2TIMConversation c = shown.get(position);
            boolean c2c = c.getType() == V2TIMConversation.V2TIM_C2C;
            Intent intent = new Intent(requireContext(), TUIC2CChatActivity.class);
            intent.putExtra("chatType", c2c ? 1 : 2);
            intent.putExtra("chatId", c2c ? c.getUserID() : c.getGroupID());
            intent.putExtra("chatName", c.getShowName());
            startActivity(intent);
        });
        loadData();
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    public void loadData() {
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        shown.clear();
                        rows.clear();
                        for (V2TIMConversation c : result.getConversationList()) {
                            // Only one-to-one conversations can be excluded, because the check
                            // uses the user ID and group conversations are never matched.
                            if (c.getUserID() != null && excluded.contains(c.getUserID())) {
                                continue;
                            }
                            shown.add(c);
                            V2TIMMessage last = c.getLastMessage();
                            String text = last != null && last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT
                                    ? last.getTextElem().getText() : "";
                            // The row shows the last message only when it is text; any other last
                            // message gives an empty second line, where TUIKit's list shows a
                            // short label for its type.
                            rows.add(c.getShowName() + (c.getUnreadCount() > 0 ? " (" + c.getUnreadCount() + ")" : "") + "\n" + text);
                        }
                        if (adapter != null) adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /** Loads the list again without the one-to-one conversations of the given user IDs. */
    public void loadDataClearForm(List<String> userIds) {
        excluded = userIds == null ? Collections.<String>emptyList() : new ArrayList<>(userIds);
        loadData();
    }
}
