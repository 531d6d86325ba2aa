/*
 * Failure handler for the boss user-id lookup in ChatRequestCallback; it receives a message string
 * and does nothing with it.
 */
package com.zenrotro.act;

import kotlin.jvm.functions.Function1;

public class ChatFailureCallback implements Function1<String, Boolean> {
        public final ChatRequestCallback chatRequest;

    public ChatFailureCallback(ChatRequestCallback chatRequest) {
        this.chatRequest = chatRequest;
    }

    @Override
    public Boolean invoke(String s) {
        return null;
    }
}
