package com.obsatro.trace.fcd.event.codes.locationdecoder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationDecoderCodes extends
        GeneratedMessageLite<LocationDecoderCodes,
                LocationDecoderCodes.Builder> implements
        LocationDecoderCodesOrBuilder {
    private LocationDecoderCodes() {
    }

    public enum DecoderStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>FAILURE = 1;</code>
         */
        FAILURE(1),
        /**
         * <code>EMPTY = 2;</code>
         */
        EMPTY(2),
        /**
         * <code>PARTIAL_COVERAGE = 3;</code>
         */
        PARTIAL_COVERAGE(3),
        /**
         * <code>FULL_COVERAGE = 4;</code>
         */
        FULL_COVERAGE(4),
        /**
         * <code>PARTIAL_COVERAGE_ON_RETRY = 5;</code>
         */
        PARTIAL_COVERAGE_ON_RETRY(5),
        /**
         * <code>FULL_COVERAGE_ON_RETRY = 6;</code>
         */
        FULL_COVERAGE_ON_RETRY(6),
        /**
         * <code>INSUFFICIENT_COVERAGE = 7;</code>
         */
        INSUFFICIENT_COVERAGE(7),
        UNRECOGNIZED(-1);

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        @SuppressWarnings("PointlessArithmeticExpression")
        public static final int UNKNOWN_STATUS_VALUE = 0;

        /**
         * <code>FAILURE = 1;</code>
         */
        @SuppressWarnings("PointlessArithmeticExpression")
        public static final int FAILURE_VALUE = 1;

        /**
         * <code>EMPTY = 2;</code>
         */
        public static final int EMPTY_VALUE = 2;

        /**
         * <code>PARTIAL_COVERAGE = 3;</code>
         */
        public static final int PARTIAL_COVERAGE_VALUE = 3;

        /**
         * <code>FULL_COVERAGE = 4;</code>
         */
        public static final int FULL_COVERAGE_VALUE = 4;

        /**
         * <code>PARTIAL_COVERAGE_ON_RETRY = 5;</code>
         */
        public static final int PARTIAL_COVERAGE_ON_RETRY_VALUE = 5;

        /**
         * <code>FULL_COVERAGE_ON_RETRY = 6;</code>
         */
        public static final int FULL_COVERAGE_ON_RETRY_VALUE = 6;

        /**
         * <code>INSUFFICIENT_COVERAGE = 7;</code>
         */
        public static final int INSUFFICIENT_COVERAGE_VALUE = 7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DecoderStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DecoderStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return FAILURE;
                case 2:
                    return EMPTY;
                case 3:
                    return PARTIAL_COVERAGE;
                case 4:
                    return FULL_COVERAGE;
                case 5:
                    return PARTIAL_COVERAGE_ON_RETRY;
                case 6:
                    return FULL_COVERAGE_ON_RETRY;
                case 7:
                    return INSUFFICIENT_COVERAGE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DecoderStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                        DecoderStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DecoderStatus>() {
                    public DecoderStatus findValueByNumber(int number) {
                        return DecoderStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DecoderStatusVerifier.INSTANCE;
        }

        private static final class DecoderStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DecoderStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return DecoderStatus.forNumber(number) != null;
            }
        }

        private final int value;

        DecoderStatus(int value) {
            this.value = value;
        }
    }

    public enum DecoderType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_DECODER = 0;</code>
         */
        UNKNOWN_DECODER(0),
        /**
         * <code>NATIVE_NDS = 1;</code>
         */
        NATIVE_NDS(1),
        /**
         * <code>UNIFIED_TILE_STORE = 2;</code>
         */
        UNIFIED_TILE_STORE(2),
        /**
         * <code>UNIFIED_NDS = 3;</code>
         */
        UNIFIED_NDS(3),
        /**
         * <code>UNIFIED_GENERIC = 4;</code>
         */
        UNIFIED_GENERIC(4),
        UNRECOGNIZED(-1);

        /**
         * <code>UNKNOWN_DECODER = 0;</code>
         */
        @SuppressWarnings("PointlessArithmeticExpression")
        public static final int UNKNOWN_DECODER_VALUE = 0;

        /**
         * <code>NATIVE_NDS = 1;</code>
         */
        public static final int NATIVE_NDS_VALUE = 1;

        /**
         * <code>UNIFIED_TILE_STORE = 2;</code>
         */
        public static final int UNIFIED_TILE_STORE_VALUE = 2;

        /**
         * <code>UNIFIED_NDS = 3;</code>
         */
        public static final int UNIFIED_NDS_VALUE = 3;

        /**
         * <code>UNIFIED_GENERIC = 4;</code>
         */
        public static final int UNIFIED_GENERIC_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DecoderType valueOf(int value) {
            return forNumber(value);
        }

        public static DecoderType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_DECODER;
                case 1:
                    return NATIVE_NDS;
                case 2:
                    return UNIFIED_TILE_STORE;
                case 3:
                    return UNIFIED_NDS;
                case 4:
                    return UNIFIED_GENERIC;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DecoderType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                        DecoderType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DecoderType>() {
                    public DecoderType findValueByNumber(int number) {
                        return DecoderType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DecoderTypeVerifier.INSTANCE;
        }

        private static final class DecoderTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DecoderTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DecoderType.forNumber(number) != null;
            }
        }

        private final int value;

        DecoderType(int value) {
            this.value = value;
        }
    }

    public enum SegmentMatchStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_SEGMENT_MATCH = 0;</code>
         */
        UNKNOWN_SEGMENT_MATCH(0),
        /**
         * <code>SEGMENT_MATCH_FAILURE = 1;</code>
         */
        SEGMENT_MATCH_FAILURE(1),
        /**
         * <code>SEGMENT_MATCH_FAILURE_END_EMPTY = 2;</code>
         */
        SEGMENT_MATCH_FAILURE_END_EMPTY(2),
        /**
         * <code>SEGMENT_MATCH_FAILURE_START_EMPTY = 3;</code>
         */
        SEGMENT_MATCH_FAILURE_START_EMPTY(3),
        /**
         * <code>SEGMENT_MATCH_FAILURE_START_END_EMPTY = 4;</code>
         */
        SEGMENT_MATCH_FAILURE_START_END_EMPTY(4),
        /**
         * <code>SEGMENT_MATCH_SUCCESS = 5;</code>
         */
        SEGMENT_MATCH_SUCCESS(5),
        UNRECOGNIZED(-1);

        /**
         * <code>UNKNOWN_SEGMENT_MATCH = 0;</code>
         */
        @SuppressWarnings("PointlessArithmeticExpression")
        public static final int UNKNOWN_SEGMENT_MATCH_VALUE = 0;

        /**
         * <code>SEGMENT_MATCH_FAILURE = 1;</code>
         */
        @SuppressWarnings("PointlessArithmeticExpression")
        public static final int SEGMENT_MATCH_FAILURE_VALUE = 1;

        /**
         * <code>SEGMENT_MATCH_FAILURE_END_EMPTY = 2;</code>
         */
        public static final int SEGMENT_MATCH_FAILURE_END_EMPTY_VALUE = 2;

        /**
         * <code>SEGMENT_MATCH_FAILURE_START_EMPTY = 3;</code>
         */
        public static final int SEGMENT_MATCH_FAILURE_START_EMPTY_VALUE = 3;

        /**
         * <code>SEGMENT_MATCH_FAILURE_START_END_EMPTY = 4;</code>
         */
        public static final int SEGMENT_MATCH_FAILURE_START_END_EMPTY_VALUE = 4;

        /**
         * <code>SEGMENT_MATCH_SUCCESS = 5;</code>
         */
        public static final int SEGMENT_MATCH_SUCCESS_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SegmentMatchStatus valueOf(int value) {
            return forNumber(value);
        }

        public static SegmentMatchStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SEGMENT_MATCH;
                case 1:
                    return SEGMENT_MATCH_FAILURE;
                case 2:
                    return SEGMENT_MATCH_FAILURE_END_EMPTY;
                case 3:
                    return SEGMENT_MATCH_FAILURE_START_EMPTY;
                case 4:
                    return SEGMENT_MATCH_FAILURE_START_END_EMPTY;
                case 5:
                    return SEGMENT_MATCH_SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SegmentMatchStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                        SegmentMatchStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SegmentMatchStatus>() {
                    public SegmentMatchStatus findValueByNumber(int number) {
                        return SegmentMatchStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SegmentMatchStatusVerifier.INSTANCE;
        }

        private static final class SegmentMatchStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SegmentMatchStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return SegmentMatchStatus.forNumber(number) != null;
            }
        }

        private final int value;

        SegmentMatchStatus(int value) {
            this.value = value;
        }
    }

    public enum MapDataSource
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MAP_DATA_SOURCE = 0;</code>
         */
        UNKNOWN_MAP_DATA_SOURCE(0),
        /**
         * <code>MAP_DATA_SOURCE_NDS_CLASSIC = 1;</code>
         */
        MAP_DATA_SOURCE_NDS_CLASSIC(1),
        /**
         * <code>MAP_DATA_SOURCE_NDS_LIVE = 2;</code>
         */
        MAP_DATA_SOURCE_NDS_LIVE(2),
        /**
         * <code>MAP_DATA_SOURCE_NAVIGATION_TILES = 3;</code>
         */
        MAP_DATA_SOURCE_NAVIGATION_TILES(3),
        UNRECOGNIZED(-1);

        /**
         * <code>UNKNOWN_MAP_DATA_SOURCE = 0;</code>
         */
        @SuppressWarnings("PointlessArithmeticExpression")
        public static final int UNKNOWN_MAP_DATA_SOURCE_VALUE = 0;

        /**
         * <code>MAP_DATA_SOURCE_NDS_CLASSIC = 1;</code>
         */
        public static final int MAP_DATA_SOURCE_NDS_CLASSIC_VALUE = 1;

        /**
         * <code>MAP_DATA_SOURCE_NDS_LIVE = 2;</code>
         */
        public static final int MAP_DATA_SOURCE_NDS_LIVE_VALUE = 2;

        /**
         * <code>MAP_DATA_SOURCE_NAVIGATION_TILES = 3;</code>
         */
        public static final int MAP_DATA_SOURCE_NAVIGATION_TILES_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MapDataSource valueOf(int value) {
            return forNumber(value);
        }

        public static MapDataSource forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MAP_DATA_SOURCE;
                case 1:
                    return MAP_DATA_SOURCE_NDS_CLASSIC;
                case 2:
                    return MAP_DATA_SOURCE_NDS_LIVE;
                case 3:
                    return MAP_DATA_SOURCE_NAVIGATION_TILES;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MapDataSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                        MapDataSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MapDataSource>() {
                    public MapDataSource findValueByNumber(int number) {
                        return MapDataSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MapDataSourceVerifier.INSTANCE;
        }

        private static final class MapDataSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new MapDataSourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return MapDataSource.forNumber(number) != null;
            }
        }

        private final int value;

        MapDataSource(int value) {
            this.value = value;
        }
    }


    public static LocationDecoderCodes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationDecoderCodes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationDecoderCodes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationDecoderCodes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationDecoderCodes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationDecoderCodes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationDecoderCodes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationDecoderCodes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationDecoderCodes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationDecoderCodes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationDecoderCodes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationDecoderCodes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationDecoderCodes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            LocationDecoderCodes, Builder> implements
            LocationDecoderCodesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationDecoderCodes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocationDecoderCodes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationDecoderCodes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationDecoderCodes>(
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


    private static final LocationDecoderCodes DEFAULT_INSTANCE;
    static {
        LocationDecoderCodes defaultInstance = new LocationDecoderCodes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationDecoderCodes.class, defaultInstance);
    }

    public static LocationDecoderCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationDecoderCodes> PARSER;

    public static com.google.protobuf.Parser<LocationDecoderCodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
