// Stand-in for TUIChat's chat page (Tencent TUIKit): the messages with the peer named by the "chatId" extra
// (with "chatType" 2, of that group), read from the IM stand-in (com.tencent.imsdk.v2), and a box to send text
// there; what the others send while the page is open shows at once.
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TUIC2CChatActivity extends Activity {
    private String chatId;
    private boolean group;
    private ArrayAdapter<String> adapter;
    private final List<String> rows = new ArrayList<>();
    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatId != null && chatId.equals(group ? msg.getGroupID() : msg.getGroupID() == null ? msg.getSender() : null)) {
                runOnUiThread(() -> {
                    rows.add(row(msg));
                    adapter.notifyDataSetChanged();
                });
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra("chatId");
        // A chatType of 2 makes this one page a group chat, with group sends, group history and
        // group read marks; TUIKit opens groups in a separate group chat page.
        group = getIntent().getIntExtra("chatType", 1) == 2;
        String chatName = getIntent().getStringExtra("chatName");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(chatName == null || chatName.isEmpty() ? chatId : chatName);
        root.addView(title);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        input.setHint("Message");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty()) {
                return;
            }
            V2TIMValueCallback<V2TIMMessage> sent = new V2TIMValueCallback<V2TIMMessage>() {
                @Override
                public void onSuccess(V2TIMMessage message) {
                    input.setText("");
                    // After a send succeeds, the whole history is fetched again and all rows are
                    // rebuilt, instead of the sent message being appended.
                    load();
                }

                @Override
                public void onError(int code, String desc) {
                    rows.add(desc);
                    adapter.notifyDataSetChanged();
                }
            };
            if (group) {
                V2TIMManager.getInstance().sendGroupTextMessage(text, chatId, 0, sent);
            } else {
                V2TIMManager.getInstance().sendC2CTextMessage(text, chatId, sent);
            }
        });
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
        load();
    }

    @Override
    protected void onDestroy() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        super.onDestroy();
    }

    private void load() {
        V2TIMValueCallback<List<V2TIMMessage>> shown = new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        List<V2TIMMessage> oldestFirst = new ArrayList<>(messages);
                        Collections.reverse(oldestFirst);
                        rows.clear();
                        for (V2TIMMessage m : oldestFirst) {
                            rows.add(row(m));
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                };
        if (group) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatId, null);
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatId, Integer.MAX_VALUE, null, shown);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null);
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, Integer.MAX_VALUE, null, shown);
        }
    }

    /**
     * Each message becomes one line of plain text. Text elements show their text, and custom
     * elements show their data bytes decoded with the platform charset. Any other element, such as
     * an image, has no custom element, so its body is empty. TUIKit's chat page draws such
     * messages in their own views.
     */
    private static String row(V2TIMMessage m) {
        String who = m.getNickName() == null || m.getNickName().isEmpty() ? m.getSender() : m.getNickName();
        String body = m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? m.getTextElem().getText()
                : new String(m.getCustomElem() == null ? new byte[0] : m.getCustomElem().getData());
        return who + ": " + body;
    }
}
