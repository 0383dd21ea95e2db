/*
 * Protobuf-lite builder for ProtoRoute messages; its constructor passes ProtoRoute's shared
 * default instance as the starting message.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRouteBuilder extends GeneratedMessageLite.Builder<ProtoRoute, ProtoRouteBuilder> implements MessageLiteOrBuilder {
    public ProtoRouteBuilder() {
        super(ProtoRoute.getDefaultInstance());
    }
}
