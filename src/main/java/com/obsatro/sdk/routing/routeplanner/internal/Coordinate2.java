package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Coordinate2 extends GeneratedMessageLite<Coordinate2, CoordinateProtoBuilder> implements MessageLiteOrBuilder {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final Coordinate2 DEFAULT_INSTANCE;
    private static volatile Parser<Coordinate2> PARSER;
    private double latitude_;
    private double longitude_;

    public static Coordinate2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Coordinate2 getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Coordinate2();
            case NEW_BUILDER:
                return new CoordinateProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Coordinate2.class) {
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

    public static void setLatitude(Coordinate2 coordinate, double latitude) {
        coordinate.latitude_ = latitude;
    }

    public static void setLongitude(Coordinate2 coordinate, double longitude) {
        coordinate.longitude_ = longitude;
    }

    public static CoordinateProtoBuilder newBuilder() {
        return (CoordinateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        Coordinate2 coordinate2 = new Coordinate2();
        DEFAULT_INSTANCE = coordinate2;
        GeneratedMessageLite.registerDefaultInstance(Coordinate2.class, coordinate2);
    }
}
