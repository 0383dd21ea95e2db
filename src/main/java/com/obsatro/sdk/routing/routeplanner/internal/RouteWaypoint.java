package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteWaypoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARRIVAL_SIDE_PREFERENCE_FIELD_NUMBER = 2;
    public static final int CHARGING_STATION_ID_FIELD_NUMBER = 5;
    public static final int COORDINATE_FIELD_NUMBER = 1;
    public static final int ENTRY_POINTS_FIELD_NUMBER = 3;
    private static volatile Parser<RouteWaypoint> PARSER = null;
    public static final int PAUSE_TIME_IN_SECONDS_FIELD_NUMBER = 4;
    private static final RouteWaypoint DEFAULT_INSTANCE = new RouteWaypoint();
    private int arrivalSidePreference_;
    private int bitField0_;
    private Coordinate2 coordinate_;
    private int pauseTimeInSeconds_;
    private Internal.ProtobufList<CoordinateMessage> entryPoints_ = emptyProtobufList();
    private String chargingStationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteWaypoint.class, DEFAULT_INSTANCE);
    }

    public static RouteWaypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteWaypoint getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static CoordinateWrapperBuilder newBuilder() {
        return (CoordinateWrapperBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final Coordinate2 getCoordinate() {
        Coordinate2 coordinate2 = this.coordinate_;
        return coordinate2 == null ? Coordinate2.getDefaultInstanceCopy() : coordinate2;
    }

    public final boolean hasCoordinate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteWaypoint();
            case NEW_BUILDER:
                return new CoordinateWrapperBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\f\u0003\u001b\u0004\u0004\u0005\u1208\u0001", new Object[]{"bitField0_", "coordinate_", "arrivalSidePreference_", "entryPoints_", CoordinateMessage.class, "pauseTimeInSeconds_", "chargingStationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteWaypoint> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteWaypoint.class) {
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

    public static void setCoordinate(RouteWaypoint waypoint, Coordinate2 coordinate) {
        waypoint.getClass();
        coordinate.getClass();
        waypoint.coordinate_ = coordinate;
        waypoint.bitField0_ |= 1;
    }
}
