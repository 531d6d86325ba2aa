// Stand-in for the LiteAV beauty manager (Tencent LiteAVSDK): handed to the beauty button; no image processing.
package com.tencent.liteav.beauty;

public class TXBeautyManager {
}
