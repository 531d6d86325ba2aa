// Stand-in for ShareSDK (MobTech, cn.sharesdk): sharing and third-party sign-in are refused; every action reports an error to its listener.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    public static class ShareParams {
        private int shareType;
        private String text;
        private Bitmap imageData;
        private String title;
        private String siteUrl;
        private String url;

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Bitmap getImageData() {
            return imageData;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSiteUrl() {
            return siteUrl;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;
    private boolean ssoDisabled;

    public abstract String getName();

    public PlatformDb getDb() {
        return db;
    }

    public PlatformActionListener getPlatformActionListener() {
        return listener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored here; ShareSDK uses it to decide whether the platform's own app handles sign-in.
     */
    public void SSOSetting(boolean disable) {
        ssoDisabled = disable;
    }

    /** No account is ever authorised here. */
    public boolean isAuthValid() {
        return false;
    }

    public void removeAccount(boolean removeCookie) {
    }

    /** Sign-in: refused. */
    public void showUser(String account) {
        refuse(ACTION_USER_INFOR, "third-party sign-in is not available");
    }

    /** Sharing: refused. */
    public void share(ShareParams params) {
        refuse(ACTION_SHARE, "sharing is not available");
    }

    /**
     * Only onError is ever called here, and nothing without a listener; in ShareSDK these actions
     * can also end in onComplete or onCancel.
     */
    private void refuse(int action, String why) {
        if (listener != null) {
            listener.onError(this, action, new UnsupportedOperationException(getName() + ": " + why));
        }
    }
}
