package com.obsatro.trace.fcd.event.codes.ev;

/**
 * <pre>
 * Definition of codes that are related to electrical vehicles.
 * </pre>
 *
 * Protobuf type {@code com.obsatro.trace.fcd.event.codes.ev.EVCodes}
 */
public final class EVCodes extends
        com.google.protobuf.GeneratedMessageLite<
                EVCodes, EVCodes.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.event.codes.ev.EVCodes)
        EVCodesOrBuilder {
    private EVCodes() {
    }

    public static EVCodes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EVCodes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EVCodes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EVCodes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EVCodes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EVCodes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EVCodes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EVCodes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EVCodes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EVCodes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EVCodes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EVCodes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.obsatro.trace.fcd.event.codes.ev.EVCodes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    /**
     * Protobuf type {@code com.obsatro.trace.fcd.event.codes.ev.EVCodes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.obsatro.trace.fcd.event.codes.ev.EVCodes, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.event.codes.ev.EVCodes)
            com.obsatro.trace.fcd.event.codes.ev.EVCodesOrBuilder {
        // Construct using com.obsatro.trace.fcd.event.codes.ev.EVCodes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obsatro.trace.fcd.event.codes.ev.EVCodes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.trace.fcd.event.codes.ev.EVCodes> parser = PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.trace.fcd.event.codes.ev.EVCodes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EVCodes>(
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


    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes)
    private static final com.obsatro.trace.fcd.event.codes.ev.EVCodes DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new EVCodes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EVCodes.class, DEFAULT_INSTANCE);
    }

    public static com.obsatro.trace.fcd.event.codes.ev.EVCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EVCodes> PARSER;

    public static com.google.protobuf.Parser<EVCodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code
     * com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType}
     */
    public enum ChargeType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_CHARGE_TYPE = 0;</code>
         */
        UNKNOWN_CHARGE_TYPE(0),
        /**
         * <code>TRUE_CHARGE = 1;</code>
         */
        TRUE_CHARGE(1),
        /**
         * <code>USABLE_CHARGE = 2;</code>
         */
        USABLE_CHARGE(2),
        /**
         * <code>USABLE_PROJECTED_CHARGE = 3;</code>
         */
        USABLE_PROJECTED_CHARGE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_CHARGE_TYPE = 0;</code>
         */
        public static final int UNKNOWN_CHARGE_TYPE_VALUE = 0;
        /**
         * <code>TRUE_CHARGE = 1;</code>
         */
        public static final int TRUE_CHARGE_VALUE = 1;
        /**
         * <code>USABLE_CHARGE = 2;</code>
         */
        public static final int USABLE_CHARGE_VALUE = 2;
        /**
         * <code>USABLE_PROJECTED_CHARGE = 3;</code>
         */
        public static final int USABLE_PROJECTED_CHARGE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChargeType valueOf(int value) {
            return forNumber(value);
        }

        public static ChargeType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CHARGE_TYPE;
                case 1:
                    return TRUE_CHARGE;
                case 2:
                    return USABLE_CHARGE;
                case 3:
                    return USABLE_PROJECTED_CHARGE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChargeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChargeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChargeType>() {
                    public ChargeType findValueByNumber(int number) {
                        return ChargeType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ChargeTypeVerifier.INSTANCE;
        }

        private static final class ChargeTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChargeTypeVerifier();

            public boolean isInRange(int number) {
                return ChargeType.forNumber(number) != null;
            }
        }

        private final int value;

        private ChargeType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType)
    }

    /**
     * Protobuf enum {@code
     * com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveScope}
     */
    public enum ChargingCurveScope implements com.google.protobuf.Internal
            .EnumLite {
        /**
         * <code>UNKNOWN_CHARGING_CURVE_SCOPE = 0;</code>
         */
        UNKNOWN_CHARGING_CURVE_SCOPE(0),
        /**
         * <code>GLOBAL = 1;</code>
         */
        GLOBAL(1),
        /**
         * <code>CONNECTOR_SPECIFIC = 2;</code>
         */
        CONNECTOR_SPECIFIC(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_CHARGING_CURVE_SCOPE = 0;</code>
         */
        public static final int UNKNOWN_CHARGING_CURVE_SCOPE_VALUE = 0;
        /**
         * <code>GLOBAL = 1;</code>
         */
        public static final int GLOBAL_VALUE = 1;
        /**
         * <code>CONNECTOR_SPECIFIC = 2;</code>
         */
        public static final int CONNECTOR_SPECIFIC_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChargingCurveScope valueOf(int value) {
            return forNumber(value);
        }

        public static ChargingCurveScope forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CHARGING_CURVE_SCOPE;
                case 1:
                    return GLOBAL;
                case 2:
                    return CONNECTOR_SPECIFIC;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChargingCurveScope>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChargingCurveScope> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChargingCurveScope>() {
                    public ChargingCurveScope findValueByNumber(int number) {
                        return ChargingCurveScope.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ChargingCurveScopeVerifier.INSTANCE;
        }

        private static final class ChargingCurveScopeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChargingCurveScopeVerifier();

            public boolean isInRange(int number) {
                return ChargingCurveScope.forNumber(number) != null;
            }
        }

        private final int value;

        private ChargingCurveScope(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveScope)
    }

    /**
     * Protobuf enum {@code
     * com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation}
     */
    public enum ChargingCurveInterpolation implements com.google.protobuf
            .Internal
            .EnumLite {
        /**
         * <code>UNKNOWN_CHARGING_CURVE_INTERPOLATION = 0;</code>
         */
        UNKNOWN_CHARGING_CURVE_INTERPOLATION(0),
        /**
         * <pre>
         * Linear interpolation between two points
         * </pre>
         *
         * <code>PIECEWISE_LINEAR = 1;</code>
         */
        PIECEWISE_LINEAR(1),
        /**
         * <code>PIECEWISE_CONSTANT = 2;</code>
         */
        PIECEWISE_CONSTANT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_CHARGING_CURVE_INTERPOLATION = 0;</code>
         */
        public static final int UNKNOWN_CHARGING_CURVE_INTERPOLATION_VALUE =
                0;
        /**
         * <pre>
         * Linear interpolation between two points
         * </pre>
         *
         * <code>PIECEWISE_LINEAR = 1;</code>
         */
        public static final int PIECEWISE_LINEAR_VALUE = 1;
        /**
         * <code>PIECEWISE_CONSTANT = 2;</code>
         */
        public static final int PIECEWISE_CONSTANT_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChargingCurveInterpolation valueOf(int value) {
            return forNumber(value);
        }

        public static ChargingCurveInterpolation forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CHARGING_CURVE_INTERPOLATION;
                case 1:
                    return PIECEWISE_LINEAR;
                case 2:
                    return PIECEWISE_CONSTANT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChargingCurveInterpolation> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChargingCurveInterpolation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChargingCurveInterpolation>() {
                    public ChargingCurveInterpolation findValueByNumber(int number) {
                        return ChargingCurveInterpolation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ChargingCurveInterpolationVerifier.INSTANCE;
        }

        private static final class ChargingCurveInterpolationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChargingCurveInterpolationVerifier();

            public boolean isInRange(int number) {
                return ChargingCurveInterpolation.forNumber(number) != null;
            }
        }

        private final int value;

        private ChargingCurveInterpolation(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingCurveInterpolation)
    }

    /**
     * Protobuf enum {@code
     * com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType}
     */
    public enum ChargingActivityType implements com.google.protobuf.Internal
            .EnumLite {
        /**
         * <code>UNKNOWN_CHARGING_ACTIVITY_TYPE = 0;</code>
         */
        UNKNOWN_CHARGING_ACTIVITY_TYPE(0),
        /**
         * <code>WAYPOINT_REACHED = 1;</code>
         */
        WAYPOINT_REACHED(1),
        /**
         * <code>WAYPOINT_LEFT = 2;</code>
         */
        WAYPOINT_LEFT(2),
        /**
         * <code>SUGGESTED_CHARGE_REACHED = 3;</code>
         */
        SUGGESTED_CHARGE_REACHED(3),
        /**
         * <code>CHARGING_STARTED = 4;</code>
         */
        CHARGING_STARTED(4),
        /**
         * <code>CHARGING_ENDED = 5;</code>
         */
        CHARGING_ENDED(5),
        /**
         * <code>STOPPED_AT_WAYPOINT = 6;</code>
         */
        STOPPED_AT_WAYPOINT(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_CHARGING_ACTIVITY_TYPE = 0;</code>
         */
        public static final int UNKNOWN_CHARGING_ACTIVITY_TYPE_VALUE = 0;
        /**
         * <code>WAYPOINT_REACHED = 1;</code>
         */
        public static final int WAYPOINT_REACHED_VALUE = 1;
        /**
         * <code>WAYPOINT_LEFT = 2;</code>
         */
        public static final int WAYPOINT_LEFT_VALUE = 2;
        /**
         * <code>SUGGESTED_CHARGE_REACHED = 3;</code>
         */
        public static final int SUGGESTED_CHARGE_REACHED_VALUE = 3;
        /**
         * <code>CHARGING_STARTED = 4;</code>
         */
        public static final int CHARGING_STARTED_VALUE = 4;
        /**
         * <code>CHARGING_ENDED = 5;</code>
         */
        public static final int CHARGING_ENDED_VALUE = 5;
        /**
         * <code>STOPPED_AT_WAYPOINT = 6;</code>
         */
        public static final int STOPPED_AT_WAYPOINT_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChargingActivityType valueOf(int value) {
            return forNumber(value);
        }

        public static ChargingActivityType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CHARGING_ACTIVITY_TYPE;
                case 1:
                    return WAYPOINT_REACHED;
                case 2:
                    return WAYPOINT_LEFT;
                case 3:
                    return SUGGESTED_CHARGE_REACHED;
                case 4:
                    return CHARGING_STARTED;
                case 5:
                    return CHARGING_ENDED;
                case 6:
                    return STOPPED_AT_WAYPOINT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChargingActivityType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChargingActivityType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChargingActivityType>() {
                    public ChargingActivityType findValueByNumber(int number) {
                        return ChargingActivityType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ChargingActivityTypeVerifier.INSTANCE;
        }

        private static final class ChargingActivityTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChargingActivityTypeVerifier();

            public boolean isInRange(int number) {
                return ChargingActivityType.forNumber(number) != null;
            }
        }

        private final int value;

        private ChargingActivityType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType)
    }

    /**
     * Protobuf enum {@code
     * com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery}
     */
    public enum LowBattery implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_LOW_BATTERY = 0;</code>
         */
        UNKNOWN_LOW_BATTERY(0),
        /**
         * <code>CRITICAL = 1;</code>
         */
        CRITICAL(1),
        /**
         * <code>WARNING = 2;</code>
         */
        WARNING(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_LOW_BATTERY = 0;</code>
         */
        public static final int UNKNOWN_LOW_BATTERY_VALUE = 0;
        /**
         * <code>CRITICAL = 1;</code>
         */
        public static final int CRITICAL_VALUE = 1;
        /**
         * <code>WARNING = 2;</code>
         */
        public static final int WARNING_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LowBattery valueOf(int value) {
            return forNumber(value);
        }

        public static LowBattery forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_LOW_BATTERY;
                case 1:
                    return CRITICAL;
                case 2:
                    return WARNING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LowBattery>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LowBattery> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LowBattery>() {
                    public LowBattery findValueByNumber(int number) {
                        return LowBattery.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LowBatteryVerifier.INSTANCE;
        }

        private static final class LowBatteryVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LowBatteryVerifier();

            public boolean isInRange(int number) {
                return LowBattery.forNumber(number) != null;
            }
        }

        private final int value;

        private LowBattery(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery)
    }

    /**
     * Protobuf enum {@code
     * com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType}
     */
    public enum CurrentType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_CURRENT_TYPE = 0;</code>
         */
        UNKNOWN_CURRENT_TYPE(0),
        /**
         * <pre>
         * Alternating current types.
         * </pre>
         *
         * <code>AC1 = 1;</code>
         */
        AC1(1),
        /**
         * <code>AC3 = 2;</code>
         */
        AC3(2),
        /**
         * <code>DC = 3;</code>
         */
        DC(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_CURRENT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_CURRENT_TYPE_VALUE = 0;
        /**
         * <pre>
         * Alternating current types.
         * </pre>
         *
         * <code>AC1 = 1;</code>
         */
        public static final int AC1_VALUE = 1;
        /**
         * <code>AC3 = 2;</code>
         */
        public static final int AC3_VALUE = 2;
        /**
         * <code>DC = 3;</code>
         */
        public static final int DC_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CurrentType valueOf(int value) {
            return forNumber(value);
        }

        public static CurrentType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CURRENT_TYPE;
                case 1:
                    return AC1;
                case 2:
                    return AC3;
                case 3:
                    return DC;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CurrentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CurrentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CurrentType>() {
                    public CurrentType findValueByNumber(int number) {
                        return CurrentType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CurrentTypeVerifier.INSTANCE;
        }

        private static final class CurrentTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CurrentTypeVerifier();

            public boolean isInRange(int number) {
                return CurrentType.forNumber(number) != null;
            }
        }

        private final int value;

        private CurrentType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType)
    }

}
