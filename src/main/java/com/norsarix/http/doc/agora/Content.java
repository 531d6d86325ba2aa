/*
 * Holds one static, final token string, read without creating an instance.
 */
package com.norsarix.http.doc.agora;

public class Content {

    public static final String WhiteBoardSDKToken = "YOUR_WHITEBOARD_SDK_TOKEN";

}
