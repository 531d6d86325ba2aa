// Stand-in for the LiteAV VOD player (Tencent LiteAVSDK, com.tencent.rtmp): no media and no cloud VOD service.
package com.tencent.rtmp;

public class TXPlayInfoParams {
    final int appId;
    final String fileId;
    final String pSign;

    public TXPlayInfoParams(int appId, String fileId, String pSign) {
        this.appId = appId;
        this.fileId = fileId;
        this.pSign = pSign;
    }
}
