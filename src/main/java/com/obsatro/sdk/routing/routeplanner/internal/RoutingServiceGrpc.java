/*
 * Holds the gRPC call descriptor for the CalculateRoute method of the
 * directions.v1alpha1.RoutingService service. It creates the descriptor lazily with double-checked
 * locking, so every caller shares one descriptor. That descriptor pairs RouteRequest requests with
 * a stream of RouteResult2 responses.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class RoutingServiceGrpc {
    private static final String SERVICE_NAME = "directions.v1alpha1.RoutingService";

    /**
     * This field is volatile so that a descriptor stored by one thread is fully visible to threads
     * that read it without taking the lock.
     */
    public static volatile MethodDescriptor getCalculateRouteMethod;

    /**
     * The server-streaming CalculateRoute call, built once on first use.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<RouteRequest, RouteResult2> getCalculateRouteMethod() {
        MethodDescriptor<RouteRequest, RouteResult2> method = getCalculateRouteMethod;
        if (method == null) {
            synchronized (RoutingServiceGrpc.class) {
                // The field is read again under the lock because another thread may have built and
                // stored the descriptor while this one was waiting.
                method = getCalculateRouteMethod;
                if (method == null) {
                    // Each marshaller uses a default instance as its prototype for parsing and
                    // writing messages. generateFullMethodName joins the two parts with a slash,
                    // giving "directions.v1alpha1.RoutingService/CalculateRoute".
                    method = MethodDescriptor.<RouteRequest, RouteResult2>newBuilder()
                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateRoute"))
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(RouteRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(RouteResult2.getDefaultInstance()))
                        .build();
                    getCalculateRouteMethod = method;
                }
            }
        }
        return method;
    }
}
