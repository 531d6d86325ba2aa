/*
 * Holds the app ID that WhiteboardManager passes in the whiteboard auth parameters.
 */
package app.live.end;

public class SdkConstants {
    public static final int SDK_APP_ID = 1400698403;
}
