/*
 * Builder for EmptyOptionsMessage that starts from its shared default instance.
 * EmptyOptionsMessage creates one for each NEW_BUILDER request.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NoOptionsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoOptionsMessageBuilder() {
        super(EmptyOptionsMessage.getDefaultInstance());
    }
}
