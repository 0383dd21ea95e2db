package com.obsatro.trace.fcd.event.codes.adasis;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message without fields that holds the ADAS code enums.
 */
public final class AdasisCodes extends
        GeneratedMessageLite<
                AdasisCodes, AdasisCodes.Builder> implements
        AdasisCodesOrBuilder {
    private AdasisCodes() {
    }

    /**
     * <pre>
     * Message types.
     * </pre>
     */
    public enum MessageType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_MESSAGE_TYPE = 0;</code>
         */
        UNKNOWN_MESSAGE_TYPE(0),
        /**
         * <code>POSITION = 1;</code>
         */
        POSITION(1),
        /**
         * <code>SEGMENT = 2;</code>
         */
        SEGMENT(2),
        /**
         * <code>STUB = 3;</code>
         */
        STUB(3),
        /**
         * <code>METADATA = 4;</code>
         */
        METADATA(4),
        /**
         * <code>COORDINATE = 5;</code>
         */
        COORDINATE(5),
        /**
         * <code>TRAFFIC_SIGN = 6;</code>
         */
        TRAFFIC_SIGN(6),
        /**
         * <code>EXTENDED_LANE = 7;</code>
         */
        EXTENDED_LANE(7),
        /**
         * <code>CURVATURE = 8;</code>
         */
        CURVATURE(8),
        /**
         * <code>SLOPE = 9;</code>
         */
        SLOPE(9),
        /**
         * <code>ROAD_CONDITION = 10;</code>
         */
        ROAD_CONDITION(10),
        /**
         * <code>ROUTE_NUMBER_TYPES = 11;</code>
         */
        ROUTE_NUMBER_TYPES(11),
        /**
         * <code>STATISTICAL_SPEED_PROFILE = 12;</code>
         */
        STATISTICAL_SPEED_PROFILE(12),
        /**
         * <code>LOW_EMISSION_ZONE = 13;</code>
         */
        LOW_EMISSION_ZONE(13),
        /**
         * <code>ROAD_ACCESSIBILITY = 14;</code>
         */
        ROAD_ACCESSIBILITY(14),
        /**
         * <code>HEADING_CHANGE = 15;</code>
         */
        HEADING_CHANGE(15),
        /**
         * <code>EXTENDED_ROUTE = 16;</code>
         */
        EXTENDED_ROUTE(16),
        /**
         * <code>ROADWORK = 17;</code>
         */
        ROADWORK(17),
        /**
         * <code>SPEED_LIMITS_AND_RECOMMENDATIONS = 18;</code>
         */
        SPEED_LIMITS_AND_RECOMMENDATIONS(18),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_MESSAGE_TYPE = 0;</code>
         */
        public static final int UNKNOWN_MESSAGE_TYPE_VALUE = 0;
        /**
         * <code>POSITION = 1;</code>
         */
        public static final int POSITION_VALUE = 1;
        /**
         * <code>SEGMENT = 2;</code>
         */
        public static final int SEGMENT_VALUE = 2;
        /**
         * <code>STUB = 3;</code>
         */
        public static final int STUB_VALUE = 3;
        /**
         * <code>METADATA = 4;</code>
         */
        public static final int METADATA_VALUE = 4;
        /**
         * <code>COORDINATE = 5;</code>
         */
        public static final int COORDINATE_VALUE = 5;
        /**
         * <code>TRAFFIC_SIGN = 6;</code>
         */
        public static final int TRAFFIC_SIGN_VALUE = 6;
        /**
         * <code>EXTENDED_LANE = 7;</code>
         */
        public static final int EXTENDED_LANE_VALUE = 7;
        /**
         * <code>CURVATURE = 8;</code>
         */
        public static final int CURVATURE_VALUE = 8;
        /**
         * <code>SLOPE = 9;</code>
         */
        public static final int SLOPE_VALUE = 9;
        /**
         * <code>ROAD_CONDITION = 10;</code>
         */
        public static final int ROAD_CONDITION_VALUE = 10;
        /**
         * <code>ROUTE_NUMBER_TYPES = 11;</code>
         */
        public static final int ROUTE_NUMBER_TYPES_VALUE = 11;
        /**
         * <code>STATISTICAL_SPEED_PROFILE = 12;</code>
         */
        public static final int STATISTICAL_SPEED_PROFILE_VALUE = 12;
        /**
         * <code>LOW_EMISSION_ZONE = 13;</code>
         */
        public static final int LOW_EMISSION_ZONE_VALUE = 13;
        /**
         * <code>ROAD_ACCESSIBILITY = 14;</code>
         */
        public static final int ROAD_ACCESSIBILITY_VALUE = 14;
        /**
         * <code>HEADING_CHANGE = 15;</code>
         */
        public static final int HEADING_CHANGE_VALUE = 15;
        /**
         * <code>EXTENDED_ROUTE = 16;</code>
         */
        public static final int EXTENDED_ROUTE_VALUE = 16;
        /**
         * <code>ROADWORK = 17;</code>
         */
        public static final int ROADWORK_VALUE = 17;
        /**
         * <code>SPEED_LIMITS_AND_RECOMMENDATIONS = 18;</code>
         */
        public static final int SPEED_LIMITS_AND_RECOMMENDATIONS_VALUE = 18;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MESSAGE_TYPE;
                case 1:
                    return POSITION;
                case 2:
                    return SEGMENT;
                case 3:
                    return STUB;
                case 4:
                    return METADATA;
                case 5:
                    return COORDINATE;
                case 6:
                    return TRAFFIC_SIGN;
                case 7:
                    return EXTENDED_LANE;
                case 8:
                    return CURVATURE;
                case 9:
                    return SLOPE;
                case 10:
                    return ROAD_CONDITION;
                case 11:
                    return ROUTE_NUMBER_TYPES;
                case 12:
                    return STATISTICAL_SPEED_PROFILE;
                case 13:
                    return LOW_EMISSION_ZONE;
                case 14:
                    return ROAD_ACCESSIBILITY;
                case 15:
                    return HEADING_CHANGE;
                case 16:
                    return EXTENDED_ROUTE;
                case 17:
                    return ROADWORK;
                case 18:
                    return SPEED_LIMITS_AND_RECOMMENDATIONS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                MessageType> internalValueMap =
                new Internal.EnumLiteMap<MessageType>() {
                    @java.lang.Override
                    public MessageType findValueByNumber(int number) {
                        return MessageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MessageType.MessageTypeVerifier.INSTANCE;
        }

        private static final class MessageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MessageTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return MessageType.forNumber(number) != null;
            }
        }

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }
    }

    public enum HorizonResetReason implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_RESET_REASON = 0;</code>
         */
        UNKNOWN_RESET_REASON(0),
        /**
         * <code>PATH_TREE_RESET = 1;</code>
         */
        PATH_TREE_RESET(1),
        /**
         * <code>SUBSCRIPTION_RESET = 2;</code>
         */
        SUBSCRIPTION_RESET(2),
        /**
         * <code>USER_REQUEST = 3;</code>
         */
        USER_REQUEST(3),
        /**
         * <code>DEVIATION = 4;</code>
         */
        DEVIATION(4),
        /**
         * <code>BACK_JUMP = 5;</code>
         */
        BACK_JUMP(5),
        /**
         * <code>SPEED_UNIT_CHANGE = 6;</code>
         */
        SPEED_UNIT_CHANGE(6),
        /**
         * <code>GENERATION_TIMEOUT = 7;</code>
         */
        GENERATION_TIMEOUT(7),
        /**
         * <code>ATTRIBUTE_UPDATE = 8;</code>
         */
        ATTRIBUTE_UPDATE(8),
        /**
         * <code>HORIZON_MODEL_INCONSISTENCY = 9;</code>
         */
        HORIZON_MODEL_INCONSISTENCY(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_RESET_REASON = 0;</code>
         */
        public static final int UNKNOWN_RESET_REASON_VALUE = 0;
        /**
         * <code>PATH_TREE_RESET = 1;</code>
         */
        public static final int PATH_TREE_RESET_VALUE = 1;
        /**
         * <code>SUBSCRIPTION_RESET = 2;</code>
         */
        public static final int SUBSCRIPTION_RESET_VALUE = 2;
        /**
         * <code>USER_REQUEST = 3;</code>
         */
        public static final int USER_REQUEST_VALUE = 3;
        /**
         * <code>DEVIATION = 4;</code>
         */
        public static final int DEVIATION_VALUE = 4;
        /**
         * <code>BACK_JUMP = 5;</code>
         */
        public static final int BACK_JUMP_VALUE = 5;
        /**
         * <code>SPEED_UNIT_CHANGE = 6;</code>
         */
        public static final int SPEED_UNIT_CHANGE_VALUE = 6;
        /**
         * <code>GENERATION_TIMEOUT = 7;</code>
         */
        public static final int GENERATION_TIMEOUT_VALUE = 7;
        /**
         * <code>ATTRIBUTE_UPDATE = 8;</code>
         */
        public static final int ATTRIBUTE_UPDATE_VALUE = 8;
        /**
         * <code>HORIZON_MODEL_INCONSISTENCY = 9;</code>
         */
        public static final int HORIZON_MODEL_INCONSISTENCY_VALUE = 9;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static HorizonResetReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HorizonResetReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_RESET_REASON;
                case 1:
                    return PATH_TREE_RESET;
                case 2:
                    return SUBSCRIPTION_RESET;
                case 3:
                    return USER_REQUEST;
                case 4:
                    return DEVIATION;
                case 5:
                    return BACK_JUMP;
                case 6:
                    return SPEED_UNIT_CHANGE;
                case 7:
                    return GENERATION_TIMEOUT;
                case 8:
                    return ATTRIBUTE_UPDATE;
                case 9:
                    return HORIZON_MODEL_INCONSISTENCY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HorizonResetReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                HorizonResetReason> internalValueMap =
                new Internal.EnumLiteMap<HorizonResetReason>() {
                    @java.lang.Override
                    public HorizonResetReason findValueByNumber(int number) {
                        return HorizonResetReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return HorizonResetReason.HorizonResetReasonVerifier.INSTANCE;
        }

        private static final class HorizonResetReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HorizonResetReasonVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return HorizonResetReason.forNumber(number) != null;
            }
        }

        private final int value;

        private HorizonResetReason(int value) {
            this.value = value;
        }
    }

    public enum UpdateStrategy implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_UPDATE_STRATEGY = 0;</code>
         */
        UNKNOWN_UPDATE_STRATEGY(0),
        /**
         * <code>ALLOW_RESET_ONLY = 1;</code>
         */
        ALLOW_RESET_ONLY(1),
        /**
         * <code>ALLOW_UPDATE_AND_RESET = 2;</code>
         */
        ALLOW_UPDATE_AND_RESET(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_UPDATE_STRATEGY = 0;</code>
         */
        public static final int UNKNOWN_UPDATE_STRATEGY_VALUE = 0;
        /**
         * <code>ALLOW_RESET_ONLY = 1;</code>
         */
        public static final int ALLOW_RESET_ONLY_VALUE = 1;
        /**
         * <code>ALLOW_UPDATE_AND_RESET = 2;</code>
         */
        public static final int ALLOW_UPDATE_AND_RESET_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateStrategy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UpdateStrategy forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_UPDATE_STRATEGY;
                case 1:
                    return ALLOW_RESET_ONLY;
                case 2:
                    return ALLOW_UPDATE_AND_RESET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateStrategy>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                UpdateStrategy> internalValueMap =
                new Internal.EnumLiteMap<UpdateStrategy>() {
                    @java.lang.Override
                    public UpdateStrategy findValueByNumber(int number) {
                        return UpdateStrategy.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UpdateStrategy.UpdateStrategyVerifier.INSTANCE;
        }

        private static final class UpdateStrategyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateStrategyVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return UpdateStrategy.forNumber(number) != null;
            }
        }

        private final int value;

        private UpdateStrategy(int value) {
            this.value = value;
        }
    }


    public static AdasisCodes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisCodes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisCodes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisCodes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisCodes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisCodes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisCodes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisCodes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisCodes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisCodes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisCodes parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisCodes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdasisCodes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdasisCodes, Builder> implements
            AdasisCodesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdasisCodes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdasisCodes> parser = PARSER;
                if (parser == null) {
                    synchronized (AdasisCodes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdasisCodes>(
                                            DEFAULT_INSTANCE);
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


    private static final AdasisCodes DEFAULT_INSTANCE;

    static {
        AdasisCodes defaultInstance = new AdasisCodes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdasisCodes.class, defaultInstance);
    }

    public static AdasisCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdasisCodes> PARSER;

    public static Parser<AdasisCodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
