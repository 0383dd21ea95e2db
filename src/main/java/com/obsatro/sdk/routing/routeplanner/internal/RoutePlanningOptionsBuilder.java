/*
 * Builds a RouteRequest protobuf starting from its default instance; setOptions stores the given
 * RoutePlanningRequest as the itinerary.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoutePlanningOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RoutePlanningOptionsBuilder() {
        super(RouteRequest.getDefaultInstance());
    }

    public final void setOptions(RoutePlanningRequest value) {
        // Copy first so the shared default instance stays unchanged.
        this.copyOnWrite();
        RouteRequest.setItinerary((RouteRequest)this.instance, value);
    }
}
