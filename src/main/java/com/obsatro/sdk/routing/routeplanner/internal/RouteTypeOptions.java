package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteTypeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int routeTypeCase_;

    private Object routeType_;

    private static final RouteTypeOptions DEFAULT_INSTANCE;

    public static final int EFFICIENT_FIELD_NUMBER = 2;

    public static final int FAST_FIELD_NUMBER = 1;

    private static volatile Parser<RouteTypeOptions> PARSER;

    public static final int SHORT_FIELD_NUMBER = 3;

    public static final int THRILLING_FIELD_NUMBER = 4;

    public RouteTypeOptions() {
        this.routeTypeCase_ = 0;
    }

    public static RouteTypeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new RouteTypeOptions();
        case NEW_BUILDER:
            return new SegmentInfoBuilder();
        case BUILD_MESSAGE_INFO:
            Object[] info = new Object[]{"routeType_", "routeTypeCase_", EmptyFastMessage.class, EmptyMessage.class, EmptyRouteMessage.class, EmptyOptionsMessage.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", info);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Parser is created lazily with double-checked locking
            Parser<RouteTypeOptions> iParser = PARSER;
            if (iParser == null) {
                synchronized (RouteTypeOptions.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    iParser = PARSER;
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
        RouteTypeOptions routeTypeOptions = new RouteTypeOptions();
        GeneratedMessageLite.registerDefaultInstance(RouteTypeOptions.class, routeTypeOptions);
        DEFAULT_INSTANCE = routeTypeOptions;
    }
}
