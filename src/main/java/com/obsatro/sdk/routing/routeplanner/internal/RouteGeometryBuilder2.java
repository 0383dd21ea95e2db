/*
 * Builder for RouteGeometry2 that starts from its shared default instance, which
 * getDefaultInstance exposes for this purpose.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteGeometryBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteGeometryBuilder2() {
        super(RouteGeometry2.getDefaultInstance());
    }
}
