package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ITINERARY_FIELD_NUMBER = 1;
    public static final int LEG_OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<RouteRequest> PARSER;
    public static final int PATH_ALTERNATIVE_OPTIONS_FIELD_NUMBER = 2;
    private static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    private int bitField0_;
    private RoutePlanningRequest itinerary_;
    private AlternativesOptions pathAlternativeOptions_;
    private Internal.ProtobufList<RoutePlanningOptions3> legOptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteRequest.class, DEFAULT_INSTANCE);
    }

    public static RouteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteRequest getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static RoutePlanningOptionsBuilder newBuilder() {
        return (RoutePlanningOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteRequest();
            case NEW_BUILDER:
                return new RoutePlanningOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "itinerary_", "pathAlternativeOptions_", "legOptions_", RoutePlanningOptions3.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRequest.class) {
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

    public static final void setItinerary(RouteRequest routeRequest, RoutePlanningRequest routePlanningRequest) {
        routeRequest.getClass();
        routePlanningRequest.getClass();
        routeRequest.itinerary_ = routePlanningRequest;
        routeRequest.bitField0_ |= 1;
    }
}
