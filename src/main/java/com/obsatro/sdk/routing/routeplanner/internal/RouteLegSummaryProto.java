package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteLegSummaryProto extends GeneratedMessageLite<RouteLegSummaryProto, ProtoMessageBuilder> implements MessageLiteOrBuilder {
    public static final int LENGTH_IN_CENTIMETERS_FIELD_NUMBER = 2;
    private static volatile Parser<RouteLegSummaryProto> PARSER;
    private long lengthInCentimeters_;
    private int travelTimeInSeconds_;
    public static final int TRAVEL_TIME_IN_SECONDS_FIELD_NUMBER = 1;
    private static final RouteLegSummaryProto DEFAULT_INSTANCE = new RouteLegSummaryProto();

    public static RouteLegSummaryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteLegSummaryProto newInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getLengthInCentimeters() {
        return this.lengthInCentimeters_;
    }

    public final int getTravelTimeInSeconds() {
        return this.travelTimeInSeconds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RouteLegSummaryProto();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"travelTimeInSeconds_", "lengthInCentimeters_"};
                RouteLegSummaryProto routeLegSummaryProto = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(routeLegSummaryProto, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", fieldNames);
            case NEW_BUILDER:
                return new ProtoMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteLegSummaryProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteLegSummaryProto.class, DEFAULT_INSTANCE);
    }
}
