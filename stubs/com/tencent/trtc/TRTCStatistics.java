// Stand-in for TRTC (Tencent LiteAVSDK_TRTC): no media; keeps room and local-device state, and answers the app's own calls.
package com.tencent.trtc;

public class TRTCStatistics {
}
