/*
 * Protobuf-lite builder for the field-less ProtoEmpty message, started from ProtoEmpty's shared
 * default instance.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoEmptyBuilder extends GeneratedMessageLite.Builder<ProtoEmpty, ProtoEmptyBuilder> implements MessageLiteOrBuilder {
    public ProtoEmptyBuilder() {
        super(ProtoEmpty.getDefaultInstance());
    }
}
