// Stand-in for JPush (Jiguang push, cn.jpush.android): no push service, so no device is registered and nothing is pushed.
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
