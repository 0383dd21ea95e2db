/*
 * Protobuf-lite builder that starts from RoutePlanningOptions3's default instance and declares no
 * setters of its own.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteInfoBuilder() {
        super(RoutePlanningOptions3.getDefaultInstance());
    }
}
