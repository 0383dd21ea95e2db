package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteGeometry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<RouteGeometry2> PARSER;
    private int bitField0_;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private RouteLegSummaryProto summary_;
    public static final int POLYLINE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Coordinate2> polyline_ = emptyProtobufList();
    private static final RouteGeometry2 DEFAULT_INSTANCE = new RouteGeometry2();

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteGeometry2.class, DEFAULT_INSTANCE);
    }

    public static RouteGeometry2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList getPolylineList() {
        return this.polyline_;
    }

    public final RouteLegSummaryProto getSummary() {
        RouteLegSummaryProto routeLegSummaryProto = this.summary_;
        return routeLegSummaryProto == null ? RouteLegSummaryProto.newInstance() : routeLegSummaryProto;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteGeometry2();
            case NEW_BUILDER:
                return new RouteGeometryBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "summary_", "polyline_", Coordinate2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteGeometry2> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteGeometry2.class) {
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
}
