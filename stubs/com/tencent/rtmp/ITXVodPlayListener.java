// Stand-in for the LiteAV VOD player (Tencent LiteAVSDK, com.tencent.rtmp): no media and no cloud VOD service.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
