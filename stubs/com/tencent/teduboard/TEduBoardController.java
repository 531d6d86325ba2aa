// Stand-in for the Tencent interactive whiteboard (TEduBoard): no drawing engine. The board keeps the sync data
// it is given and shows a blank view; init reports ready and its (local, empty) history synced.
package com.tencent.teduboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class TEduBoardController {
    public interface TEduBoardCallback {
        void onTEBError(int i, String s);

        void onTEBWarning(int i, String s);

        void onTEBInit();

        void onTEBHistroyDataSyncCompleted();

        void onTEBAddElement(String s, int i, String s1);

        void onTEBDeleteElement(List<String> list);

        void onTEBRefresh();

        void onTEBGotoBoard(String s, String s1);

        void onTEBGotoStep(int i, int i1);

        void onTEBSwitchFile(String s);

        void onTEBSetBackgroundImage(String s);

        void onTEBSyncData(String s);

        void onTEBAddBoard(List<String> list, String s);

        void onTEBDeleteBoard(List<String> list, String s);

        void onTEBAddImagesFile(String s);

        void onTEBDeleteFile(String s);

        void onTEBImageStatusChanged(String s, String s1, int i);

        void onTEBSnapshot(String s, int i, String s1);

        void onTEBScrollChanged(String s, int i, double v, double v1, double v2);

        void onTEBSelectElement(List<TEduBoardController.ElementItem> list);

        void onTEBRectSelected();

        void onTEBUndoStatusChanged(boolean can);

        void onTEBRedoStatusChanged(boolean can);

        void onTEBFileUploadProgress(String s, int i, int i1, int i2, float v);

        void onTEBFileUploadStatus(String s, int i, int i1, String s1);

        void onTEBVideoStatusChanged(String s, int i, float v, float v1);

        void onTEBImageElementStatusChanged(int i, String s, String s1, String s2);

        void onTEBTextElementStatusChange(String s, String s1, String s2, int i, int i1);

        void onTEBTextElementWarning(String s, String s1);

        void onTEBAudioStatusChanged(String s, int i, float v, float v1);

        void onTEBFileTranscodeProgress(String s, String s1, String s2, TEduBoardController.TEduBoardTranscodeFileResult result);

        void onTEBZoomDragStatus(String s, int i, int i1, int i2);

        void onTEBAddTranscodeFile(String s);

        void onTEBMathGraphEvent(int i, String s, String s1, String s2);

        void onTEBCursorPositionChanged(Point point);

        void onTEBAddImageElement(String s);

        void onTEBH5FileStatusChanged(String s, int i);

        void onTEBBackgroundH5StatusChanged(String s, String s1, int i);

        void onTEBOfflineWarning(int i);

        void onTEBClassGroupStatusChanged(boolean b, String s, int i, String s1);

        void onTEBH5PPTStatusChanged(int i, String s, String s1);
    }

    public static class TEduBoardInitParam {
        public boolean timSync = true;
    }

    public static class TEduBoardAuthParam {
        public int sdkAppId;
        public String userId;
        public String userSig;

        public TEduBoardAuthParam(int sdkAppId, String userId, String userSig) {
            this.sdkAppId = sdkAppId;
            this.userId = userId;
            this.userSig = userSig;
        }
    }

    public static class ElementItem {
    }

    public static class TEduBoardTranscodeFileResult {
    }

    private final Context context;
    private final List<TEduBoardCallback> callbacks = new ArrayList<>();
    private final List<String> syncData = new ArrayList<>();
    private View renderView;
    private boolean dataSyncEnabled = true;

    public TEduBoardController(Context context) {
        this.context = context;
    }

    public void addCallback(TEduBoardCallback callback) {
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
    }

    /**
     * The auth data, classId and initParam are ignored. Both onTEBInit and
     * onTEBHistroyDataSyncCompleted fire synchronously, before init returns, where the real board
     * reports them only after it has loaded. A callback added after init gets neither event.
     */
    public void init(TEduBoardAuthParam authParam, int classId, TEduBoardInitParam initParam) {
        for (TEduBoardCallback c : new ArrayList<>(callbacks)) {
            c.onTEBInit();
        }
        for (TEduBoardCallback c : new ArrayList<>(callbacks)) {
            c.onTEBHistroyDataSyncCompleted();
        }
    }

    public void setDataSyncEnable(boolean enable) {
        dataSyncEnabled = enable;
    }

    /** Takes sync data that another board sent; kept while data sync is on. */
    public void addSyncData(String data) {
        // The strings are only collected and never applied, so nothing drawn on another board
        // shows here. Data that arrives while sync is off is dropped, not queued.
        if (dataSyncEnabled) syncData.add(data);
    }

    /**
     * The render view is a blank white FrameLayout, made on the first call and then reused; it
     * never shows any drawing.
     */
    public View getBoardRenderView() {
        if (renderView == null) {
            renderView = new FrameLayout(context);
            renderView.setBackgroundColor(Color.WHITE);
        }
        return renderView;
    }
}
