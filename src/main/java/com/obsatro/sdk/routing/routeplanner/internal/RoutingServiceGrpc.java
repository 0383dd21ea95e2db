package com.obsatro.sdk.routing.routeplanner.internal;

import io.grpc.MethodDescriptor;

public abstract class RoutingServiceGrpc {
    /**
     * volatile, so a descriptor stored by one thread is visible to the others.
     */
    public static volatile MethodDescriptor getCalculateRouteMethod;
}
