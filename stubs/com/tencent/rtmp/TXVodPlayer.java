// Stand-in for the LiteAV VOD player (Tencent LiteAVSDK, com.tencent.rtmp): no media and no cloud VOD service.
// A file ID is resolved to a stream by Tencent's VOD service, which is not to be had: startVodPlay reports the
// event "play info could not be got" to the listener, and the player offers no bitrates.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;

public class TXVodPlayer {
    public static final int PLAY_ERR_GET_PLAYINFO_FAIL = -2306;

    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private int renderMode;
    private int bitrateIndex = -1;
    private TXPlayInfoParams playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public int startVodPlay(TXPlayInfoParams params) {
        playing = params;
        if (listener != null) {
            Bundle b = new Bundle();
            b.putString("EVT_MSG", "no VOD service for file " + params.fileId);
            listener.onPlayEvent(this, PLAY_ERR_GET_PLAYINFO_FAIL, b);
        }
        return 0;
    }

    public int stopPlay(boolean clearLastImage) {
        playing = null;
        return 0;
    }

    public ArrayList<TXBitrateItem> getSupportedBitrates() {
        return new ArrayList<>();
    }

    public void setBitrateIndex(int index) {
        this.bitrateIndex = index;
    }
}
