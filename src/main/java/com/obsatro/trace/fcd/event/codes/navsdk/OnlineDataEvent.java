/*
 * Defines an empty protocol-buffer lite message type with nine nested enums of numeric codes:
 * DataErrorType, DataOrigin, CacheFlushReason, CacheFlushType, DataType, TriggerType,
 * HttpResponseCode, CacheRequestStatus and EvictionTriggerType. Each enum turns wire numbers into
 * constants with one explicit switch in forNumber. Its value map and its verifier both delegate to
 * that switch, so forNumber alone decides which numbers are known. The message class declares no
 * instance fields. Its static parse methods, builders and parser all work through one shared
 * DEFAULT_INSTANCE, which the static initializer creates and registers, and through dynamicMethod,
 * which the runtime calls for instances, builders, schema info and a lazily built parser.
 */
package com.obsatro.trace.fcd.event.codes.navsdk;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent}
 */
public final class OnlineDataEvent extends
        com.google.protobuf.GeneratedMessageLite<
                OnlineDataEvent, OnlineDataEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent)
        OnlineDataEventOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case; other code reaches a message through getDefaultInstance,
     * newBuilder or a parse method.
     */
    private OnlineDataEvent() {
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataErrorType}
     */
    public enum DataErrorType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_DATA_ERROR = 0;}
         */
        UNKNOWN_DATA_ERROR(0),
        /**
         * {@code DB_OPEN_FAILED = 1;}
         */
        DB_OPEN_FAILED(1),
        /**
         * {@code DB_LOAD_FAILED = 2;}
         */
        DB_LOAD_FAILED(2),
        /**
         * {@code DECOMPRESSION_FAILED = 3;}
         */
        DECOMPRESSION_FAILED(3),
        /**
         * {@code DESERIALIZATION_FAILED = 4;}
         */
        DESERIALIZATION_FAILED(4),
        /**
         * {@code MISSING_DATA = 5;}
         */
        MISSING_DATA(5),
        /**
         * Sentinel with number -1, outside the declared range 0 to 5; forNumber has no case for
         * -1, so it never returns this constant, and getNumber refuses to report a number for it.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list; ordinal() here follows declaration order, which for this enum
         * matches the wire numbers 0 to 5, with UNRECOGNIZED at ordinal 6.
         */
        ;

        /**
         * {@code UNKNOWN_DATA_ERROR = 0;}
         */
        public static final int UNKNOWN_DATA_ERROR_VALUE = 0;
        /**
         * {@code DB_OPEN_FAILED = 1;}
         */
        public static final int DB_OPEN_FAILED_VALUE = 1;
        /**
         * {@code DB_LOAD_FAILED = 2;}
         */
        public static final int DB_LOAD_FAILED_VALUE = 2;
        /**
         * {@code DECOMPRESSION_FAILED = 3;}
         */
        public static final int DECOMPRESSION_FAILED_VALUE = 3;
        /**
         * {@code DESERIALIZATION_FAILED = 4;}
         */
        public static final int DESERIALIZATION_FAILED_VALUE = 4;
        /**
         * {@code MISSING_DATA = 5;}
         */
        public static final int MISSING_DATA_VALUE = 5;


        /**
         * Returns the wire number stored by the constructor, for example 4 for
         * DESERIALIZATION_FAILED and 1 for DB_OPEN_FAILED.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED is the only constant whose stored -1 is never handed out; callers that
            // may hold it must test for it before asking for a number, or they get
            // IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For every other constant the round trip holds: forNumber(c.getNumber()) returns c,
            // so a number read back gives the same constant.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataErrorType valueOf(int value) {
            // Overload beside the implicit valueOf(String) that every enum gets; it takes a wire
            // number and gives exactly what forNumber gives, including null for 6 or -1.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DataErrorType forNumber(int value) {
            // Maps a number by an explicit switch, not by ordinal or values(), so the result does
            // not depend on where a constant is declared. Worked examples: 2 gives DB_LOAD_FAILED,
            // 5 gives MISSING_DATA, and 6, -1 or any other number outside 0 to 5 reaches the
            // default branch.
            switch (value) {
                case 0: return UNKNOWN_DATA_ERROR;
                case 1: return DB_OPEN_FAILED;
                case 2: return DB_LOAD_FAILED;
                case 3: return DECOMPRESSION_FAILED;
                case 4: return DESERIALIZATION_FAILED;
                case 5: return MISSING_DATA;
                // Unknown numbers yield null, not UNRECOGNIZED, so callers must null-check. A
                // constant added to the list without a case here stays unreachable through
                // forNumber, the value map and the verifier.
                default: return null;
            }
        }

        /**
         * Exposes the shared number-to-constant map; its lookups give the same results as
         * forNumber, including null for numbers it does not know.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DataErrorType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once while the enum class initializes and then shared; the anonymous class holds
         * no state, so one object serves every caller.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DataErrorType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DataErrorType>() {
                    public DataErrorType findValueByNumber(int number) {
                        // Delegates to forNumber, so the map and the switch can never disagree
                        // about which numbers are known.
                        return DataErrorType.forNumber(number);
                    }
                };

        /**
         * Returns the singleton verifier whose isInRange answers, for any int, whether this enum
         * has a constant with that number.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DataErrorTypeVerifier.INSTANCE;
        }

        /**
         * Holder class: under Java class-initialization rules INSTANCE is created on first access
         * through internalGetVerifier, not when the enum itself loads.
         */
        private static final class DataErrorTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * One shared instance is enough because the verifier keeps no state of its own.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DataErrorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // True exactly when forNumber knows the number: 0 through 5 pass, while -1 (the
                // sentinel's own number) and 6 fail.
                return DataErrorType.forNumber(number) != null;
            }
        };


        /**
         * Wire number of each constant, fixed at construction; it is kept apart from ordinal(),
         * which only reflects declaration position.
         */
        private final int value;

        /**
         * Runs once per declared constant during enum initialization, each passing its wire
         * number, and -1 for UNRECOGNIZED.
         */
        private DataErrorType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataErrorType)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataOrigin}
     */
    public enum DataOrigin
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_DATA_ORIGIN = 0;}
         */
        UNKNOWN_DATA_ORIGIN(0),
        /**
         * {@code ONLINE = 1;}
         */
        ONLINE(1),
        /**
         * {@code LOCAL = 2;}
         */
        LOCAL(2),
        /**
         * Sentinel -1 for this small enum; the known numbers are 0, 1 and 2, and forNumber never
         * yields this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN_DATA_ORIGIN = 0;}
         */
        public static final int UNKNOWN_DATA_ORIGIN_VALUE = 0;
        /**
         * {@code ONLINE = 1;}
         */
        public static final int ONLINE_VALUE = 1;
        /**
         * {@code LOCAL = 2;}
         */
        public static final int LOCAL_VALUE = 2;


        /**
         * Returns the stored number, so ONLINE gives 1 and LOCAL gives 2; UNRECOGNIZED throws
         * IllegalArgumentException instead of exposing -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For the three known constants number and ordinal coincide, but only getNumber is
            // tied to the wire encoding.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataOrigin valueOf(int value) {
            // Deprecated numeric lookup; valueOf(2) gives LOCAL and valueOf(3) gives null, the
            // same as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DataOrigin forNumber(int value) {
            // Switch over the three known numbers: 0 gives UNKNOWN_DATA_ORIGIN, 1 ONLINE, 2 LOCAL;
            // anything below 0 or above 2 reaches default.
            switch (value) {
                case 0: return UNKNOWN_DATA_ORIGIN;
                case 1: return ONLINE;
                case 2: return LOCAL;
                // null marks an origin number this enum does not know; the value map and verifier
                // below both build on this result.
                default: return null;
            }
        }

        /**
         * Hands out the shared map whose lookups are answered by forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DataOrigin>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DataOrigin> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DataOrigin>() {
                    public DataOrigin findValueByNumber(int number) {
                        // Delegation keeps map lookups identical to forNumber, so
                        // findValueByNumber(1) is ONLINE and findValueByNumber(9) is null.
                        return DataOrigin.forNumber(number);
                    }
                };

        /**
         * Returns the DataOrigin verifier kept as a single instance in the holder class below.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DataOriginVerifier.INSTANCE;
        }

        private static final class DataOriginVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DataOriginVerifier();
            @Override
            public boolean isInRange(int number) {
                // Accepts 0 to 2 only: isInRange(1) is true, isInRange(3) and isInRange(-1) are
                // false.
                return DataOrigin.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number; ordinal() matches it for the three known constants, while
         * UNRECOGNIZED has ordinal 3 and number -1.
         */
        private final int value;

        private DataOrigin(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataOrigin)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason}
     */
    public enum CacheFlushReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_CACHE_FLUSH_REASON = 0;}
         */
        UNKNOWN_CACHE_FLUSH_REASON(0),
        /**
         * {@code NDSLIVE_SERVICE_URL_CHANGED = 1;}
         */
        NDSLIVE_SERVICE_URL_CHANGED(1),
        /**
         * {@code NDSLIVE_SERVICE_NODE_TOKEN_CHANGED = 2;}
         */
        NDSLIVE_SERVICE_NODE_TOKEN_CHANGED(2),
        /**
         * {@code NDSLIVE_GEOPOLITICAL_VIEW_CHANGED = 3;}
         */
        NDSLIVE_GEOPOLITICAL_VIEW_CHANGED(3),
        /**
         * {@code NDSLIVE_SCHEMA_VERSION_INCOMPATIBILITY = 4;}
         */
        NDSLIVE_SCHEMA_VERSION_INCOMPATIBILITY(4),
        /**
         * {@code NDSLIVE_DATA_CORRUPTION = 5;}
         */
        NDSLIVE_DATA_CORRUPTION(5),
        /**
         * {@code NDSLIVE_TILE_UPDATED_MITIGATION = 6;}
         */
        NDSLIVE_TILE_UPDATED_MITIGATION(6),
        /**
         * {@code NDSLIVE_DISK_FULL = 7;}
         */
        NDSLIVE_DISK_FULL(7),
        /**
         * {@code NDSLIVE_VACUUM_FAILED = 8;}
         */
        NDSLIVE_VACUUM_FAILED(8),
        /**
         * {@code NDSLIVE_ON_DEMAND = 9;}
         */
        NDSLIVE_ON_DEMAND(9),
        /**
         * Sentinel -1; the known range here is 0 through 9, ten constants, with UNRECOGNIZED
         * declared as the eleventh.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN_CACHE_FLUSH_REASON = 0;}
         */
        public static final int UNKNOWN_CACHE_FLUSH_REASON_VALUE = 0;
        /**
         * {@code NDSLIVE_SERVICE_URL_CHANGED = 1;}
         */
        public static final int NDSLIVE_SERVICE_URL_CHANGED_VALUE = 1;
        /**
         * {@code NDSLIVE_SERVICE_NODE_TOKEN_CHANGED = 2;}
         */
        public static final int NDSLIVE_SERVICE_NODE_TOKEN_CHANGED_VALUE = 2;
        /**
         * {@code NDSLIVE_GEOPOLITICAL_VIEW_CHANGED = 3;}
         */
        public static final int NDSLIVE_GEOPOLITICAL_VIEW_CHANGED_VALUE = 3;
        /**
         * {@code NDSLIVE_SCHEMA_VERSION_INCOMPATIBILITY = 4;}
         */
        public static final int NDSLIVE_SCHEMA_VERSION_INCOMPATIBILITY_VALUE = 4;
        /**
         * {@code NDSLIVE_DATA_CORRUPTION = 5;}
         */
        public static final int NDSLIVE_DATA_CORRUPTION_VALUE = 5;
        /**
         * {@code NDSLIVE_TILE_UPDATED_MITIGATION = 6;}
         */
        public static final int NDSLIVE_TILE_UPDATED_MITIGATION_VALUE = 6;
        /**
         * {@code NDSLIVE_DISK_FULL = 7;}
         */
        public static final int NDSLIVE_DISK_FULL_VALUE = 7;
        /**
         * {@code NDSLIVE_VACUUM_FAILED = 8;}
         */
        public static final int NDSLIVE_VACUUM_FAILED_VALUE = 8;
        /**
         * {@code NDSLIVE_ON_DEMAND = 9;}
         */
        public static final int NDSLIVE_ON_DEMAND_VALUE = 9;


        /**
         * Returns the stored number for the ten known constants, e.g. NDSLIVE_DISK_FULL gives 7
         * and NDSLIVE_ON_DEMAND gives 9.
         */
        @Override
        public final int getNumber() {
            // Checked first so UNRECOGNIZED raises IllegalArgumentException rather than leaking -1
            // as if it were a real reason number.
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
        @Deprecated
        public static CacheFlushReason valueOf(int value) {
            // Deprecated synonym of forNumber: valueOf(9) gives NDSLIVE_ON_DEMAND, valueOf(10)
            // gives null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CacheFlushReason forNumber(int value) {
            // Ten explicit cases, 0 through 9, in number order; 9 is the highest known reason, so
            // 10 or more, or any negative number, reaches default.
            switch (value) {
                case 0: return UNKNOWN_CACHE_FLUSH_REASON;
                case 1: return NDSLIVE_SERVICE_URL_CHANGED;
                case 2: return NDSLIVE_SERVICE_NODE_TOKEN_CHANGED;
                case 3: return NDSLIVE_GEOPOLITICAL_VIEW_CHANGED;
                case 4: return NDSLIVE_SCHEMA_VERSION_INCOMPATIBILITY;
                case 5: return NDSLIVE_DATA_CORRUPTION;
                case 6: return NDSLIVE_TILE_UPDATED_MITIGATION;
                case 7: return NDSLIVE_DISK_FULL;
                case 8: return NDSLIVE_VACUUM_FAILED;
                case 9: return NDSLIVE_ON_DEMAND;
                // Returns null without throwing, so a caller given an unknown reason number gets
                // no exception here and must handle null itself.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CacheFlushReason>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once and shared; holds no state beyond the delegation to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CacheFlushReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CacheFlushReason>() {
                    public CacheFlushReason findValueByNumber(int number) {
                        // Same answers as the switch, so 8 resolves to NDSLIVE_VACUUM_FAILED
                        // through either path.
                        return CacheFlushReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the shared CacheFlushReason verifier from its holder class.
            return CacheFlushReasonVerifier.INSTANCE;
        }

        private static final class CacheFlushReasonVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CacheFlushReasonVerifier();
            @Override
            public boolean isInRange(int number) {
                // Range test through forNumber: 0 to 9 give true, 10 gives false.
                return CacheFlushReason.forNumber(number) != null;
            }
        };


        /**
         * Per-constant wire number; ordinal and number coincide for 0 through 9, with UNRECOGNIZED
         * at ordinal 10 but number -1.
         */
        private final int value;

        private CacheFlushReason(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType}
     */
    public enum CacheFlushType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_CACHE_TYPE = 0;}
         */
        UNKNOWN_CACHE_TYPE(0),
        /**
         * {@code NDSLIVE_TILES_CACHE_TYPE = 1;}
         */
        NDSLIVE_TILES_CACHE_TYPE(1),
        /**
         * {@code NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE = 2;}
         */
        NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE(2),
        /**
         * Sentinel -1 for numbers outside the three known values 0, 1 and 2.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN_CACHE_TYPE = 0;}
         */
        public static final int UNKNOWN_CACHE_TYPE_VALUE = 0;
        /**
         * {@code NDSLIVE_TILES_CACHE_TYPE = 1;}
         */
        public static final int NDSLIVE_TILES_CACHE_TYPE_VALUE = 1;
        /**
         * {@code NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE = 2;}
         */
        public static final int NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE_VALUE = 2;


        /**
         * Returns the stored number, e.g. NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE gives 2; asking
         * UNRECOGNIZED throws IllegalArgumentException.
         */
        @Override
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
        @Deprecated
        public static CacheFlushType valueOf(int value) {
            // Deprecated lookup; valueOf(1) gives NDSLIVE_TILES_CACHE_TYPE through forNumber, and
            // valueOf(3) gives null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CacheFlushType forNumber(int value) {
            // Three known numbers; forNumber(3) and forNumber(-1) both fall through to the default
            // and return null.
            switch (value) {
                case 0: return UNKNOWN_CACHE_TYPE;
                case 1: return NDSLIVE_TILES_CACHE_TYPE;
                case 2: return NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE;
                // null here is the only signal of an unknown cache type; no exception is raised.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CacheFlushType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CacheFlushType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CacheFlushType>() {
                    public CacheFlushType findValueByNumber(int number) {
                        // Delegates so the map and forNumber always agree: 0 gives
                        // UNKNOWN_CACHE_TYPE.
                        return CacheFlushType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the one CacheFlushType verifier instance.
            return CacheFlushTypeVerifier.INSTANCE;
        }

        private static final class CacheFlushTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CacheFlushTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // isInRange(2) is true, isInRange(3) is false.
                return CacheFlushType.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number, matching ordinal for the three known constants and -1 for
         * UNRECOGNIZED at ordinal 3.
         */
        private final int value;

        private CacheFlushType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType}
     */
    public enum DataType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_DOWNLOAD_TYPE = 0;}
         */
        UNKNOWN_DOWNLOAD_TYPE(0),
        /**
         * {@code NDSLIVE_TILE = 1;}
         */
        NDSLIVE_TILE(1),
        /**
         * {@code MAP_DISPLAY_TILE = 2;}
         */
        MAP_DISPLAY_TILE(2),
        /**
         * {@code MAP_DISPLAY_NON_TILE = 3;}
         */
        MAP_DISPLAY_NON_TILE(3),
        /**
         * {@code MAP_DISPLAY_TRAFFIC_INCIDENT_TILE = 4;}
         */
        MAP_DISPLAY_TRAFFIC_INCIDENT_TILE(4),
        /**
         * {@code MAP_DISPLAY_TRAFFIC_FLOW_TILE = 5;}
         */
        MAP_DISPLAY_TRAFFIC_FLOW_TILE(5),
        /**
         * {@code SPEED_CAM_TILE = 6;}
         */
        SPEED_CAM_TILE(6),
        /**
         * {@code HAZARD_TILE = 7;}
         */
        HAZARD_TILE(7),
        /**
         * {@code NAVIGATION_TILE = 8;}
         */
        NAVIGATION_TILE(8),
        /**
         * {@code MAP_DISPLAY_MAP_VECTOR_TILE = 9;}
         */
        MAP_DISPLAY_MAP_VECTOR_TILE(9),
        /**
         * {@code MAP_DISPLAY_HILLSHADE_TILE = 10;}
         */
        MAP_DISPLAY_HILLSHADE_TILE(10),
        /**
         * {@code MAP_DISPLAY_SATELLITE_TILE = 11;}
         */
        MAP_DISPLAY_SATELLITE_TILE(11),
        /**
         * {@code MAP_DISPLAY_3D_TILE = 12;}
         */
        MAP_DISPLAY_3D_TILE(12),
        /**
         * {@code NDS_CLASSIC_PRODUCT_CATALOG = 13;}
         */
        NDS_CLASSIC_PRODUCT_CATALOG(13),
        /**
         * {@code NDS_CLASSIC_UPDATE_CATALOG = 14;}
         */
        NDS_CLASSIC_UPDATE_CATALOG(14),
        /**
         * {@code NDS_CLASSIC_PRODUCT_DATA = 15;}
         */
        NDS_CLASSIC_PRODUCT_DATA(15),
        /**
         * {@code NDS_CLASSIC_UPDATE_DATA = 16;}
         */
        NDS_CLASSIC_UPDATE_DATA(16),
        /**
         * {@code NDSLIVE_REGISTRY = 18;}
         */
        NDSLIVE_REGISTRY(18),
        /**
         * {@code NDSLIVE_SMART_LAYER_DEFINITION = 19;}
         */
        NDSLIVE_SMART_LAYER_DEFINITION(19),
        /**
         * {@code ROUTING_INITIAL_PLANNING = 20;}
         */
        ROUTING_INITIAL_PLANNING(20),
        /**
         * {@code ROUTING_BACK_TO_ROUTE = 21;}
         */
        ROUTING_BACK_TO_ROUTE(21),
        /**
         * {@code ROUTING_UPDATE = 22;}
         */
        ROUTING_UPDATE(22),
        /**
         * {@code MAP_DISPLAY_MAP_DATA_STORE = 23;}
         */
        MAP_DISPLAY_MAP_DATA_STORE(23),
        /**
         * {@code MAP_DISPLAY_EXTENDED_MAP_VECTOR_TILE = 24;}
         */
        MAP_DISPLAY_EXTENDED_MAP_VECTOR_TILE(24),
        /**
         * {@code MAP_DISPLAY_EXTENDED_TRAFFIC_INCIDENT_TILE = 25;}
         */
        MAP_DISPLAY_EXTENDED_TRAFFIC_INCIDENT_TILE(25),
        /**
         * {@code MAP_DISPLAY_EXTENDED_TRAFFIC_FLOW_TILE = 26;}
         */
        MAP_DISPLAY_EXTENDED_TRAFFIC_FLOW_TILE(26),
        /**
         * {@code MAP_DISPLAY_OTHER = 27;}
         */
        MAP_DISPLAY_OTHER(27),
        /**
         * {@code TPEG_TRAFFIC_DATA = 28;}
         */
        TPEG_TRAFFIC_DATA(28),
        /**
         * {@code PERSONAL_DATA_ITINERARIES = 29;}
         */
        PERSONAL_DATA_ITINERARIES(29),
        /**
         * {@code PERSONAL_DATA_ITINERARIES_MQTT = 30;}
         */
        PERSONAL_DATA_ITINERARIES_MQTT(30),
        /**
         * {@code PERSONAL_DATA_LOCATIONS = 31;}
         */
        PERSONAL_DATA_LOCATIONS(31),
        /**
         * {@code PERSONAL_DATA_LOCATIONS_MQTT = 32;}
         */
        PERSONAL_DATA_LOCATIONS_MQTT(32),
        /**
         * {@code PERSONAL_DATA_SETTINGS = 33;}
         */
        PERSONAL_DATA_SETTINGS(33),
        /**
         * {@code PERSONAL_DATA_SETTINGS_MQTT = 34;}
         */
        PERSONAL_DATA_SETTINGS_MQTT(34),
        /**
         * {@code SEARCH_ADDITIONAL_DATA = 35;}
         */
        SEARCH_ADDITIONAL_DATA(35),
        /**
         * {@code SEARCH_ALONG_ROUTE = 36;}
         */
        SEARCH_ALONG_ROUTE(36),
        /**
         * {@code SEARCH_AUTOCOMPLETE = 37;}
         */
        SEARCH_AUTOCOMPLETE(37),
        /**
         * {@code SEARCH_CHARGING_AVAILABILITY = 38;}
         */
        SEARCH_CHARGING_AVAILABILITY(38),
        /**
         * {@code SEARCH_EV_ALONG_ROUTE = 39;}
         */
        SEARCH_EV_ALONG_ROUTE(39),
        /**
         * {@code SEARCH_EV_BRANDS = 40;}
         */
        SEARCH_EV_BRANDS(40),
        /**
         * {@code SEARCH_EV_BY_ID = 41;}
         */
        SEARCH_EV_BY_ID(41),
        /**
         * {@code SEARCH_EV_PAYMENT_APPLICATIONS = 42;}
         */
        SEARCH_EV_PAYMENT_APPLICATIONS(42),
        /**
         * {@code SEARCH_EV_SEARCH = 43;}
         */
        SEARCH_EV_SEARCH(43),
        /**
         * {@code SEARCH_FEEDBACK = 44;}
         */
        SEARCH_FEEDBACK(44),
        /**
         * {@code SEARCH_FUEL_PRICES = 45;}
         */
        SEARCH_FUEL_PRICES(45),
        /**
         * {@code SEARCH_FUZZY = 46;}
         */
        SEARCH_FUZZY(46),
        /**
         * {@code SEARCH_GEOMETRY = 47;}
         */
        SEARCH_GEOMETRY(47),
        /**
         * {@code SEARCH_PARKING_AVAILABILITY = 48;}
         */
        SEARCH_PARKING_AVAILABILITY(48),
        /**
         * {@code SEARCH_PARKING_PRICES = 49;}
         */
        SEARCH_PARKING_PRICES(49),
        /**
         * {@code SEARCH_PARKING_PROBABILITY = 50;}
         */
        SEARCH_PARKING_PROBABILITY(50),
        /**
         * {@code SEARCH_POI_CATEGORIES = 51;}
         */
        SEARCH_POI_CATEGORIES(51),
        /**
         * {@code SEARCH_POI_DETAILS = 52;}
         */
        SEARCH_POI_DETAILS(52),
        /**
         * {@code SEARCH_REVERSE_GEOCODING = 53;}
         */
        SEARCH_REVERSE_GEOCODING(53),
        /**
         * {@code MAP_DISPLAY_MAP_RASTER_TILE = 54;}
         */
        MAP_DISPLAY_MAP_RASTER_TILE(54),
        /**
         * {@code MAP_DISPLAY_TRAFFIC_INCIDENT_RASTER_TILE = 55;}
         */
        MAP_DISPLAY_TRAFFIC_INCIDENT_RASTER_TILE(55),
        /**
         * {@code MAP_DISPLAY_TRAFFIC_FLOW_RASTER_TILE = 56;}
         */
        MAP_DISPLAY_TRAFFIC_FLOW_RASTER_TILE(56),
        /**
         * {@code MAP_DISPLAY_DELTA_OF_EXTENDED_MAP_VECTOR_TILE = 57;}
         */
        MAP_DISPLAY_DELTA_OF_EXTENDED_MAP_VECTOR_TILE(57),
        /**
         * {@code MAP_DISPLAY_3D_HEATMAP_TILE = 58;}
         */
        MAP_DISPLAY_3D_HEATMAP_TILE(58),
        /**
         * {@code MAP_DISPLAY_COMPRESSED_HILLSHADE_TILE = 59;}
         */
        MAP_DISPLAY_COMPRESSED_HILLSHADE_TILE(59),
        /**
         * {@code SEARCH_RICH_POI_DATA = 60;}
         */
        SEARCH_RICH_POI_DATA(60),
        /**
         * {@code SEARCH_POI_PHOTO = 61;}
         */
        SEARCH_POI_PHOTO(61),
        /**
         * {@code NDSLIVE_OPENAPI = 62;}
         */
        NDSLIVE_OPENAPI(62),
        /**
         * {@code NDSLIVE_DYNAMIC_SPEED_TILE = 63;}
         */
        NDSLIVE_DYNAMIC_SPEED_TILE(63),
        /**
         * {@code NDS_CLASSIC = 64;}
         */
        NDS_CLASSIC(64),
        /**
         * {@code NDSLIVE_LANE_MODEL_TILE = 65;}
         */
        NDSLIVE_LANE_MODEL_TILE(65),
        /**
         * {@code NDSLIVE_LANE_MODEL_REGISTRY = 66;}
         */
        NDSLIVE_LANE_MODEL_REGISTRY(66),
        /**
         * {@code NDSLIVE_LANE_MODEL_SMART_LAYER_DEFINITION = 67;}
         */
        NDSLIVE_LANE_MODEL_SMART_LAYER_DEFINITION(67),
        /**
         * {@code NDSLIVE_LANE_MODEL_OPENAPI = 68;}
         */
        NDSLIVE_LANE_MODEL_OPENAPI(68),
        /**
         * {@code OTHER_DOWNLOAD_TYPE = 17;}
         */
        OTHER_DOWNLOAD_TYPE(17),
        /**
         * Sentinel -1. The constants above are not in number order: OTHER_DOWNLOAD_TYPE (17) is
         * declared last, after NDSLIVE_LANE_MODEL_OPENAPI (68), so from NDSLIVE_REGISTRY on
         * ordinal() and getNumber() differ. NDSLIVE_REGISTRY has ordinal 17 but number 18, and
         * OTHER_DOWNLOAD_TYPE has ordinal 68 but number 17.
         */
        UNRECOGNIZED(-1),
        /**
         * Anything that relies on ordinal(), on position in values(), or on EnumSet or EnumMap
         * iteration order sees OTHER_DOWNLOAD_TYPE after 68, not between 16 and 18.
         */
        ;

        /**
         * {@code UNKNOWN_DOWNLOAD_TYPE = 0;}
         */
        public static final int UNKNOWN_DOWNLOAD_TYPE_VALUE = 0;
        /**
         * {@code NDSLIVE_TILE = 1;}
         */
        public static final int NDSLIVE_TILE_VALUE = 1;
        /**
         * {@code MAP_DISPLAY_TILE = 2;}
         */
        public static final int MAP_DISPLAY_TILE_VALUE = 2;
        /**
         * {@code MAP_DISPLAY_NON_TILE = 3;}
         */
        public static final int MAP_DISPLAY_NON_TILE_VALUE = 3;
        /**
         * {@code MAP_DISPLAY_TRAFFIC_INCIDENT_TILE = 4;}
         */
        public static final int MAP_DISPLAY_TRAFFIC_INCIDENT_TILE_VALUE = 4;
        /**
         * {@code MAP_DISPLAY_TRAFFIC_FLOW_TILE = 5;}
         */
        public static final int MAP_DISPLAY_TRAFFIC_FLOW_TILE_VALUE = 5;
        /**
         * {@code SPEED_CAM_TILE = 6;}
         */
        public static final int SPEED_CAM_TILE_VALUE = 6;
        /**
         * {@code HAZARD_TILE = 7;}
         */
        public static final int HAZARD_TILE_VALUE = 7;
        /**
         * {@code NAVIGATION_TILE = 8;}
         */
        public static final int NAVIGATION_TILE_VALUE = 8;
        /**
         * {@code MAP_DISPLAY_MAP_VECTOR_TILE = 9;}
         */
        public static final int MAP_DISPLAY_MAP_VECTOR_TILE_VALUE = 9;
        /**
         * {@code MAP_DISPLAY_HILLSHADE_TILE = 10;}
         */
        public static final int MAP_DISPLAY_HILLSHADE_TILE_VALUE = 10;
        /**
         * {@code MAP_DISPLAY_SATELLITE_TILE = 11;}
         */
        public static final int MAP_DISPLAY_SATELLITE_TILE_VALUE = 11;
        /**
         * {@code MAP_DISPLAY_3D_TILE = 12;}
         */
        public static final int MAP_DISPLAY_3D_TILE_VALUE = 12;
        /**
         * {@code NDS_CLASSIC_PRODUCT_CATALOG = 13;}
         */
        public static final int NDS_CLASSIC_PRODUCT_CATALOG_VALUE = 13;
        /**
         * {@code NDS_CLASSIC_UPDATE_CATALOG = 14;}
         */
        public static final int NDS_CLASSIC_UPDATE_CATALOG_VALUE = 14;
        /**
         * {@code NDS_CLASSIC_PRODUCT_DATA = 15;}
         */
        public static final int NDS_CLASSIC_PRODUCT_DATA_VALUE = 15;
        /**
         * {@code NDS_CLASSIC_UPDATE_DATA = 16;}
         */
        public static final int NDS_CLASSIC_UPDATE_DATA_VALUE = 16;
        /**
         * {@code OTHER_DOWNLOAD_TYPE = 17;}
         */
        public static final int OTHER_DOWNLOAD_TYPE_VALUE = 17;
        /**
         * {@code NDSLIVE_REGISTRY = 18;}
         */
        public static final int NDSLIVE_REGISTRY_VALUE = 18;
        /**
         * {@code NDSLIVE_SMART_LAYER_DEFINITION = 19;}
         */
        public static final int NDSLIVE_SMART_LAYER_DEFINITION_VALUE = 19;
        /**
         * {@code ROUTING_INITIAL_PLANNING = 20;}
         */
        public static final int ROUTING_INITIAL_PLANNING_VALUE = 20;
        /**
         * {@code ROUTING_BACK_TO_ROUTE = 21;}
         */
        public static final int ROUTING_BACK_TO_ROUTE_VALUE = 21;
        /**
         * {@code ROUTING_UPDATE = 22;}
         */
        public static final int ROUTING_UPDATE_VALUE = 22;
        /**
         * {@code MAP_DISPLAY_MAP_DATA_STORE = 23;}
         */
        public static final int MAP_DISPLAY_MAP_DATA_STORE_VALUE = 23;
        /**
         * {@code MAP_DISPLAY_EXTENDED_MAP_VECTOR_TILE = 24;}
         */
        public static final int MAP_DISPLAY_EXTENDED_MAP_VECTOR_TILE_VALUE = 24;
        /**
         * {@code MAP_DISPLAY_EXTENDED_TRAFFIC_INCIDENT_TILE = 25;}
         */
        public static final int MAP_DISPLAY_EXTENDED_TRAFFIC_INCIDENT_TILE_VALUE = 25;
        /**
         * {@code MAP_DISPLAY_EXTENDED_TRAFFIC_FLOW_TILE = 26;}
         */
        public static final int MAP_DISPLAY_EXTENDED_TRAFFIC_FLOW_TILE_VALUE = 26;
        /**
         * {@code MAP_DISPLAY_OTHER = 27;}
         */
        public static final int MAP_DISPLAY_OTHER_VALUE = 27;
        /**
         * {@code TPEG_TRAFFIC_DATA = 28;}
         */
        public static final int TPEG_TRAFFIC_DATA_VALUE = 28;
        /**
         * {@code PERSONAL_DATA_ITINERARIES = 29;}
         */
        public static final int PERSONAL_DATA_ITINERARIES_VALUE = 29;
        /**
         * {@code PERSONAL_DATA_ITINERARIES_MQTT = 30;}
         */
        public static final int PERSONAL_DATA_ITINERARIES_MQTT_VALUE = 30;
        /**
         * {@code PERSONAL_DATA_LOCATIONS = 31;}
         */
        public static final int PERSONAL_DATA_LOCATIONS_VALUE = 31;
        /**
         * {@code PERSONAL_DATA_LOCATIONS_MQTT = 32;}
         */
        public static final int PERSONAL_DATA_LOCATIONS_MQTT_VALUE = 32;
        /**
         * {@code PERSONAL_DATA_SETTINGS = 33;}
         */
        public static final int PERSONAL_DATA_SETTINGS_VALUE = 33;
        /**
         * {@code PERSONAL_DATA_SETTINGS_MQTT = 34;}
         */
        public static final int PERSONAL_DATA_SETTINGS_MQTT_VALUE = 34;
        /**
         * {@code SEARCH_ADDITIONAL_DATA = 35;}
         */
        public static final int SEARCH_ADDITIONAL_DATA_VALUE = 35;
        /**
         * {@code SEARCH_ALONG_ROUTE = 36;}
         */
        public static final int SEARCH_ALONG_ROUTE_VALUE = 36;
        /**
         * {@code SEARCH_AUTOCOMPLETE = 37;}
         */
        public static final int SEARCH_AUTOCOMPLETE_VALUE = 37;
        /**
         * {@code SEARCH_CHARGING_AVAILABILITY = 38;}
         */
        public static final int SEARCH_CHARGING_AVAILABILITY_VALUE = 38;
        /**
         * {@code SEARCH_EV_ALONG_ROUTE = 39;}
         */
        public static final int SEARCH_EV_ALONG_ROUTE_VALUE = 39;
        /**
         * {@code SEARCH_EV_BRANDS = 40;}
         */
        public static final int SEARCH_EV_BRANDS_VALUE = 40;
        /**
         * {@code SEARCH_EV_BY_ID = 41;}
         */
        public static final int SEARCH_EV_BY_ID_VALUE = 41;
        /**
         * {@code SEARCH_EV_PAYMENT_APPLICATIONS = 42;}
         */
        public static final int SEARCH_EV_PAYMENT_APPLICATIONS_VALUE = 42;
        /**
         * {@code SEARCH_EV_SEARCH = 43;}
         */
        public static final int SEARCH_EV_SEARCH_VALUE = 43;
        /**
         * {@code SEARCH_FEEDBACK = 44;}
         */
        public static final int SEARCH_FEEDBACK_VALUE = 44;
        /**
         * {@code SEARCH_FUEL_PRICES = 45;}
         */
        public static final int SEARCH_FUEL_PRICES_VALUE = 45;
        /**
         * {@code SEARCH_FUZZY = 46;}
         */
        public static final int SEARCH_FUZZY_VALUE = 46;
        /**
         * {@code SEARCH_GEOMETRY = 47;}
         */
        public static final int SEARCH_GEOMETRY_VALUE = 47;
        /**
         * {@code SEARCH_PARKING_AVAILABILITY = 48;}
         */
        public static final int SEARCH_PARKING_AVAILABILITY_VALUE = 48;
        /**
         * {@code SEARCH_PARKING_PRICES = 49;}
         */
        public static final int SEARCH_PARKING_PRICES_VALUE = 49;
        /**
         * {@code SEARCH_PARKING_PROBABILITY = 50;}
         */
        public static final int SEARCH_PARKING_PROBABILITY_VALUE = 50;
        /**
         * {@code SEARCH_POI_CATEGORIES = 51;}
         */
        public static final int SEARCH_POI_CATEGORIES_VALUE = 51;
        /**
         * {@code SEARCH_POI_DETAILS = 52;}
         */
        public static final int SEARCH_POI_DETAILS_VALUE = 52;
        /**
         * {@code SEARCH_REVERSE_GEOCODING = 53;}
         */
        public static final int SEARCH_REVERSE_GEOCODING_VALUE = 53;
        /**
         * {@code MAP_DISPLAY_MAP_RASTER_TILE = 54;}
         */
        public static final int MAP_DISPLAY_MAP_RASTER_TILE_VALUE = 54;
        /**
         * {@code MAP_DISPLAY_TRAFFIC_INCIDENT_RASTER_TILE = 55;}
         */
        public static final int MAP_DISPLAY_TRAFFIC_INCIDENT_RASTER_TILE_VALUE = 55;
        /**
         * {@code MAP_DISPLAY_TRAFFIC_FLOW_RASTER_TILE = 56;}
         */
        public static final int MAP_DISPLAY_TRAFFIC_FLOW_RASTER_TILE_VALUE = 56;
        /**
         * {@code MAP_DISPLAY_DELTA_OF_EXTENDED_MAP_VECTOR_TILE = 57;}
         */
        public static final int MAP_DISPLAY_DELTA_OF_EXTENDED_MAP_VECTOR_TILE_VALUE = 57;
        /**
         * {@code MAP_DISPLAY_3D_HEATMAP_TILE = 58;}
         */
        public static final int MAP_DISPLAY_3D_HEATMAP_TILE_VALUE = 58;
        /**
         * {@code MAP_DISPLAY_COMPRESSED_HILLSHADE_TILE = 59;}
         */
        public static final int MAP_DISPLAY_COMPRESSED_HILLSHADE_TILE_VALUE = 59;
        /**
         * {@code SEARCH_RICH_POI_DATA = 60;}
         */
        public static final int SEARCH_RICH_POI_DATA_VALUE = 60;
        /**
         * {@code SEARCH_POI_PHOTO = 61;}
         */
        public static final int SEARCH_POI_PHOTO_VALUE = 61;
        /**
         * {@code NDSLIVE_OPENAPI = 62;}
         */
        public static final int NDSLIVE_OPENAPI_VALUE = 62;
        /**
         * {@code NDSLIVE_DYNAMIC_SPEED_TILE = 63;}
         */
        public static final int NDSLIVE_DYNAMIC_SPEED_TILE_VALUE = 63;
        /**
         * {@code NDS_CLASSIC = 64;}
         */
        public static final int NDS_CLASSIC_VALUE = 64;
        /**
         * {@code NDSLIVE_LANE_MODEL_TILE = 65;}
         */
        public static final int NDSLIVE_LANE_MODEL_TILE_VALUE = 65;
        /**
         * {@code NDSLIVE_LANE_MODEL_REGISTRY = 66;}
         */
        public static final int NDSLIVE_LANE_MODEL_REGISTRY_VALUE = 66;
        /**
         * {@code NDSLIVE_LANE_MODEL_SMART_LAYER_DEFINITION = 67;}
         */
        public static final int NDSLIVE_LANE_MODEL_SMART_LAYER_DEFINITION_VALUE = 67;
        /**
         * {@code NDSLIVE_LANE_MODEL_OPENAPI = 68;}
         */
        public static final int NDSLIVE_LANE_MODEL_OPENAPI_VALUE = 68;


        /**
         * Returns the wire number, not the ordinal: OTHER_DOWNLOAD_TYPE.getNumber() is 17 although
         * it is declared near the end, and NDS_CLASSIC gives 64.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED, at ordinal 69, is refused with IllegalArgumentException rather than
            // reporting -1.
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
        @Deprecated
        public static DataType valueOf(int value) {
            // Deprecated numeric lookup; valueOf(17) gives OTHER_DOWNLOAD_TYPE, just as forNumber
            // does.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DataType forNumber(int value) {
            // Covers every number from 0 through 68 with no gaps, in number order, independent of
            // declaration order. Worked examples: 9 gives MAP_DISPLAY_MAP_VECTOR_TILE, 28 gives
            // TPEG_TRAFFIC_DATA, 64 gives NDS_CLASSIC.
            switch (value) {
                case 0: return UNKNOWN_DOWNLOAD_TYPE;
                case 1: return NDSLIVE_TILE;
                case 2: return MAP_DISPLAY_TILE;
                case 3: return MAP_DISPLAY_NON_TILE;
                case 4: return MAP_DISPLAY_TRAFFIC_INCIDENT_TILE;
                case 5: return MAP_DISPLAY_TRAFFIC_FLOW_TILE;
                case 6: return SPEED_CAM_TILE;
                case 7: return HAZARD_TILE;
                case 8: return NAVIGATION_TILE;
                case 9: return MAP_DISPLAY_MAP_VECTOR_TILE;
                case 10: return MAP_DISPLAY_HILLSHADE_TILE;
                case 11: return MAP_DISPLAY_SATELLITE_TILE;
                case 12: return MAP_DISPLAY_3D_TILE;
                case 13: return NDS_CLASSIC_PRODUCT_CATALOG;
                case 14: return NDS_CLASSIC_UPDATE_CATALOG;
                case 15: return NDS_CLASSIC_PRODUCT_DATA;
                case 16: return NDS_CLASSIC_UPDATE_DATA;
                // Number 17 is matched here in sequence even though its constant is declared last;
                // only this case, not the position of the declaration, decides the mapping.
                case 17: return OTHER_DOWNLOAD_TYPE;
                case 18: return NDSLIVE_REGISTRY;
                case 19: return NDSLIVE_SMART_LAYER_DEFINITION;
                case 20: return ROUTING_INITIAL_PLANNING;
                case 21: return ROUTING_BACK_TO_ROUTE;
                case 22: return ROUTING_UPDATE;
                case 23: return MAP_DISPLAY_MAP_DATA_STORE;
                case 24: return MAP_DISPLAY_EXTENDED_MAP_VECTOR_TILE;
                case 25: return MAP_DISPLAY_EXTENDED_TRAFFIC_INCIDENT_TILE;
                case 26: return MAP_DISPLAY_EXTENDED_TRAFFIC_FLOW_TILE;
                case 27: return MAP_DISPLAY_OTHER;
                case 28: return TPEG_TRAFFIC_DATA;
                case 29: return PERSONAL_DATA_ITINERARIES;
                case 30: return PERSONAL_DATA_ITINERARIES_MQTT;
                case 31: return PERSONAL_DATA_LOCATIONS;
                case 32: return PERSONAL_DATA_LOCATIONS_MQTT;
                case 33: return PERSONAL_DATA_SETTINGS;
                case 34: return PERSONAL_DATA_SETTINGS_MQTT;
                case 35: return SEARCH_ADDITIONAL_DATA;
                case 36: return SEARCH_ALONG_ROUTE;
                case 37: return SEARCH_AUTOCOMPLETE;
                case 38: return SEARCH_CHARGING_AVAILABILITY;
                case 39: return SEARCH_EV_ALONG_ROUTE;
                case 40: return SEARCH_EV_BRANDS;
                case 41: return SEARCH_EV_BY_ID;
                case 42: return SEARCH_EV_PAYMENT_APPLICATIONS;
                case 43: return SEARCH_EV_SEARCH;
                case 44: return SEARCH_FEEDBACK;
                case 45: return SEARCH_FUEL_PRICES;
                case 46: return SEARCH_FUZZY;
                case 47: return SEARCH_GEOMETRY;
                case 48: return SEARCH_PARKING_AVAILABILITY;
                case 49: return SEARCH_PARKING_PRICES;
                case 50: return SEARCH_PARKING_PROBABILITY;
                case 51: return SEARCH_POI_CATEGORIES;
                case 52: return SEARCH_POI_DETAILS;
                case 53: return SEARCH_REVERSE_GEOCODING;
                case 54: return MAP_DISPLAY_MAP_RASTER_TILE;
                case 55: return MAP_DISPLAY_TRAFFIC_INCIDENT_RASTER_TILE;
                case 56: return MAP_DISPLAY_TRAFFIC_FLOW_RASTER_TILE;
                case 57: return MAP_DISPLAY_DELTA_OF_EXTENDED_MAP_VECTOR_TILE;
                case 58: return MAP_DISPLAY_3D_HEATMAP_TILE;
                case 59: return MAP_DISPLAY_COMPRESSED_HILLSHADE_TILE;
                case 60: return SEARCH_RICH_POI_DATA;
                case 61: return SEARCH_POI_PHOTO;
                case 62: return NDSLIVE_OPENAPI;
                case 63: return NDSLIVE_DYNAMIC_SPEED_TILE;
                case 64: return NDS_CLASSIC;
                case 65: return NDSLIVE_LANE_MODEL_TILE;
                case 66: return NDSLIVE_LANE_MODEL_REGISTRY;
                case 67: return NDSLIVE_LANE_MODEL_SMART_LAYER_DEFINITION;
                // 68 is the highest known data type; adding a new constant needs both its
                // declaration and a new case here.
                case 68: return NDSLIVE_LANE_MODEL_OPENAPI;
                // 69 and above, and any negative number, give null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
            // Returns the shared map; its lookups are answered by forNumber.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DataType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
                    public DataType findValueByNumber(int number) {
                        // Map lookups follow the same switch, so 28 resolves to TPEG_TRAFFIC_DATA
                        // either way and 69 gives null.
                        return DataType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the single DataType verifier held in its holder class.
            return DataTypeVerifier.INSTANCE;
        }

        private static final class DataTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DataTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // True for 0 through 68: isInRange(17) and isInRange(68) are true, isInRange(69)
                // is false.
                return DataType.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number; for this enum it is the only dependable key, because the late
         * declaration of OTHER_DOWNLOAD_TYPE shifts ordinals from 17 on.
         */
        private final int value;

        private DataType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType}
     */
    public enum TriggerType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_TRIGGER_TYPE = 0;}
         */
        UNKNOWN_TRIGGER_TYPE(0),
        /**
         * {@code AROUND_LOCATION = 1;}
         */
        AROUND_LOCATION(1),
        /**
         * {@code ALONG_ROUTE = 2;}
         */
        ALONG_ROUTE(2),
        /**
         * {@code CACHE_CONSISTENCY_UPDATE = 3;}
         */
        CACHE_CONSISTENCY_UPDATE(3),
        /**
         * {@code AROUND_DESTINATION = 4;}
         */
        AROUND_DESTINATION(4),
        /**
         * {@code ON_DEMAND = 5;}
         */
        ON_DEMAND(5),
        /**
         * {@code MANUAL = 6;}
         */
        MANUAL(6),
        /**
         * {@code RECOVERY = 7;}
         */
        RECOVERY(7),
        /**
         * {@code AUTOMATIC_REGION_REMOVAL = 8;}
         */
        AUTOMATIC_REGION_REMOVAL(8),
        /**
         * {@code RECOVERY_QUARANTINE = 9;}
         */
        RECOVERY_QUARANTINE(9),
        /**
         * {@code MAP_STRUCTURE_EXPANSION = 10;}
         */
        MAP_STRUCTURE_EXPANSION(10),
        /**
         * {@code CHECK_FOR_UPDATE = 11;}
         */
        CHECK_FOR_UPDATE(11),
        /**
         * {@code AUTOMATIC_UPDATE_ALL_REGIONS = 12;}
         */
        AUTOMATIC_UPDATE_ALL_REGIONS(12),
        /**
         * {@code INCREMENTAL_TPEG_TRAFFIC_UPDATE = 14;}
         */
        INCREMENTAL_TPEG_TRAFFIC_UPDATE(14),
        /**
         * {@code FULL_TPEG_TRAFFIC_UPDATE = 15;}
         */
        FULL_TPEG_TRAFFIC_UPDATE(15),
        /**
         * {@code OTHER_TRIGGER_TYPE = 13;}
         */
        OTHER_TRIGGER_TYPE(13),
        /**
         * Sentinel -1. OTHER_TRIGGER_TYPE (13) is declared after INCREMENTAL_TPEG_TRAFFIC_UPDATE
         * (14) and FULL_TPEG_TRAFFIC_UPDATE (15). So INCREMENTAL_TPEG_TRAFFIC_UPDATE has ordinal
         * 13 and number 14, FULL_TPEG_TRAFFIC_UPDATE has ordinal 14 and number 15, and
         * OTHER_TRIGGER_TYPE has ordinal 15 and number 13.
         */
        UNRECOGNIZED(-1),
        /**
         * Ordinal-based code, such as sorting by compareTo or iterating an EnumSet, puts 14 and 15
         * before 13 for this enum.
         */
        ;

        /**
         * {@code UNKNOWN_TRIGGER_TYPE = 0;}
         */
        public static final int UNKNOWN_TRIGGER_TYPE_VALUE = 0;
        /**
         * {@code AROUND_LOCATION = 1;}
         */
        public static final int AROUND_LOCATION_VALUE = 1;
        /**
         * {@code ALONG_ROUTE = 2;}
         */
        public static final int ALONG_ROUTE_VALUE = 2;
        /**
         * {@code CACHE_CONSISTENCY_UPDATE = 3;}
         */
        public static final int CACHE_CONSISTENCY_UPDATE_VALUE = 3;
        /**
         * {@code AROUND_DESTINATION = 4;}
         */
        public static final int AROUND_DESTINATION_VALUE = 4;
        /**
         * {@code ON_DEMAND = 5;}
         */
        public static final int ON_DEMAND_VALUE = 5;
        /**
         * {@code MANUAL = 6;}
         */
        public static final int MANUAL_VALUE = 6;
        /**
         * {@code RECOVERY = 7;}
         */
        public static final int RECOVERY_VALUE = 7;
        /**
         * {@code AUTOMATIC_REGION_REMOVAL = 8;}
         */
        public static final int AUTOMATIC_REGION_REMOVAL_VALUE = 8;
        /**
         * {@code RECOVERY_QUARANTINE = 9;}
         */
        public static final int RECOVERY_QUARANTINE_VALUE = 9;
        /**
         * {@code MAP_STRUCTURE_EXPANSION = 10;}
         */
        public static final int MAP_STRUCTURE_EXPANSION_VALUE = 10;
        /**
         * {@code CHECK_FOR_UPDATE = 11;}
         */
        public static final int CHECK_FOR_UPDATE_VALUE = 11;
        /**
         * {@code AUTOMATIC_UPDATE_ALL_REGIONS = 12;}
         */
        public static final int AUTOMATIC_UPDATE_ALL_REGIONS_VALUE = 12;
        /**
         * {@code INCREMENTAL_TPEG_TRAFFIC_UPDATE = 14;}
         */
        public static final int INCREMENTAL_TPEG_TRAFFIC_UPDATE_VALUE = 14;
        /**
         * {@code FULL_TPEG_TRAFFIC_UPDATE = 15;}
         */
        public static final int FULL_TPEG_TRAFFIC_UPDATE_VALUE = 15;
        /**
         * {@code OTHER_TRIGGER_TYPE = 13;}
         */
        public static final int OTHER_TRIGGER_TYPE_VALUE = 13;


        /**
         * Returns the wire number, e.g. OTHER_TRIGGER_TYPE gives 13 regardless of its late
         * declaration; UNRECOGNIZED throws.
         */
        @Override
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
        @Deprecated
        public static TriggerType valueOf(int value) {
            // Deprecated numeric lookup; valueOf(13) gives OTHER_TRIGGER_TYPE, the same as
            // forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TriggerType forNumber(int value) {
            // Covers 0 through 15 without gaps, in number order, so case 13 sits between 12 and
            // 14. For example 7 gives RECOVERY, 9 gives RECOVERY_QUARANTINE and 15 gives
            // FULL_TPEG_TRAFFIC_UPDATE.
            switch (value) {
                case 0: return UNKNOWN_TRIGGER_TYPE;
                case 1: return AROUND_LOCATION;
                case 2: return ALONG_ROUTE;
                case 3: return CACHE_CONSISTENCY_UPDATE;
                case 4: return AROUND_DESTINATION;
                case 5: return ON_DEMAND;
                case 6: return MANUAL;
                case 7: return RECOVERY;
                case 8: return AUTOMATIC_REGION_REMOVAL;
                case 9: return RECOVERY_QUARANTINE;
                case 10: return MAP_STRUCTURE_EXPANSION;
                case 11: return CHECK_FOR_UPDATE;
                case 12: return AUTOMATIC_UPDATE_ALL_REGIONS;
                case 13: return OTHER_TRIGGER_TYPE;
                case 14: return INCREMENTAL_TPEG_TRAFFIC_UPDATE;
                case 15: return FULL_TPEG_TRAFFIC_UPDATE;
                // 16 and above, or any negative number, give null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TriggerType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
                    public TriggerType findValueByNumber(int number) {
                        // Answers through forNumber, so map and switch stay in step: 11 gives
                        // CHECK_FOR_UPDATE.
                        return TriggerType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the single TriggerType verifier.
            return TriggerTypeVerifier.INSTANCE;
        }

        private static final class TriggerTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TriggerTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // Numbers 0 to 15 pass, 16 fails.
                return TriggerType.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number; it differs from ordinal() for the last three declared constants.
         */
        private final int value;

        private TriggerType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode}
     */
    public enum HttpResponseCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_HTTP_CODE = 0;}
         */
        UNKNOWN_HTTP_CODE(0),
        /**
         * {@code HTTP_OK = 1;}
         */
        HTTP_OK(1),
        /**
         * {@code HTTP_NO_CONTENT = 2;}
         */
        HTTP_NO_CONTENT(2),
        /**
         * {@code HTTP_REDIRECTION = 3;}
         */
        HTTP_REDIRECTION(3),
        /**
         * {@code HTTP_CLIENT_ERROR = 4;}
         */
        HTTP_CLIENT_ERROR(4),
        /**
         * {@code HTTP_SERVER_ERROR = 5;}
         */
        HTTP_SERVER_ERROR(5),
        /**
         * {@code HTTP_OTHER_CODE = 6;}
         */
        HTTP_OTHER_CODE(6),
        /**
         * {@code HTTP_NOT_MODIFIED = 7;}
         */
        HTTP_NOT_MODIFIED(7),
        /**
         * {@code NO_CONNECTIVITY = 8;}
         */
        NO_CONNECTIVITY(8),
        /**
         * Sentinel -1. The known numbers 0 through 8 are this enum's own small codes, not HTTP
         * status numbers such as 200 or 404, so forNumber(200) is null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN_HTTP_CODE = 0;}
         */
        public static final int UNKNOWN_HTTP_CODE_VALUE = 0;
        /**
         * {@code HTTP_OK = 1;}
         */
        public static final int HTTP_OK_VALUE = 1;
        /**
         * {@code HTTP_NO_CONTENT = 2;}
         */
        public static final int HTTP_NO_CONTENT_VALUE = 2;
        /**
         * {@code HTTP_REDIRECTION = 3;}
         */
        public static final int HTTP_REDIRECTION_VALUE = 3;
        /**
         * {@code HTTP_CLIENT_ERROR = 4;}
         */
        public static final int HTTP_CLIENT_ERROR_VALUE = 4;
        /**
         * {@code HTTP_SERVER_ERROR = 5;}
         */
        public static final int HTTP_SERVER_ERROR_VALUE = 5;
        /**
         * {@code HTTP_OTHER_CODE = 6;}
         */
        public static final int HTTP_OTHER_CODE_VALUE = 6;
        /**
         * {@code HTTP_NOT_MODIFIED = 7;}
         */
        public static final int HTTP_NOT_MODIFIED_VALUE = 7;
        /**
         * {@code NO_CONNECTIVITY = 8;}
         */
        public static final int NO_CONNECTIVITY_VALUE = 8;


        /**
         * Returns the enum's own number, e.g. HTTP_NOT_MODIFIED gives 7 and NO_CONNECTIVITY gives
         * 8; UNRECOGNIZED throws IllegalArgumentException.
         */
        @Override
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
        @Deprecated
        public static HttpResponseCode valueOf(int value) {
            // Deprecated numeric lookup; valueOf(4) gives HTTP_CLIENT_ERROR, and valueOf(404)
            // gives null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HttpResponseCode forNumber(int value) {
            // Nine cases, 0 through 8. A raw status like 304 falls to default, so turning an HTTP
            // status into one of these constants is not done here.
            switch (value) {
                case 0: return UNKNOWN_HTTP_CODE;
                case 1: return HTTP_OK;
                case 2: return HTTP_NO_CONTENT;
                case 3: return HTTP_REDIRECTION;
                case 4: return HTTP_CLIENT_ERROR;
                case 5: return HTTP_SERVER_ERROR;
                case 6: return HTTP_OTHER_CODE;
                case 7: return HTTP_NOT_MODIFIED;
                case 8: return NO_CONNECTIVITY;
                // Numbers above 8, and negatives, give null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HttpResponseCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                HttpResponseCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HttpResponseCode>() {
                    public HttpResponseCode findValueByNumber(int number) {
                        // Delegates to forNumber: 2 gives HTTP_NO_CONTENT, 9 gives null.
                        return HttpResponseCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the single HttpResponseCode verifier.
            return HttpResponseCodeVerifier.INSTANCE;
        }

        private static final class HttpResponseCodeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new HttpResponseCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                // isInRange(8) is true; isInRange(9) and isInRange(404) are false.
                return HttpResponseCode.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number; ordinal matches it for 0 through 8, and UNRECOGNIZED has ordinal 9
         * and number -1.
         */
        private final int value;

        private HttpResponseCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheRequestStatus}
     */
    public enum CacheRequestStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_REQUEST_STATUS = 0;}
         */
        UNKNOWN_REQUEST_STATUS(0),
        /**
         * {@code NOT_CACHED = 1;}
         */
        NOT_CACHED(1),
        /**
         * {@code CACHED_NOT_EXPIRED = 2;}
         */
        CACHED_NOT_EXPIRED(2),
        /**
         * {@code CACHED_EXPIRED = 3;}
         */
        CACHED_EXPIRED(3),
        /**
         * {@code OTHER_REQUEST_STATUS = 4;}
         */
        OTHER_REQUEST_STATUS(4),
        /**
         * Sentinel -1; the known numbers are 0 through 4.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN_REQUEST_STATUS = 0;}
         */
        public static final int UNKNOWN_REQUEST_STATUS_VALUE = 0;
        /**
         * {@code NOT_CACHED = 1;}
         */
        public static final int NOT_CACHED_VALUE = 1;
        /**
         * {@code CACHED_NOT_EXPIRED = 2;}
         */
        public static final int CACHED_NOT_EXPIRED_VALUE = 2;
        /**
         * {@code CACHED_EXPIRED = 3;}
         */
        public static final int CACHED_EXPIRED_VALUE = 3;
        /**
         * {@code OTHER_REQUEST_STATUS = 4;}
         */
        public static final int OTHER_REQUEST_STATUS_VALUE = 4;


        /**
         * Returns the stored number, e.g. CACHED_NOT_EXPIRED gives 2 and CACHED_EXPIRED gives 3;
         * UNRECOGNIZED throws.
         */
        @Override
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
        @Deprecated
        public static CacheRequestStatus valueOf(int value) {
            // Deprecated numeric lookup; valueOf(3) gives CACHED_EXPIRED, valueOf(5) gives null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CacheRequestStatus forNumber(int value) {
            // Five cases: 0 UNKNOWN_REQUEST_STATUS, 1 NOT_CACHED, 2 CACHED_NOT_EXPIRED, 3
            // CACHED_EXPIRED, 4 OTHER_REQUEST_STATUS; 5 and above, or negatives, reach default.
            switch (value) {
                case 0: return UNKNOWN_REQUEST_STATUS;
                case 1: return NOT_CACHED;
                case 2: return CACHED_NOT_EXPIRED;
                case 3: return CACHED_EXPIRED;
                case 4: return OTHER_REQUEST_STATUS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CacheRequestStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CacheRequestStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CacheRequestStatus>() {
                    public CacheRequestStatus findValueByNumber(int number) {
                        // Map lookups resolve through forNumber, so 1 gives NOT_CACHED.
                        return CacheRequestStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the single CacheRequestStatus verifier.
            return CacheRequestStatusVerifier.INSTANCE;
        }

        private static final class CacheRequestStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CacheRequestStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                // 0 to 4 pass, 5 fails.
                return CacheRequestStatus.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number; matches ordinal for the five known constants.
         */
        private final int value;

        private CacheRequestStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheRequestStatus)
    }

    /**
     * Protobuf enum {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.EvictionTriggerType}
     */
    public enum EvictionTriggerType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * {@code UNKNOWN_EVICTION_TRIGGER_TYPE = 0;}
         */
        UNKNOWN_EVICTION_TRIGGER_TYPE(0),
        /**
         * {@code EVICTION_ON_STARTUP = 1;}
         */
        EVICTION_ON_STARTUP(1),
        /**
         * {@code EVICTION_ON_MONITORING = 2;}
         */
        EVICTION_ON_MONITORING(2),
        /**
         * {@code EVICTION_ON_TILE_SUBSCRIBE = 3;}
         */
        EVICTION_ON_TILE_SUBSCRIBE(3),
        /**
         * Sentinel -1; the known numbers are 0 through 3.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN_EVICTION_TRIGGER_TYPE = 0;}
         */
        public static final int UNKNOWN_EVICTION_TRIGGER_TYPE_VALUE = 0;
        /**
         * {@code EVICTION_ON_STARTUP = 1;}
         */
        public static final int EVICTION_ON_STARTUP_VALUE = 1;
        /**
         * {@code EVICTION_ON_MONITORING = 2;}
         */
        public static final int EVICTION_ON_MONITORING_VALUE = 2;
        /**
         * {@code EVICTION_ON_TILE_SUBSCRIBE = 3;}
         */
        public static final int EVICTION_ON_TILE_SUBSCRIBE_VALUE = 3;


        /**
         * Returns the stored number, e.g. EVICTION_ON_TILE_SUBSCRIBE gives 3; UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        @Override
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
        @Deprecated
        public static EvictionTriggerType valueOf(int value) {
            // Deprecated numeric lookup; valueOf(1) gives EVICTION_ON_STARTUP, valueOf(4) gives
            // null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EvictionTriggerType forNumber(int value) {
            // Four cases, 0 through 3; 2 gives EVICTION_ON_MONITORING, and 4 or any negative
            // number reaches default.
            switch (value) {
                case 0: return UNKNOWN_EVICTION_TRIGGER_TYPE;
                case 1: return EVICTION_ON_STARTUP;
                case 2: return EVICTION_ON_MONITORING;
                case 3: return EVICTION_ON_TILE_SUBSCRIBE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EvictionTriggerType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EvictionTriggerType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EvictionTriggerType>() {
                    public EvictionTriggerType findValueByNumber(int number) {
                        // Delegates so map lookups equal forNumber results.
                        return EvictionTriggerType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Returns the single EvictionTriggerType verifier.
            return EvictionTriggerTypeVerifier.INSTANCE;
        }

        private static final class EvictionTriggerTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new EvictionTriggerTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // 0 to 3 pass, 4 fails.
                return EvictionTriggerType.forNumber(number) != null;
            }
        };


        /**
         * Stored wire number; matches ordinal for the four known constants, while UNRECOGNIZED has
         * ordinal 4 and number -1.
         */
        private final int value;

        private EvictionTriggerType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.EvictionTriggerType)
    }


    /**
     * Parses the buffer's bytes as one message against the schema of DEFAULT_INSTANCE; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Registry variant: the registry is handed to the runtime parser with the same default
     * instance.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a ByteString as one whole message; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Registry variant of the ByteString parse.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses an array as one whole message; an empty array is valid input and yields a message
     * with nothing set.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Registry variant of the byte-array parse.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; read failures surface as IOException, which
     * also covers InvalidProtocolBufferException as its subclass.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Registry variant of the stream parse.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end
     * before the prefix.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Resolves to the inherited static helper in GeneratedMessageLite, since this class
        // declares no two-argument overload taking a message and a stream; it is not a recursive
        // call.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Registry variant of the length-prefixed read, with the same null result at end of stream.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already set up.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Registry variant of the CodedInputStream parse.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the shared default instance; the Builder below has no setters, so
     * build() gives a message with nothing set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts a builder with prototype's contents merged in; prototype itself is not modified.
     */
    public static Builder newBuilder(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent)
            com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventOrBuilder {
        // Construct using com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.newBuilder()
        private Builder() {
            // Builders are based on DEFAULT_INSTANCE; with the constructor private they come only
            // from newBuilder or dynamicMethod's NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent)
    }
    /**
     * The lite runtime calls this one method for each per-type operation, picked by
     * MethodToInvoke. Each case returns what the runtime expects for that request, and any value
     * not listed leaves the switch and reaches the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, empty message that the runtime fills when parsing.
                return new com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent();
            }
            case NEW_BUILDER: {
                // Backs DEFAULT_INSTANCE.createBuilder(), which both newBuilder overloads above
                // call.
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The class has no field members, so there are no field objects to list for the
                // schema.
                Object[] objects = null;
                java.lang.String info = "\0\0";
                // The info string and null objects array are passed unchanged to newMessageInfo,
                // which builds the schema the runtime uses to parse and serialize this type.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared instance set up in the static initializer.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one parser per class with double-checked locking; this first
                // unsynchronized read of the volatile PARSER is the fast path once the parser
                // exists.
                com.google.protobuf.Parser<com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent> parser = PARSER;
                if (parser == null) {
                    // Locks on the class object so only one thread at a time can run the creation
                    // step.
                    synchronized (com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.class) {
                        // Re-read inside the lock, because another thread may have installed a
                        // parser between the first check and acquiring the lock; without it,
                        // racing threads would each replace PARSER.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent>(
                                            DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully built; the volatile write
                            // makes that complete object visible to threads taking the fast path.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, meaning initialized, since the class has no fields to check;
                // isInitialized therefore never fails for this type.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The answer is fixed, so a request to store a memoized result is accepted and
                // ignored.
                return null;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent)
    private static final com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent DEFAULT_INSTANCE;
    static {
        // Built once during class initialization; the private constructor leaves it with nothing
        // set.
        DEFAULT_INSTANCE = new OnlineDataEvent();
        // Registers the default with the runtime keyed by class, so a lookup of the default by
        // class finds this instance; it must follow the assignment above, or a null would be
        // registered.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OnlineDataEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared, empty message on every call.
     */
    public static com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so its place after the static block resets nothing; it stays null until
     * the first GET_PARSER request fills it, and volatile orders that write for readers.
     */
    private static volatile com.google.protobuf.Parser<OnlineDataEvent> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
     * builds the parser and later calls get that same object.
     */
    public static com.google.protobuf.Parser<OnlineDataEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
