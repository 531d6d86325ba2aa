// Stand-in for JPush (Jiguang push, cn.jpush.android): no push service, so no device is registered and nothing is pushed.
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String message;
    public String extra;
}
