/*
 * Builder for RouteResult2 that starts from its shared default instance. RouteResult2 returns one
 * for NEW_BUILDER requests.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteResultBuilder() {
        super(RouteResult2.getDefaultInstance());
    }
}
