/*
 * Gives static access to the Tencent IM SDK (V2TIMManager) and TUILogin for SDK setup, login and
 * logout, groups, blacklist, profile, message sending, opening one-to-one chat screens and the
 * total unread count. Incoming messages reach advancedMsgListener, which initSDK2 registers. It
 * passes each message to every MessageListener in the shared static conversationListeners list,
 * flagged as group or not and custom or not. Many wrappers pass callbacks with empty bodies, so
 * callers learn nothing of those results or errors. release empties the listener list and
 * uninitialises the SDK.
 */
package com.melmenex.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMLogListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.util.ConversationUtils;

import app.live.end.GiftJson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TIMUtils {

    // SDKAppID of the IM application; set the real value before use
    private static final int SDK_APP_ID = 0;

    /**
     * Listeners are called in the order they were added. The list keeps duplicates, so a listener
     * added twice gets each message twice, and removeMessageListener removes one occurrence per
     * call.
     */
    public static List<MessageListener> conversationListeners = new ArrayList<>();


    /**
     * Sets the nickname and face URL in one profile update; the outcome is not reported.
     */
    public static void updateSelfInfo(String nickName,String userAvatar){
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(nickName);
        info.setFaceUrl(userAvatar);
        V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Wraps the single user ID in a list because the SDK call takes many IDs; the result is
     * dropped.
     */
    public static void addToBlacklist(String userId){
        List<String> identifiers = new ArrayList<>();
        identifiers.add(userId);
        V2TIMManager.getFriendshipManager().addToBlackList(identifiers, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    public static void addMessageListener(MessageListener listener){
        conversationListeners.add(listener);
    }

    /**
     * The conversation listener is removed when the given lifecycle reaches ON_DESTROY, so callers
     * tied to an activity or fragment need no matching remove call.
     */
    public static void addConversationListener2(Lifecycle lifecycle , V2TIMConversationListener conversationListener){
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if(event == Lifecycle.Event.ON_DESTROY){
                    V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
                }
            }
        };
        lifecycle.addObserver(lifecycleEventObserver);

    }

    /**
     * Creates an "AVChatRoom" group whose ID is gid and whose name is "name" followed by gid, so
     * gid "42" gets the name "name42".
     */
    public static void createChatRoom(String gid , V2TIMValueCallback callback)  {
        V2TIMManager.getInstance().createGroup("AVChatRoom", gid, "name" + gid, callback);
    }

    /**
     * Builds a "Work" group with gid as ID, notice as introduction and an empty face URL. Each ID
     * becomes one initial member entry, so ids must not be null, and an empty list adds no member
     * entries.
     */
    public static void createGroup2(String gid , String name ,String notice, List<String> ids,V2TIMValueCallback callback){
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupName(name);
        info.setGroupType("Work");
        info.setIntroduction(notice);
        info.setGroupID(gid);
        info.setFaceUrl("");
        List<V2TIMCreateGroupMemberInfo> list =new ArrayList<>();
        for(String id :ids){
            V2TIMCreateGroupMemberInfo member = new V2TIMCreateGroupMemberInfo();
            member.setUserID(id);
            list.add(member);
        }
        V2TIMManager.getGroupManager().createGroup(info,list,callback);
    }


    public static void dismissGroup2(String gid){
        V2TIMManager.getInstance().dismissGroup(gid, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Does nothing when isLoggedIn reports false; otherwise the TUILogin logout result is ignored.
     */
    public static void logout() {
        if (!isLoggedIn()) {
            return;
        }
        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String errorInfo) {

            }
        });
    }

    public static void quitGroup2(String gid){
        V2TIMManager.getInstance().quitGroup(gid, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    public static void getBlackList2(V2TIMValueCallback<List<V2TIMFriendInfo>> callback){
        V2TIMManager.getFriendshipManager().getBlackList(callback);
    }

    /**
     * Marks every chat room and public group as read before asking for the total, so the total
     * returned through callback leaves out those group types.
     */
    public static void getTotalUnreadCount(V2TIMValueCallback<Long>callback){
        try {
            // Starting at sequence 0 with Integer.MAX_VALUE as the count asks for the whole
            // conversation list in one request.
            V2TIMManager.getConversationManager().getConversationList(0L, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
                @Override
                public void onSuccess(V2TIMConversationResult conversationResult) {
                    long nextSeq = conversationResult.getNextSeq();
                    // One-element arrays let the anonymous read callbacks below increment shared
                    // counters, since captured locals must be effectively final.
                    int successCount[] = new int[]{0};
                    int failCount[] = new int[]{0};
                    int totalRequests = 0;
                    // A first pass counts matching groups so each read callback knows the full
                    // number before any of them can finish. With 3 groups finishing as success,
                    // failure and success, the third callback brings the sum to 3 and makes the
                    // single total request.
                    int groupCount = 0;
                    for (V2TIMConversation conversation : conversationResult.getConversationList()) {
                        if ("AVChatRoom".equals(conversation.getGroupType()) || "Public".equals(conversation.getGroupType())) {
                            groupCount++;
                        }
                    }
                    final int allRequests = groupCount;
                    for (V2TIMConversation conversation : conversationResult.getConversationList()) {
                        // Only chat rooms and public groups are marked read; other conversations
                        // keep their unread messages in the total. If no conversation matches,
                        // the total is asked for at once, after the loop.
                        if ("AVChatRoom".equals(conversation.getGroupType()) || "Public".equals(conversation.getGroupType())) {
                            String groupID = conversation.getGroupID();
                            totalRequests++;
                            // Every callback holds the number of matching groups. The total unread
                            // count is requested once, by whichever callback, success or failure,
                            // brings successes plus failures up to that number.
                            int expectedRequests = allRequests;
                            V2TIMManager.getMessageManager().markGroupMessageAsRead(groupID, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    successCount[0]++;
                                    if (successCount[0] + failCount[0] == expectedRequests) {
                                        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(callback);
                                    }
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    failCount[0]++;
                                    if (successCount[0] + failCount[0] == expectedRequests) {
                                        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(callback);
                                    }
                                }
                            });
                        }
                    }
                    if (totalRequests == 0) {
                        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(callback);
                    }
                }
                @Override
                public void onError(int code, String desc) {
                    // A failure to list conversations is passed straight to the caller, and no
                    // group is marked read.
                    callback.onError(code, desc);
                }
            });
        }catch (Exception e){

        }
    }

    /**
     * Passes the given conversation IDs and callback straight to the SDK.
     */
    public static void getConversationList2(List<String>list, V2TIMValueCallback<List<V2TIMConversation>> callback){
        V2TIMManager.getConversationManager().getConversationList( list,callback);
    }

    /**
     * Builds the like payload that sendGroupLikeMessage sends. The business ID is "TUIGift_like",
     * with a platform and version tag and the current TUILogin user's ID, nickname and face URL as
     * extra info, serialised with Gson.
     */
    public static String buildLikeMessageJson(){
        GiftJson data = new GiftJson();
        data.setBusinessId("TUIGift_like");
        data.setPlatform("Android");
        data.setVersion("1.0");

        GiftJson.GiftData giftData = new GiftJson.GiftData();
        GiftJson.GiftData.GiftExtInfo extInfo = new GiftJson.GiftData.GiftExtInfo();
        extInfo.setUserId(TUILogin.getUserId());
        extInfo.setNickName(TUILogin.getNickName());
        extInfo.setAvatarUrl(TUILogin.getFaceUrl());
        giftData.setExtInfo(extInfo);

        data.setData(giftData);

        Gson gson = new Gson();
        return gson.toJson(data);
    }

    public static void getUserInfo(String userId,V2TIMValueCallback<List<V2TIMUserFullInfo>> userInfoCB) {
        List<String> items = new ArrayList<>();
        items.add(userId);
        V2TIMManager.getInstance().getUsersInfo(items, userInfoCB);
    }

    /**
     * Looks up the conversation "c2c_" plus userId, so user "u1" gives "c2c_u1". The screen opens
     * only when the result is not a group.
     */
    public static void openC2CChat(Context context ,String userId){
        String convId ="c2c_"+userId;
        V2TIMManager.getConversationManager().getConversation(convId, new V2TIMValueCallback<V2TIMConversation>(){
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                ConversationInfo info =ConversationUtils.convertV2TIMConversation(conversation);
                Bundle bundle = new Bundle();
                // chatType is 2 for a group conversation and 1 otherwise. Draft text and time are
                // added only when a draft exists.
                bundle.putInt("chatType", info.isGroup() ? 2 : 1);
                bundle.putString("chatId", info.getId());
                bundle.putString("chatName", info.getTitle());
                if (info.getDraft() != null) {
                    bundle.putString("draftText", info.getDraft().getDraftText());
                    bundle.putLong("draftTime", info.getDraft().getDraftTime());
                }
                bundle.putBoolean("isTopChat", info.isTop());
                bundle.putString("faceUrl", info.getIconPath());


                if (info.isGroup()) {
                    bundle.putString("groupType", info.getGroupType());
                    bundle.putSerializable("atInfoList", (Serializable) info.getGroupAtInfoList());
                }

                Intent intent = new Intent();
                // For a group conversation the method returns here, after filling the bundle, and
                // no activity is started.
                if (!info.isGroup()) {
                    intent.setClass( context,TUIC2CChatActivity.class);
                } else{
                    return;
                }
                intent.putExtras(bundle);
                context.startActivity(intent);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Follows the same steps as openC2CChat, adding the five given business and product strings as
     * extras under the boss keys.
     */
    public static void openC2CChatWithBoss(Context context ,String userId ,String businessId,String businessName,String productId,String productName ,String headUrl){
        String convId ="c2c_"+userId;
        V2TIMManager.getConversationManager().getConversation(convId, new V2TIMValueCallback<V2TIMConversation>(){
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                ConversationInfo info =ConversationUtils.convertV2TIMConversation(conversation);
                Bundle bundle = new Bundle();
                bundle.putInt("chatType", info.isGroup() ? 2 : 1);
                bundle.putString("chatId", info.getId());
                bundle.putString("chatName", info.getTitle());

                bundle.putString("bossCid",businessId);
                bundle.putString("bossCName",businessName);
                bundle.putString("bossPNmae",productName);
                bundle.putString("bossPid",productId);
                bundle.putString("bossHead",headUrl);

                if (info.getDraft() != null) {
                    bundle.putString("draftText", info.getDraft().getDraftText());
                    bundle.putLong("draftTime", info.getDraft().getDraftTime());
                }
                bundle.putBoolean("isTopChat", info.isTop());
                bundle.putString("faceUrl", info.getIconPath());


                if (info.isGroup()) {
                    bundle.putString("groupType", info.getGroupType());
                    bundle.putSerializable("atInfoList", (Serializable) info.getGroupAtInfoList());
                }

                Intent intent = new Intent();
                if (!info.isGroup()) {
                    intent.setClass( context,TUIC2CChatActivity.class);
                } else{
                    return;
                }
                intent.putExtras(bundle);
                context.startActivity(intent);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }


    /**
     * Log level 0 plus a listener with an empty body means SDK log lines are handed to code that
     * drops them.
     */
    public static void initSDK2(Context context) {

        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(0);
        config.setLogListener(new V2TIMLogListener() {
            @Override
            public void onLog(int logLevel, String logContent) {}
        });

        V2TIMManager.getInstance().initSDK(context, SDK_APP_ID, config);
        // Removing the listener before adding it keeps it registered once when initSDK2 runs
        // again, as it does from login's error path.
        if(null != advancedMsgListener){
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        }
        //注册高级消息监听
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }


    /**
     * A message counts as a group message when its group ID is non-empty and as custom when its
     * element type is V2TIM_ELEM_TYPE_CUSTOM. Listeners must not add or remove listeners inside
     * onNewMessage, since the for-each over the ArrayList would then throw
     * ConcurrentModificationException.
     */
    public static V2TIMAdvancedMsgListener advancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            String groupId = msg.getGroupID();
            String userId = msg.getUserID();
            boolean isGroup = !TextUtils.isEmpty(groupId);

            if(msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM){
                for (MessageListener listener: conversationListeners) {
                    listener.onNewMessage(isGroup,true,msg);
                }
            }else {
                for (MessageListener listener: conversationListeners) {
                    listener.onNewMessage(isGroup,false,msg);
                }
            }
        }
    };

    /**
     * Any login status other than 2 or 3 counts as logged in.
     */
    public static boolean isLoggedIn() {
        int loginStatus = V2TIMManager.getInstance().getLoginStatus();
        return !(loginStatus == 2 || loginStatus == 3);
    }

    /**
     * Joins with a fixed request message; the outcome is ignored.
     */
    public static void joinGroup2(String gid){
        V2TIMManager.getInstance().joinGroup(gid, "it's me!", new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    public static void login(Context context, String nickName, String userAvatar, String userId, String userSig, V2TIMCallback listener) {
        // A default avatar URL is used only when a user ID is given and no avatar is.
        if(!TextUtils.isEmpty(userId)&&TextUtils.isEmpty(userAvatar)){
            userAvatar ="https://media.example/QueAnswer/1662363624864.png";
        }
        TUILogin.login(context, userId, userAvatar, SDK_APP_ID, userSig, nickName, new TUICallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }
            @Override
            public void onError(int code, String desc) {
                if (listener != null) {
                    listener.onError(code, desc);
                }
                // On error code 6013 the caller's listener is told first and then initSDK2 runs;
                // the login itself is not tried again here.
                if(code==6013){
                    initSDK2(context);
                }
            }
        });
    }

    /**
     * Clears every MessageListener before uninitialising the SDK.
     */
    public static void release() {
        conversationListeners.clear();
        V2TIMManager.getInstance().unInitSDK();
    }

    public static void removeFromBlacklist(String userId) {
        List<String> identifiers = new ArrayList<>();
        identifiers.add(userId);
        V2TIMManager.getFriendshipManager().deleteFromBlackList(identifiers, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    public static void removeMessageListener(MessageListener listener){
        conversationListeners.remove(listener);
    }

    /**
     * data becomes the payload, the description is empty and "RoomPrivate" is the extension, all
     * as bytes in the platform default charset. The message goes to group gid with no receiver,
     * priority 2 and onlineUserOnly false, and the result is ignored.
     */
    public static void sendCustomMessage(String gid,String data){
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(),"","RoomPrivate".getBytes());
        V2TIMManager.getMessageManager().sendMessage(message, null, gid, 2, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {

            }

            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onProgress(int progress) {

            }
        });
    }

    /**
     * The SDK result is passed on only when listener is non-null, so null is allowed.
     */
    public static void sendGroupLikeMessage(String groupId, V2TIMValueCallback<V2TIMMessage> listener) {
        String messageData = buildLikeMessageJson();
        V2TIMManager.getInstance().sendGroupCustomMessage(messageData.getBytes(), groupId, 2, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                if (listener != null) {
                    listener.onSuccess(v2TIMMessage);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (listener != null) {
                    listener.onError(code, desc);
                }
            }
        });
    }

    /**
     * Sends with priority 2 and hands the caller's listener directly to the SDK.
     */
    public static void sendGroupTextMessage2(String gid,String text,V2TIMValueCallback<V2TIMMessage> listener){
        V2TIMManager.getInstance().sendGroupTextMessage(text, gid,2,listener);
    }

    public static void sendC2CTextMessage2(String uid,String text){
        V2TIMManager.getInstance().sendC2CTextMessage(text, uid, new V2TIMValueCallback<V2TIMMessage>(){
            @Override
            public void onSuccess(V2TIMMessage message) {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }


    /**
     * Called once per incoming message for each registered listener, with the flags worked out in
     * advancedMsgListener.
     */
    public interface MessageListener {
        void onNewMessage(boolean isGroupMessage, boolean isCustom,V2TIMMessage msg);
    }

}
