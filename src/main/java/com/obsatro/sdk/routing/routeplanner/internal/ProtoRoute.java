package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoRoute extends GeneratedMessageLite<ProtoRoute, ProtoRouteBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEGS_FIELD_NUMBER = 4;
    public static final int RESOLVED_ITINERARY_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    private static final ProtoRoute DEFAULT_INSTANCE;
    private static volatile Parser<ProtoRoute> PARSER;
    private int bitField0_;
    private RoutePlanningRequest resolvedItinerary_;
    private RouteLegSummaryProto summary_;
    private String id_ = "";
    private Internal.ProtobufList<RouteGeometry2> legs_ = GeneratedMessageLite.emptyProtobufList();

    public static ProtoRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRoute getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public final String getId() {
        return this.id_;
    }

    public final Internal.ProtobufList getLegsList() {
        return this.legs_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoRoute();
            case NEW_BUILDER:
                return new ProtoRouteBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b", new Object[]{"bitField0_", "id_", "resolvedItinerary_", "summary_", "legs_", RouteGeometry2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoRoute> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRoute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final RoutePlanningRequest getResolvedItinerary() {
        RoutePlanningRequest routePlanningRequest = this.resolvedItinerary_;
        return routePlanningRequest == null ? RoutePlanningRequest.getDefaultInstanceCopy() : routePlanningRequest;
    }

    public final RouteLegSummaryProto getSummary() {
        RouteLegSummaryProto routeLegSummaryProto = this.summary_;
        return routeLegSummaryProto == null ? RouteLegSummaryProto.newInstance() : routeLegSummaryProto;
    }

    public final boolean hasResolvedItinerary() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        ProtoRoute protoRoute = new ProtoRoute();
        DEFAULT_INSTANCE = protoRoute;
        GeneratedMessageLite.registerDefaultInstance(ProtoRoute.class, protoRoute);
    }
}
