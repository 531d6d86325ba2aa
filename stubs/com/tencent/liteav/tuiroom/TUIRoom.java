// Stand-in for TUIRoom (Tencent TUIKit multi-person video room, a UI over TRTC and IM): not rebuilt. It keeps the
// room asked for; no room page opens.
package com.tencent.liteav.tuiroom;

import android.content.Context;

import com.tencent.liteav.tuiroom.model.TUIRoomCoreDef;

public class TUIRoom {
    private static TUIRoom instance;
    private int roomId;

    public static synchronized TUIRoom sharedInstance(Context context) {
        if (instance == null) {
            instance = new TUIRoom();
        }
        return instance;
    }

    public void createRoom(int roomId, TUIRoomCoreDef.SpeechMode speechMode, boolean openCamera, boolean openAudio) {
        this.roomId = roomId;
    }

    public void enterRoom(int roomId, boolean openCamera, boolean openAudio) {
        this.roomId = roomId;
    }
}
