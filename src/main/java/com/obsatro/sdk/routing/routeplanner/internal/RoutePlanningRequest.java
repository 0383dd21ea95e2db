package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class RoutePlanningRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESTINATION_FIELD_NUMBER = 3;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private static volatile Parser<RoutePlanningRequest> PARSER = null;
    public static final int PLANNING_TIME_FIELD_NUMBER = 4;
    public static final int WAYPOINTS_FIELD_NUMBER = 2;
    private static final RoutePlanningRequest DEFAULT_INSTANCE = new RoutePlanningRequest();
    private int bitField0_;
    private RouteWaypoint destination_;
    private Origin origin_;
    private long planningTime_;
    private Internal.ProtobufList<RouteWaypoint> waypoints_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RoutePlanningRequest.class, DEFAULT_INSTANCE);
    }

    public static RoutePlanningRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoutePlanningRequest getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static PointListMessageBuilder newBuilder() {
        return (PointListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final RouteWaypoint getDestination() {
        RouteWaypoint routeWaypoint = this.destination_;
        return routeWaypoint == null ? RouteWaypoint.getDefaultInstanceCopy() : routeWaypoint;
    }

    public final Origin getOrigin() {
        Origin origin = this.origin_;
        return origin == null ? Origin.getDefaultInstanceCopy() : origin;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoutePlanningRequest();
            case NEW_BUILDER:
                return new PointListMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u0002", new Object[]{"bitField0_", "origin_", "waypoints_", RouteWaypoint.class, "destination_", "planningTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoutePlanningRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutePlanningRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Internal.ProtobufList getWaypointsList() {
        return this.waypoints_;
    }

    public final boolean hasDestination() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasOrigin() {
        return (this.bitField0_ & 1) != 0;
    }

    public static void setOrigin(RoutePlanningRequest request, Origin origin) {
        request.getClass();
        origin.getClass();
        request.origin_ = origin;
        request.bitField0_ |= 1;
    }

    public static void setDestination(RoutePlanningRequest request, RouteWaypoint destination) {
        request.getClass();
        destination.getClass();
        request.destination_ = destination;
        request.bitField0_ |= 2;
    }

    public static void addAllWaypoints(RoutePlanningRequest request, ArrayList waypoints) {
        Internal.ProtobufList<RouteWaypoint> protobufList = request.waypoints_;
        if (!protobufList.isModifiable()) {
            request.waypoints_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite.addAll(waypoints, request.waypoints_);
    }
}
