package com.obsatro.sdk.datamanagement.navigationtile.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationTileStore {
    private NavigationTileStore() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface PolylineOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<Coordinate> 
            getPointsList();
        Coordinate getPoints(int index);
        int getPointsCount();
    }
    public static final class Polyline extends
            com.google.protobuf.GeneratedMessageLite<
                Polyline, Polyline.Builder> implements
            PolylineOrBuilder {
        private Polyline() {
            points_ = emptyProtobufList();
        }
        public static final int POINTS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Coordinate> points_;
        @java.lang.Override
        public java.util.List<Coordinate> getPointsList() {
            return points_;
        }
        public java.util.List<? extends CoordinateOrBuilder>
                getPointsOrBuilderList() {
            return points_;
        }
        @java.lang.Override
        public int getPointsCount() {
            return points_.size();
        }
        @java.lang.Override
        public Coordinate getPoints(int index) {
            return points_.get(index);
        }
        public CoordinateOrBuilder getPointsOrBuilder(
                int index) {
            return points_.get(index);
        }
        private void ensurePointsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Coordinate> tmp = points_;
            if (!tmp.isModifiable()) {
                points_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setPoints(
                int index, Coordinate value) {
            value.getClass();
  ensurePointsIsMutable();
            points_.set(index, value);
        }
        private void addPoints(Coordinate value) {
            value.getClass();
  ensurePointsIsMutable();
            points_.add(value);
        }
        private void addPoints(
                int index, Coordinate value) {
            value.getClass();
  ensurePointsIsMutable();
            points_.add(index, value);
        }
        private void addAllPoints(
                Iterable<? extends Coordinate> values) {
            ensurePointsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, points_);
        }
        private void clearPoints() {
            points_ = emptyProtobufList();
        }
        private void removePoints(int index) {
            ensurePointsIsMutable();
            points_.remove(index);
        }

        public static Polyline parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Polyline parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Polyline parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Polyline parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Polyline parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Polyline prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Polyline, Builder> implements
                PolylineOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<Coordinate> getPointsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getPointsList());
            }
            @java.lang.Override
            public int getPointsCount() {
                return instance.getPointsCount();
            }
            @java.lang.Override
            public Coordinate getPoints(int index) {
                return instance.getPoints(index);
            }
            public Builder setPoints(
                    int index, Coordinate value) {
                copyOnWrite();
                instance.setPoints(index, value);
                return this;
            }
            public Builder setPoints(
                    int index, Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setPoints(index,
                    builderForValue.build());
                return this;
            }
            public Builder addPoints(Coordinate value) {
                copyOnWrite();
                instance.addPoints(value);
                return this;
            }
            public Builder addPoints(
                    int index, Coordinate value) {
                copyOnWrite();
                instance.addPoints(index, value);
                return this;
            }
            public Builder addPoints(
                    Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(builderForValue.build());
                return this;
            }
            public Builder addPoints(
                    int index, Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(index,
                    builderForValue.build());
                return this;
            }
            public Builder addAllPoints(
                    Iterable<? extends Coordinate> values) {
                copyOnWrite();
                instance.addAllPoints(values);
                return this;
            }
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }
            public Builder removePoints(int index) {
                copyOnWrite();
                instance.removePoints(index);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Polyline();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "points_",
                        Coordinate.class,
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Polyline> parser = PARSER;
                    if (parser == null) {
                        synchronized (Polyline.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Polyline>(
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


        private static final Polyline DEFAULT_INSTANCE;
        static {
            Polyline defaultInstance = new Polyline();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Polyline.class, defaultInstance);
        }

        public static Polyline getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Polyline> PARSER;

        public static com.google.protobuf.Parser<Polyline> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CoordinateOrBuilder extends
            MessageLiteOrBuilder {

        double getLatitude();

        double getLongitude();
    }
    /**
     * A pair of geographical coordinates: latitude and longitude.
     */
    public static final class Coordinate extends
            com.google.protobuf.GeneratedMessageLite<
                Coordinate, Coordinate.Builder> implements
            CoordinateOrBuilder {
        private Coordinate() {
        }
        public static final int LATITUDE_FIELD_NUMBER = 1;
        private double latitude_;
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }
        private void setLatitude(double value) {

            latitude_ = value;
        }
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private double longitude_;
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }
        private void setLongitude(double value) {

            longitude_ = value;
        }
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static Coordinate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Coordinate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Coordinate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Coordinate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Coordinate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Coordinate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Coordinate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Coordinate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Coordinate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Coordinate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Coordinate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Coordinate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Coordinate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Coordinate, Builder> implements
                CoordinateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @java.lang.Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Coordinate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "latitude_",
                        "longitude_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Coordinate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Coordinate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Coordinate>(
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


        private static final Coordinate DEFAULT_INSTANCE;
        static {
            Coordinate defaultInstance = new Coordinate();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Coordinate.class, defaultInstance);
        }

        public static Coordinate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Coordinate> PARSER;

        public static com.google.protobuf.Parser<Coordinate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NavigationTileStoreConfigurationOrBuilder extends
            MessageLiteOrBuilder {

        String getBaseUri();
        com.google.protobuf.ByteString
                getBaseUriBytes();

        String getAuthToken();
        com.google.protobuf.ByteString
                getAuthTokenBytes();

        boolean hasInitialLanguageTag();
        String getInitialLanguageTag();
        com.google.protobuf.ByteString
                getInitialLanguageTagBytes();

        boolean hasPrefetchedAreaRadiusMeters();
        int getPrefetchedAreaRadiusMeters();

        boolean hasCacheMemoryMb();
        int getCacheMemoryMb();

        boolean hasCacheStorageMb();
        int getCacheStorageMb();

        boolean hasStorageKey();
        String getStorageKey();
        com.google.protobuf.ByteString
                getStorageKeyBytes();

        boolean hasStoragePath();
        String getStoragePath();
        com.google.protobuf.ByteString
                getStoragePathBytes();

        boolean hasLaneTileRequest();
        boolean getLaneTileRequest();

        boolean hasPrefetchedAreaRadiusAlongPolylineMeters();
        int getPrefetchedAreaRadiusAlongPolylineMeters();
    }
    /**
     * Configuration for the Navigation Tile Store.
     */
    public static final class NavigationTileStoreConfiguration extends
            com.google.protobuf.GeneratedMessageLite<
                NavigationTileStoreConfiguration, NavigationTileStoreConfiguration.Builder> implements
            NavigationTileStoreConfigurationOrBuilder {
        private NavigationTileStoreConfiguration() {
            baseUri_ = "";
            authToken_ = "";
            initialLanguageTag_ = "";
            storageKey_ = "";
            storagePath_ = "";
        }
        private int bitField0_;
        public static final int BASE_URI_FIELD_NUMBER = 1;
        private String baseUri_;
        @java.lang.Override
        public String getBaseUri() {
            return baseUri_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBaseUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(baseUri_);
        }
        private void setBaseUri(
                String value) {
            value.getClass();
            baseUri_ = value;
        }
        private void clearBaseUri() {

            baseUri_ = getDefaultInstance().getBaseUri();
        }
        private void setBaseUriBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            baseUri_ = value.toStringUtf8();

        }

        public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
        private String authToken_;
        @java.lang.Override
        public String getAuthToken() {
            return authToken_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAuthTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
        }
        private void setAuthToken(
                String value) {
            value.getClass();
            authToken_ = value;
        }
        private void clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
        }
        private void setAuthTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            authToken_ = value.toStringUtf8();

        }

        public static final int INITIAL_LANGUAGE_TAG_FIELD_NUMBER = 3;
        private String initialLanguageTag_;
        @java.lang.Override
        public boolean hasInitialLanguageTag() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public String getInitialLanguageTag() {
            return initialLanguageTag_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInitialLanguageTagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(initialLanguageTag_);
        }
        private void setInitialLanguageTag(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            initialLanguageTag_ = value;
        }
        private void clearInitialLanguageTag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            initialLanguageTag_ = getDefaultInstance().getInitialLanguageTag();
        }
        private void setInitialLanguageTagBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            initialLanguageTag_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PREFETCHED_AREA_RADIUS_METERS_FIELD_NUMBER = 4;
        private int prefetchedAreaRadiusMeters_;
        @java.lang.Override
        public boolean hasPrefetchedAreaRadiusMeters() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getPrefetchedAreaRadiusMeters() {
            return prefetchedAreaRadiusMeters_;
        }
        private void setPrefetchedAreaRadiusMeters(int value) {
            bitField0_ |= 0x00000002;
            prefetchedAreaRadiusMeters_ = value;
        }
        private void clearPrefetchedAreaRadiusMeters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            prefetchedAreaRadiusMeters_ = 0;
        }

        public static final int CACHE_MEMORY_MB_FIELD_NUMBER = 5;
        private int cacheMemoryMb_;
        @java.lang.Override
        public boolean hasCacheMemoryMb() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getCacheMemoryMb() {
            return cacheMemoryMb_;
        }
        private void setCacheMemoryMb(int value) {
            bitField0_ |= 0x00000004;
            cacheMemoryMb_ = value;
        }
        private void clearCacheMemoryMb() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cacheMemoryMb_ = 0;
        }

        public static final int CACHE_STORAGE_MB_FIELD_NUMBER = 6;
        private int cacheStorageMb_;
        @java.lang.Override
        public boolean hasCacheStorageMb() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getCacheStorageMb() {
            return cacheStorageMb_;
        }
        private void setCacheStorageMb(int value) {
            bitField0_ |= 0x00000008;
            cacheStorageMb_ = value;
        }
        private void clearCacheStorageMb() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cacheStorageMb_ = 0;
        }

        public static final int STORAGE_KEY_FIELD_NUMBER = 7;
        private String storageKey_;
        @java.lang.Override
        public boolean hasStorageKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public String getStorageKey() {
            return storageKey_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStorageKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(storageKey_);
        }
        private void setStorageKey(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            storageKey_ = value;
        }
        private void clearStorageKey() {
            bitField0_ = (bitField0_ & ~0x00000010);
            storageKey_ = getDefaultInstance().getStorageKey();
        }
        private void setStorageKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            storageKey_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int STORAGE_PATH_FIELD_NUMBER = 8;
        private String storagePath_;
        @java.lang.Override
        public boolean hasStoragePath() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public String getStoragePath() {
            return storagePath_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStoragePathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(storagePath_);
        }
        private void setStoragePath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            storagePath_ = value;
        }
        private void clearStoragePath() {
            bitField0_ = (bitField0_ & ~0x00000020);
            storagePath_ = getDefaultInstance().getStoragePath();
        }
        private void setStoragePathBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            storagePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int LANE_TILE_REQUEST_FIELD_NUMBER = 9;
        private boolean laneTileRequest_;
        @java.lang.Override
        public boolean hasLaneTileRequest() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public boolean getLaneTileRequest() {
            return laneTileRequest_;
        }
        private void setLaneTileRequest(boolean value) {
            bitField0_ |= 0x00000040;
            laneTileRequest_ = value;
        }
        private void clearLaneTileRequest() {
            bitField0_ = (bitField0_ & ~0x00000040);
            laneTileRequest_ = false;
        }

        public static final int PREFETCHED_AREA_RADIUS_ALONG_POLYLINE_METERS_FIELD_NUMBER = 10;
        private int prefetchedAreaRadiusAlongPolylineMeters_;
        @java.lang.Override
        public boolean hasPrefetchedAreaRadiusAlongPolylineMeters() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public int getPrefetchedAreaRadiusAlongPolylineMeters() {
            return prefetchedAreaRadiusAlongPolylineMeters_;
        }
        private void setPrefetchedAreaRadiusAlongPolylineMeters(int value) {
            bitField0_ |= 0x00000080;
            prefetchedAreaRadiusAlongPolylineMeters_ = value;
        }
        private void clearPrefetchedAreaRadiusAlongPolylineMeters() {
            bitField0_ = (bitField0_ & ~0x00000080);
            prefetchedAreaRadiusAlongPolylineMeters_ = 0;
        }

        public static NavigationTileStoreConfiguration parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationTileStoreConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NavigationTileStoreConfiguration parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NavigationTileStoreConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NavigationTileStoreConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NavigationTileStoreConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NavigationTileStoreConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    NavigationTileStoreConfiguration, Builder> implements
                NavigationTileStoreConfigurationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getBaseUri() {
                return instance.getBaseUri();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getBaseUriBytes() {
                return instance.getBaseUriBytes();
            }
            public Builder setBaseUri(
                    String value) {
                copyOnWrite();
                instance.setBaseUri(value);
                return this;
            }
            public Builder clearBaseUri() {
                copyOnWrite();
                instance.clearBaseUri();
                return this;
            }
            public Builder setBaseUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBaseUriBytes(value);
                return this;
            }

            @java.lang.Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }
            public Builder setAuthToken(
                    String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }
            public Builder setAuthTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthTokenBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasInitialLanguageTag() {
                return instance.hasInitialLanguageTag();
            }
            @java.lang.Override
            public String getInitialLanguageTag() {
                return instance.getInitialLanguageTag();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInitialLanguageTagBytes() {
                return instance.getInitialLanguageTagBytes();
            }
            public Builder setInitialLanguageTag(
                    String value) {
                copyOnWrite();
                instance.setInitialLanguageTag(value);
                return this;
            }
            public Builder clearInitialLanguageTag() {
                copyOnWrite();
                instance.clearInitialLanguageTag();
                return this;
            }
            public Builder setInitialLanguageTagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInitialLanguageTagBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasPrefetchedAreaRadiusMeters() {
                return instance.hasPrefetchedAreaRadiusMeters();
            }
            @java.lang.Override
            public int getPrefetchedAreaRadiusMeters() {
                return instance.getPrefetchedAreaRadiusMeters();
            }
            public Builder setPrefetchedAreaRadiusMeters(int value) {
                copyOnWrite();
                instance.setPrefetchedAreaRadiusMeters(value);
                return this;
            }
            public Builder clearPrefetchedAreaRadiusMeters() {
                copyOnWrite();
                instance.clearPrefetchedAreaRadiusMeters();
                return this;
            }

            @java.lang.Override
            public boolean hasCacheMemoryMb() {
                return instance.hasCacheMemoryMb();
            }
            @java.lang.Override
            public int getCacheMemoryMb() {
                return instance.getCacheMemoryMb();
            }
            public Builder setCacheMemoryMb(int value) {
                copyOnWrite();
                instance.setCacheMemoryMb(value);
                return this;
            }
            public Builder clearCacheMemoryMb() {
                copyOnWrite();
                instance.clearCacheMemoryMb();
                return this;
            }

            @java.lang.Override
            public boolean hasCacheStorageMb() {
                return instance.hasCacheStorageMb();
            }
            @java.lang.Override
            public int getCacheStorageMb() {
                return instance.getCacheStorageMb();
            }
            public Builder setCacheStorageMb(int value) {
                copyOnWrite();
                instance.setCacheStorageMb(value);
                return this;
            }
            public Builder clearCacheStorageMb() {
                copyOnWrite();
                instance.clearCacheStorageMb();
                return this;
            }

            @java.lang.Override
            public boolean hasStorageKey() {
                return instance.hasStorageKey();
            }
            @java.lang.Override
            public String getStorageKey() {
                return instance.getStorageKey();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getStorageKeyBytes() {
                return instance.getStorageKeyBytes();
            }
            public Builder setStorageKey(
                    String value) {
                copyOnWrite();
                instance.setStorageKey(value);
                return this;
            }
            public Builder clearStorageKey() {
                copyOnWrite();
                instance.clearStorageKey();
                return this;
            }
            public Builder setStorageKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStorageKeyBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasStoragePath() {
                return instance.hasStoragePath();
            }
            @java.lang.Override
            public String getStoragePath() {
                return instance.getStoragePath();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getStoragePathBytes() {
                return instance.getStoragePathBytes();
            }
            public Builder setStoragePath(
                    String value) {
                copyOnWrite();
                instance.setStoragePath(value);
                return this;
            }
            public Builder clearStoragePath() {
                copyOnWrite();
                instance.clearStoragePath();
                return this;
            }
            public Builder setStoragePathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStoragePathBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasLaneTileRequest() {
                return instance.hasLaneTileRequest();
            }
            @java.lang.Override
            public boolean getLaneTileRequest() {
                return instance.getLaneTileRequest();
            }
            public Builder setLaneTileRequest(boolean value) {
                copyOnWrite();
                instance.setLaneTileRequest(value);
                return this;
            }
            public Builder clearLaneTileRequest() {
                copyOnWrite();
                instance.clearLaneTileRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPrefetchedAreaRadiusAlongPolylineMeters() {
                return instance.hasPrefetchedAreaRadiusAlongPolylineMeters();
            }
            @java.lang.Override
            public int getPrefetchedAreaRadiusAlongPolylineMeters() {
                return instance.getPrefetchedAreaRadiusAlongPolylineMeters();
            }
            public Builder setPrefetchedAreaRadiusAlongPolylineMeters(int value) {
                copyOnWrite();
                instance.setPrefetchedAreaRadiusAlongPolylineMeters(value);
                return this;
            }
            public Builder clearPrefetchedAreaRadiusAlongPolylineMeters() {
                copyOnWrite();
                instance.clearPrefetchedAreaRadiusAlongPolylineMeters();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NavigationTileStoreConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "baseUri_",
                        "authToken_",
                        "initialLanguageTag_",
                        "prefetchedAreaRadiusMeters_",
                        "cacheMemoryMb_",
                        "cacheStorageMb_",
                        "storageKey_",
                        "storagePath_",
                        "laneTileRequest_",
                        "prefetchedAreaRadiusAlongPolylineMeters_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u1208\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0006\u100b\u0003\u0007\u1208" +
                        "\u0004\b\u1208\u0005\t\u1007\u0006\n\u100b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NavigationTileStoreConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationTileStoreConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<NavigationTileStoreConfiguration>(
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


        private static final NavigationTileStoreConfiguration DEFAULT_INSTANCE;
        static {
            NavigationTileStoreConfiguration defaultInstance = new NavigationTileStoreConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              NavigationTileStoreConfiguration.class, defaultInstance);
        }

        public static NavigationTileStoreConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NavigationTileStoreConfiguration> PARSER;

        public static com.google.protobuf.Parser<NavigationTileStoreConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileDownloadedEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPackedTileId();
        long getPackedTileId();

        boolean hasBytesDownloaded();
        long getBytesDownloaded();

        boolean hasHttpStatusCode();
        int getHttpStatusCode();
    }
    public static final class TileDownloadedEvent extends
            com.google.protobuf.GeneratedMessageLite<
                TileDownloadedEvent, TileDownloadedEvent.Builder> implements
            TileDownloadedEventOrBuilder {
        private TileDownloadedEvent() {
        }
        private int bitField0_;
        public static final int PACKED_TILE_ID_FIELD_NUMBER = 1;
        private long packedTileId_;
        @java.lang.Override
        public boolean hasPackedTileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public long getPackedTileId() {
            return packedTileId_;
        }
        private void setPackedTileId(long value) {
            bitField0_ |= 0x00000001;
            packedTileId_ = value;
        }
        private void clearPackedTileId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            packedTileId_ = 0L;
        }

        public static final int BYTES_DOWNLOADED_FIELD_NUMBER = 2;
        private long bytesDownloaded_;
        @java.lang.Override
        public boolean hasBytesDownloaded() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public long getBytesDownloaded() {
            return bytesDownloaded_;
        }
        private void setBytesDownloaded(long value) {
            bitField0_ |= 0x00000002;
            bytesDownloaded_ = value;
        }
        private void clearBytesDownloaded() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bytesDownloaded_ = 0L;
        }

        public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 3;
        private int httpStatusCode_;
        @java.lang.Override
        public boolean hasHttpStatusCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getHttpStatusCode() {
            return httpStatusCode_;
        }
        private void setHttpStatusCode(int value) {
            bitField0_ |= 0x00000004;
            httpStatusCode_ = value;
        }
        private void clearHttpStatusCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            httpStatusCode_ = 0;
        }

        public static TileDownloadedEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileDownloadedEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileDownloadedEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileDownloadedEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileDownloadedEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileDownloadedEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileDownloadedEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileDownloadedEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileDownloadedEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileDownloadedEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileDownloadedEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileDownloadedEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileDownloadedEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    TileDownloadedEvent, Builder> implements
                TileDownloadedEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasPackedTileId() {
                return instance.hasPackedTileId();
            }
            @java.lang.Override
            public long getPackedTileId() {
                return instance.getPackedTileId();
            }
            public Builder setPackedTileId(long value) {
                copyOnWrite();
                instance.setPackedTileId(value);
                return this;
            }
            public Builder clearPackedTileId() {
                copyOnWrite();
                instance.clearPackedTileId();
                return this;
            }

            @java.lang.Override
            public boolean hasBytesDownloaded() {
                return instance.hasBytesDownloaded();
            }
            @java.lang.Override
            public long getBytesDownloaded() {
                return instance.getBytesDownloaded();
            }
            public Builder setBytesDownloaded(long value) {
                copyOnWrite();
                instance.setBytesDownloaded(value);
                return this;
            }
            public Builder clearBytesDownloaded() {
                copyOnWrite();
                instance.clearBytesDownloaded();
                return this;
            }

            @java.lang.Override
            public boolean hasHttpStatusCode() {
                return instance.hasHttpStatusCode();
            }
            @java.lang.Override
            public int getHttpStatusCode() {
                return instance.getHttpStatusCode();
            }
            public Builder setHttpStatusCode(int value) {
                copyOnWrite();
                instance.setHttpStatusCode(value);
                return this;
            }
            public Builder clearHttpStatusCode() {
                copyOnWrite();
                instance.clearHttpStatusCode();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileDownloadedEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "packedTileId_",
                        "bytesDownloaded_",
                        "httpStatusCode_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                        "\u0002\u1002\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TileDownloadedEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileDownloadedEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileDownloadedEvent>(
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


        private static final TileDownloadedEvent DEFAULT_INSTANCE;
        static {
            TileDownloadedEvent defaultInstance = new TileDownloadedEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileDownloadedEvent.class, defaultInstance);
        }

        public static TileDownloadedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TileDownloadedEvent> PARSER;

        public static com.google.protobuf.Parser<TileDownloadedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
