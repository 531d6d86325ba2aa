// Stand-in for TUIRoom (Tencent TUIKit multi-person room component): its definitions.
package com.tencent.liteav.tuiroom.model;

public class TUIRoomCoreDef {
    public enum SpeechMode {
        FREE_SPEECH,
        APPLY_SPEECH
    }
}
