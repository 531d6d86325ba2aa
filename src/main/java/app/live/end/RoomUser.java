package app.live.end;

import com.tencent.imsdk.v2.V2TIMUserFullInfo;

/**
 * A member of the small class: the IM profile and the state the room signals tell of.
 */
public class RoomUser {
    /**
     * 1 = hand raised, 2 = speaking (or done), 0 = nothing yet.
     */
    private int status = 0;
    private boolean micOn = false;
    private boolean cameraOn = false;
    private V2TIMUserFullInfo userInfo = new V2TIMUserFullInfo();

    public V2TIMUserFullInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(V2TIMUserFullInfo userInfo) {
        this.userInfo = userInfo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isMicOn() {
        return micOn;
    }

    public void setMicOn(boolean micOn) {
        this.micOn = micOn;
    }

    public boolean isCameraOn() {
        return cameraOn;
    }

    public void setCameraOn(boolean cameraOn) {
        this.cameraOn = cameraOn;
    }
}
