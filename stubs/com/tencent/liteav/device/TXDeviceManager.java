// Stand-in for the LiteAV device manager (Tencent LiteAVSDK): remembers which camera is chosen; no device.
package com.tencent.liteav.device;

public class TXDeviceManager {
    boolean frontCamera = true;

    public int switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        return 0;
    }
}
