package com.obsatro.trace.fcd.event.codes.observations;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Observation extends
        GeneratedMessageLite<Observation, Observation.Builder> implements
        ObservationOrBuilder {
    private Observation() {
    }

    public enum PositionRelativeToVehicle
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_LOCATION = 0;</code>
         */
        UNKNOWN_LOCATION(0),
        /**
         * <code>LEFT = 1;</code>
         */
        LEFT(1),
        /**
         * <code>RIGHT = 2;</code>
         */
        RIGHT(2),
        /**
         * <code>TOP = 3;</code>
         */
        TOP(3),
        /**
         * <code>BOTTOM = 4;</code>
         */
        BOTTOM(4),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>UNKNOWN_LOCATION = 0;</code>
         */
        public static final int UNKNOWN_LOCATION_VALUE = 0;
        /**
         * <code>LEFT = 1;</code>
         */
        public static final int LEFT_VALUE = 1;
        /**
         * <code>RIGHT = 2;</code>
         */
        public static final int RIGHT_VALUE = 2;
        /**
         * <code>TOP = 3;</code>
         */
        public static final int TOP_VALUE = 3;
        /**
         * <code>BOTTOM = 4;</code>
         */
        public static final int BOTTOM_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PositionRelativeToVehicle valueOf(int value) {
            return forNumber(value);
        }

        public static PositionRelativeToVehicle forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_LOCATION;
                case 1: return LEFT;
                case 2: return RIGHT;
                case 3: return TOP;
                case 4: return BOTTOM;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PositionRelativeToVehicle>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PositionRelativeToVehicle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PositionRelativeToVehicle>() {
                    @Override
                    public PositionRelativeToVehicle findValueByNumber(int number) {
                        return PositionRelativeToVehicle.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PositionRelativeToVehicleVerifier.INSTANCE;
        }

        private static final class PositionRelativeToVehicleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PositionRelativeToVehicleVerifier();
            @Override
            public boolean isInRange(int number) {
                return PositionRelativeToVehicle.forNumber(number) != null;
            }
        };

        private final int value;

        private PositionRelativeToVehicle(int value) {
            this.value = value;
        }
    }


    public static Observation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Observation parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Observation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Observation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Observation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Observation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Observation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Observation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Observation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Observation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Observation parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Observation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Observation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Observation, Builder> implements
            ObservationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Observation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Observation> parser = PARSER;
                if (parser == null) {
                    synchronized (Observation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Observation>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Observation DEFAULT_INSTANCE;
    static {
        Observation defaultInstance = new Observation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Observation.class, defaultInstance);
    }

    public static Observation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Observation> PARSER;

    public static com.google.protobuf.Parser<Observation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
