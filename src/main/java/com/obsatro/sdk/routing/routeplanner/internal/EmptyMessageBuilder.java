/*
 * Builder for EmptyMessage that starts from its shared default instance;
 * EmptyMessage.dynamicMethod creates it for NEW_BUILDER.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
