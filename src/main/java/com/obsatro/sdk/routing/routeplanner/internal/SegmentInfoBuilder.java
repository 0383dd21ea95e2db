/*
 * Protobuf-lite builder that starts from RouteTypeOptions' default instance and declares no
 * setters of its own.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SegmentInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentInfoBuilder() {
        super(RouteTypeOptions.getDefaultInstance());
    }
}
