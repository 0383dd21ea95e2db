package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RoutePlanningOptions3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;

    private int considerTraffic_;

    private RouteTypeOptions routeType_;

    private static final RoutePlanningOptions3 DEFAULT_INSTANCE;

    public static final int CONSIDER_TRAFFIC_FIELD_NUMBER = 2;

    private static volatile Parser<RoutePlanningOptions3> PARSER;

    public static final int ROUTE_TYPE_FIELD_NUMBER = 1;

    public RoutePlanningOptions3() {
    }

    public static RoutePlanningOptions3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new RoutePlanningOptions3();
        case NEW_BUILDER:
            return new RouteInfoBuilder();
        case BUILD_MESSAGE_INFO:
            Object[] info = new Object[]{"bitField0_", "routeType_", "considerTraffic_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", info);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Parser is created lazily with double-checked locking
            Parser<RoutePlanningOptions3> iParser = PARSER;
            if (iParser == null) {
                synchronized (RoutePlanningOptions3.class) {
                    iParser = PARSER;
                    if (iParser == null) {
                        iParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = iParser;
                    }
                }
            }
            return iParser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
            throw unsupportedOperationException;
        }
    }

    static {
        RoutePlanningOptions3 routePlanningOptions = new RoutePlanningOptions3();
        GeneratedMessageLite.registerDefaultInstance(RoutePlanningOptions3.class, routePlanningOptions);
        DEFAULT_INSTANCE = routePlanningOptions;
    }
}
