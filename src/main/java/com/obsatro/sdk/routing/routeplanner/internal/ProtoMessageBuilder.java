/*
 * Protobuf-lite builder for RouteLegSummaryProto; each new builder starts from that message's
 * default instance, so unset fields keep their defaults.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder() {
        super(RouteLegSummaryProto.getDefaultInstance());
    }
}
