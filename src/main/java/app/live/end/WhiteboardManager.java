/*
 * Links a whiteboard controller to IM group messaging so board changes from other group members
 * are replayed locally. initBoard must run first. It stores the user and board IDs, creates and
 * initializes the controller with this object as its callback, and registers a listener that feeds
 * matching custom group messages into the board. sendSyncData carries outgoing sync data as custom
 * messages to the same group. The board view is added to the container only once history sync
 * completes, and removeMessageListener detaches the listener again.
 */
package app.live.end;

import android.app.Activity;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.teduboard.TEduBoardController;

import java.util.List;

public class WhiteboardManager implements TEduBoardController.TEduBoardCallback {
    public String userId = "";
    public String userSig = "";
    /**
     * The board ID doubles as the IM group ID and is compared and sent as its decimal string, so
     * board 1234 matches group "1234".
     */
    public int groupId;
    public TEduBoardController board; // 白板对象
    public V2TIMAdvancedMsgListener msgListener;
    public RelativeLayout container;

    /**
     * 在activity中初始化
     * ctx context
     * boardContainer: 白板视图的容器
     * tUserId: 用户 ID
     * tUserSig: 用户签名
     * bId: 白板 ID
     */
    public void initBoard(Activity ctx, RelativeLayout boardContainer, String tUserId, String tUserSig, int bId) {
        userId = tUserId;
        userSig = tUserSig;
        groupId = bId;
        container = boardContainer;

        TEduBoardController.TEduBoardInitParam param = new TEduBoardController.TEduBoardInitParam();
        // timSync is off; sync data moves through this class's own listener and sendSyncData.
        param.timSync = false;

        TEduBoardController.TEduBoardAuthParam authParam = new TEduBoardController.TEduBoardAuthParam(SdkConstants.SDK_APP_ID, userId, userSig);
        board = new TEduBoardController(ctx);
        // Registered before init, so callbacks raised during initialization reach this object.
        board.addCallback(this);
        board.init(authParam, bId, param);

        msgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                // These locals shadow the fields, which is why the comparison below reads
                // WhiteboardManager.this.groupId.
                String groupId = msg.getGroupID();
                String userId = msg.getUserID();
                try {
                    // 只把带白板扩展标记的自定义群消息交给白板
                    if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && !TextUtils.isEmpty(groupId) && groupId.equals(WhiteboardManager.this.groupId + "")) {
                        // Extension and data bytes are decoded with the platform default charset,
                        // the same one sendSyncData uses through getBytes().
                        String whiteBoardExt = new String(msg.getCustomElem().getExtension());
                        // The marker must equal the extension bytes written in sendSyncData.
                        if (whiteBoardExt.equals("TXWhiteBoardExt")) {
                            V2TIMCustomElem customElem = msg.getCustomElem();
                            String dataStr = new String(customElem.getData());
                            if (board != null) {
                                board.addSyncData(dataStr);
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        };
        // The listener is registered with the shared message manager and receives every incoming
        // message until removeMessageListener runs.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    public void removeMessageListener() {
        // Uses the listener saved by initBoard; before initBoard has run, this field is null.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    public void sendSyncData(String dataStr) {
        // Builds a custom message with the data as payload, an empty description and the
        // whiteboard marker as extension, so receivers accept it.
        V2TIMMessage customMsg = V2TIMManager.getMessageManager().createCustomMessage(dataStr.getBytes(), "", "TXWhiteBoardExt".getBytes());
        // Sent to the group named by groupId with no single receiver and no offline push info;
        // success, error and progress are all ignored.
        V2TIMManager.getMessageManager().sendMessage(customMsg, null, groupId + "", 2, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {

            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onProgress(int i) {

            }
        });
    }

    /**
     * Board errors and warnings have empty handlers and are not surfaced.
     */
    @Override
    public void onTEBError(int i, String s) {

    }

    @Override
    public void onTEBWarning(int i, String s) {

    }

    @Override
    public void onTEBInit() {
        // Turns on data sync as soon as the controller finishes initializing.
        board.setDataSyncEnable(true);
    }

    @Override
    public void onTEBHistroyDataSyncCompleted() {
        // Sync is turned on again after history replay, then the board view is attached to fill
        // the container, so it appears only once past content has loaded.
        board.setDataSyncEnable(true);
        View boardView = board.getBoardRenderView();
        container.addView(boardView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

    }

    /**
     * From here on the callbacks have empty bodies and exist because the callback interface
     * requires them.
     */
    @Override
    public void onTEBAddElement(String s, int i, String s1) {
    }

    @Override
    public void onTEBDeleteElement(List<String> list) {
    }

    @Override
    public void onTEBRefresh() {
    }

    @Override
    public void onTEBGotoBoard(String s, String s1) {
    }

    @Override
    public void onTEBGotoStep(int i, int i1) {
    }

    @Override
    public void onTEBSwitchFile(String s) {

    }
    @Override
    public void onTEBSetBackgroundImage(String s) {

    }

    @Override
    public void onTEBSyncData(String s) {
    }

    @Override
    public void onTEBAddBoard(List<String> list, String s) {
    }

    @Override
    public void onTEBDeleteBoard(List<String> list, String s) {
    }

    @Override
    public void onTEBAddImagesFile(String s) {

    }

    @Override
    public void onTEBDeleteFile(String s) {

    }

    @Override
    public void onTEBImageStatusChanged(String s, String s1, int i) {

    }

    @Override
    public void onTEBSnapshot(String s, int i, String s1) {
    }

    @Override
    public void onTEBScrollChanged(String s, int i, double v, double v1, double v2) {
    }

    @Override
    public void onTEBSelectElement(List<TEduBoardController.ElementItem> list) {
    }

    @Override
    public void onTEBRectSelected() {
    }

    @Override
    public void onTEBUndoStatusChanged(boolean can) {
    }

    @Override
    public void onTEBRedoStatusChanged(boolean can) {
    }

    @Override
    public void onTEBFileUploadProgress(String s, int i, int i1, int i2, float v) {
    }


    @Override
    public void onTEBFileUploadStatus(String s, int i, int i1, String s1) {
    }

    @Override
    public void onTEBVideoStatusChanged(String s, int i, float v, float v1) {
    }

    @Override
    public void onTEBImageElementStatusChanged(int i, String s, String s1, String s2) {
    }

    @Override
    public void onTEBTextElementStatusChange(String s, String s1, String s2, int i, int i1) {
    }

    @Override
    public void onTEBTextElementWarning(String s, String s1) {

    }

    @Override
    public void onTEBAudioStatusChanged(String s, int i, float v, float v1) {

    }

    @Override
    public void onTEBFileTranscodeProgress(String s, String s1, String s2, TEduBoardController.TEduBoardTranscodeFileResult result) {
    }

    @Override
    public void onTEBZoomDragStatus(String s, int i, int i1, int i2) {
    }

    @Override
    public void onTEBAddTranscodeFile(String s) {

    }

    @Override
    public void onTEBMathGraphEvent(int i, String s, String s1, String s2) {

    }

    @Override
    public void onTEBCursorPositionChanged(Point point) {
    }

    @Override
    public void onTEBAddImageElement(String s) {

    }

    @Override
    public void onTEBH5FileStatusChanged(String s, int i) {

    }

    @Override
    public void onTEBBackgroundH5StatusChanged(String s, String s1, int i) {

    }

    @Override
    public void onTEBOfflineWarning(int i) {

    }

    @Override
    public void onTEBClassGroupStatusChanged(boolean b, String s, int i, String s1) {
    }

    /**
     * Like the other handlers here, H5 PPT status changes are ignored.
     */
    @Override
    public void onTEBH5PPTStatusChanged(int i, String s, String s1) {

    }
}
