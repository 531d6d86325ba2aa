// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

/**
 * Holds only five group fields, while the SDK's class also carries the owner, member count and
 * more.
 */
public class V2TIMGroupInfo {
    private String groupID;
    private String groupType;
    private String groupName;
    private String introduction;
    private String faceUrl;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
