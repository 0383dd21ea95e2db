package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Origin extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COORDINATE_FIELD_NUMBER = 1;
    public static final int HEADING_FIELD_NUMBER = 2;
    private static volatile Parser<Origin> PARSER;
    private static final Origin DEFAULT_INSTANCE = new Origin();
    private int bitField0_;
    private Coordinate2 coordinate_;
    private double heading_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Origin.class, DEFAULT_INSTANCE);
    }

    public static Origin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Origin getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static OriginBuilder newBuilder() {
        return (OriginBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return new Origin();
            case NEW_BUILDER:
                return new OriginBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1000\u0001", new Object[]{"bitField0_", "coordinate_", "heading_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Origin> parser = PARSER;
                if (parser == null) {
                    synchronized (Origin.class) {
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

    public static void setCoordinate(Origin origin, Coordinate2 coordinate) {
        origin.getClass();
        coordinate.getClass();
        origin.coordinate_ = coordinate;
        origin.bitField0_ |= 1;
    }
}
