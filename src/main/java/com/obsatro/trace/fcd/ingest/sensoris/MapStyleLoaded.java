package com.obsatro.trace.fcd.ingest.sensoris;

public final class MapStyleLoaded extends
        com.google.protobuf.GeneratedMessageLite<
                MapStyleLoaded, MapStyleLoaded.Builder> implements
        MapStyleLoadedOrBuilder {
    private MapStyleLoaded() {
    }
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Event envelope
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STYLE_URI_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue styleUri_;
    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    @java.lang.Override
    public boolean hasStyleUri() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStyleUri() {
        return styleUri_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : styleUri_;
    }
    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    private void setStyleUri(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        value.getClass();
        styleUri_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeStyleUri(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        value.getClass();
        if (styleUri_ != null &&
                styleUri_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
            styleUri_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(styleUri_).mergeFrom(value).buildPartial();
        } else {
            styleUri_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The URI for the map style retrieved
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStyleUri() {  styleUri_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STYLE_CHECKSUM_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue styleChecksum_;
    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    @java.lang.Override
    public boolean hasStyleChecksum() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStyleChecksum() {
        return styleChecksum_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : styleChecksum_;
    }
    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    private void setStyleChecksum(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        value.getClass();
        styleChecksum_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeStyleChecksum(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        value.getClass();
        if (styleChecksum_ != null &&
                styleChecksum_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
            styleChecksum_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(styleChecksum_).mergeFrom(value).buildPartial();
        } else {
            styleChecksum_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The checksum for the map style retrieved
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStyleChecksum() {  styleChecksum_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_DARK_STYLE_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue isDarkStyle_;
    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsDarkStyle() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsDarkStyle() {
        return isDarkStyle_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : isDarkStyle_;
    }
    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    private void setIsDarkStyle(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
        isDarkStyle_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeIsDarkStyle(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
        if (isDarkStyle_ != null &&
                isDarkStyle_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
            isDarkStyle_ =
                    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(isDarkStyle_).mergeFrom(value).buildPartial();
        } else {
            isDarkStyle_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Whether the retrieved style is a dark style
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearIsDarkStyle() {  isDarkStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MapStyleLoaded parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStyleLoaded parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleLoaded parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStyleLoaded parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleLoaded parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStyleLoaded parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleLoaded parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleLoaded parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStyleLoaded parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleLoaded parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStyleLoaded parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleLoaded parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapStyleLoaded prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MapStyleLoaded, Builder> implements
            MapStyleLoadedOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Event envelope
         * </pre>
         */
        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        /**
         * <pre>
         * Event envelope
         * </pre>
         */
        @java.lang.Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        /**
         * <pre>
         * Event envelope
         * </pre>
         */
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        /**
         * <pre>
         * Event envelope
         * </pre>
         */
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Event envelope
         * </pre>
         */
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        /**
         * <pre>
         * Event envelope
         * </pre>
         */
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <pre>
         * The URI for the map style retrieved
         * </pre>
         */
        @java.lang.Override
        public boolean hasStyleUri() {
            return instance.hasStyleUri();
        }
        /**
         * <pre>
         * The URI for the map style retrieved
         * </pre>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStyleUri() {
            return instance.getStyleUri();
        }
        /**
         * <pre>
         * The URI for the map style retrieved
         * </pre>
         */
        public Builder setStyleUri(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setStyleUri(value);
            return this;
        }
        /**
         * <pre>
         * The URI for the map style retrieved
         * </pre>
         */
        public Builder setStyleUri(
                com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStyleUri(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The URI for the map style retrieved
         * </pre>
         */
        public Builder mergeStyleUri(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeStyleUri(value);
            return this;
        }
        /**
         * <pre>
         * The URI for the map style retrieved
         * </pre>
         */
        public Builder clearStyleUri() {  copyOnWrite();
            instance.clearStyleUri();
            return this;
        }

        /**
         * <pre>
         * The checksum for the map style retrieved
         * </pre>
         */
        @java.lang.Override
        public boolean hasStyleChecksum() {
            return instance.hasStyleChecksum();
        }
        /**
         * <pre>
         * The checksum for the map style retrieved
         * </pre>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStyleChecksum() {
            return instance.getStyleChecksum();
        }
        /**
         * <pre>
         * The checksum for the map style retrieved
         * </pre>
         */
        public Builder setStyleChecksum(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setStyleChecksum(value);
            return this;
        }
        /**
         * <pre>
         * The checksum for the map style retrieved
         * </pre>
         */
        public Builder setStyleChecksum(
                com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStyleChecksum(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The checksum for the map style retrieved
         * </pre>
         */
        public Builder mergeStyleChecksum(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeStyleChecksum(value);
            return this;
        }
        /**
         * <pre>
         * The checksum for the map style retrieved
         * </pre>
         */
        public Builder clearStyleChecksum() {  copyOnWrite();
            instance.clearStyleChecksum();
            return this;
        }

        /**
         * <pre>
         * Whether the retrieved style is a dark style
         * </pre>
         */
        @java.lang.Override
        public boolean hasIsDarkStyle() {
            return instance.hasIsDarkStyle();
        }
        /**
         * <pre>
         * Whether the retrieved style is a dark style
         * </pre>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsDarkStyle() {
            return instance.getIsDarkStyle();
        }
        /**
         * <pre>
         * Whether the retrieved style is a dark style
         * </pre>
         */
        public Builder setIsDarkStyle(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
            copyOnWrite();
            instance.setIsDarkStyle(value);
            return this;
        }
        /**
         * <pre>
         * Whether the retrieved style is a dark style
         * </pre>
         */
        public Builder setIsDarkStyle(
                com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsDarkStyle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Whether the retrieved style is a dark style
         * </pre>
         */
        public Builder mergeIsDarkStyle(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
            copyOnWrite();
            instance.mergeIsDarkStyle(value);
            return this;
        }
        /**
         * <pre>
         * Whether the retrieved style is a dark style
         * </pre>
         */
        public Builder clearIsDarkStyle() {  copyOnWrite();
            instance.clearIsDarkStyle();
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MapStyleLoaded();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "envelope_",
                        "styleUri_",
                        "styleChecksum_",
                        "isDarkStyle_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MapStyleLoaded> parser = PARSER;
                if (parser == null) {
                    // Needs to synchronize on the class so that only one initializes
                    // the parser.
                    synchronized (MapStyleLoaded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MapStyleLoaded>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final MapStyleLoaded DEFAULT_INSTANCE;
    static {
        MapStyleLoaded defaultInstance = new MapStyleLoaded();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MapStyleLoaded.class, defaultInstance);
    }

    public static MapStyleLoaded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapStyleLoaded> PARSER;

    public static com.google.protobuf.Parser<MapStyleLoaded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
