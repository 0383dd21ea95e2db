package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoutePlanningOptionsBuilderV2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from EmptyRouteMessage's default instance. This class defines no setters of its own.
     */
    public RoutePlanningOptionsBuilderV2() {
        super(EmptyRouteMessage.getDefaultInstance());
    }
}
