// Stand-in for the LiteAV VOD player (Tencent LiteAVSDK, com.tencent.rtmp): no media and no cloud VOD service.
package com.tencent.rtmp;

public class TXBitrateItem {
    public int index;
    public int width;
    public int height;
    public int bitrate;
}
