package org.dranorio.types.spatial;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

/**
 * Protobuf type {@code org.dranorio.types.spatial.DirectedPolylineCorridor}
 */
public  final class DirectedPolylineCorridor extends
        com.google.protobuf.GeneratedMessageLite<
                DirectedPolylineCorridor, DirectedPolylineCorridor.Builder> implements
        DirectedPolylineCorridorOrBuilder {
    private DirectedPolylineCorridor() {
        extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int POLYLINE_CORRIDOR_FIELD_NUMBER = 1;
    private PolylineCorridorAndAccuracy polylineCorridor_;
    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    @java.lang.Override
    public boolean hasPolylineCorridor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    @java.lang.Override
    public PolylineCorridorAndAccuracy getPolylineCorridor() {
        return polylineCorridor_ == null ? PolylineCorridorAndAccuracy.getDefaultInstance() : polylineCorridor_;
    }
    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    private void setPolylineCorridor(PolylineCorridorAndAccuracy value) {
        value.getClass();
        polylineCorridor_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePolylineCorridor(PolylineCorridorAndAccuracy value) {
        value.getClass();
        if (polylineCorridor_ != null &&
                polylineCorridor_ != PolylineCorridorAndAccuracy.getDefaultInstance()) {
            polylineCorridor_ = PolylineCorridorAndAccuracy.newBuilder(polylineCorridor_).mergeFrom(value).buildPartial();
        } else {
            polylineCorridor_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
     */
    private void clearPolylineCorridor() {  polylineCorridor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_BIDIRECTIONAL_FIELD_NUMBER = 2;
    private BoolValue isBidirectional_;
    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsBidirectional() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    @java.lang.Override
    public BoolValue getIsBidirectional() {
        return isBidirectional_ == null ? BoolValue.getDefaultInstance() : isBidirectional_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    private void setIsBidirectional(BoolValue value) {
        value.getClass();
        isBidirectional_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeIsBidirectional(BoolValue value) {
        value.getClass();
        if (isBidirectional_ != null &&
                isBidirectional_ != BoolValue.getDefaultInstance()) {
            isBidirectional_ = BoolValue.newBuilder(isBidirectional_).mergeFrom(value).buildPartial();
        } else {
            isBidirectional_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
     */
    private void clearIsBidirectional() {  isBidirectional_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HEADING_DEVIATION_FROM_CENTER_LINE_FIELD_NUMBER = 3;
    private Int64Value headingDeviationFromCenterLine_;
    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    @java.lang.Override
    public boolean hasHeadingDeviationFromCenterLine() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    @java.lang.Override
    public Int64Value getHeadingDeviationFromCenterLine() {
        return headingDeviationFromCenterLine_ == null ? Int64Value.getDefaultInstance() : headingDeviationFromCenterLine_;
    }
    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    private void setHeadingDeviationFromCenterLine(Int64Value value) {
        value.getClass();
        headingDeviationFromCenterLine_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHeadingDeviationFromCenterLine(Int64Value value) {
        value.getClass();
        if (headingDeviationFromCenterLine_ != null &&
                headingDeviationFromCenterLine_ != Int64Value.getDefaultInstance()) {
            headingDeviationFromCenterLine_ = Int64Value.newBuilder(headingDeviationFromCenterLine_).mergeFrom(value).buildPartial();
        } else {
            headingDeviationFromCenterLine_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
     */
    private void clearHeadingDeviationFromCenterLine() {  headingDeviationFromCenterLine_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Any> extension_;
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<Any> getExtensionList() {
        return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends AnyOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
        return extension_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public Any getExtension(int index) {
        return extension_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public AnyOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
            int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
            int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
            java.lang.Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extension_);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
        extension_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static DirectedPolylineCorridor parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirectedPolylineCorridor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectedPolylineCorridor parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirectedPolylineCorridor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectedPolylineCorridor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirectedPolylineCorridor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectedPolylineCorridor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirectedPolylineCorridor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectedPolylineCorridor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectedPolylineCorridor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectedPolylineCorridor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirectedPolylineCorridor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirectedPolylineCorridor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dranorio.types.spatial.DirectedPolylineCorridor}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DirectedPolylineCorridor, Builder> implements
            DirectedPolylineCorridorOrBuilder {
        // Construct using org.dranorio.types.spatial.DirectedPolylineCorridor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
         */
        @java.lang.Override
        public boolean hasPolylineCorridor() {
            return instance.hasPolylineCorridor();
        }
        /**
         * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
         */
        @java.lang.Override
        public PolylineCorridorAndAccuracy getPolylineCorridor() {
            return instance.getPolylineCorridor();
        }
        /**
         * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
         */
        public Builder setPolylineCorridor(PolylineCorridorAndAccuracy value) {
            copyOnWrite();
            instance.setPolylineCorridor(value);
            return this;
        }
        /**
         * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
         */
        public Builder setPolylineCorridor(
                PolylineCorridorAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setPolylineCorridor(builderForValue.build());
            return this;
        }
        /**
         * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
         */
        public Builder mergePolylineCorridor(PolylineCorridorAndAccuracy value) {
            copyOnWrite();
            instance.mergePolylineCorridor(value);
            return this;
        }
        /**
         * <code>.org.dranorio.types.spatial.PolylineCorridorAndAccuracy polyline_corridor = 1;</code>
         */
        public Builder clearPolylineCorridor() {  copyOnWrite();
            instance.clearPolylineCorridor();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
         */
        @java.lang.Override
        public boolean hasIsBidirectional() {
            return instance.hasIsBidirectional();
        }
        /**
         * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
         */
        @java.lang.Override
        public BoolValue getIsBidirectional() {
            return instance.getIsBidirectional();
        }
        /**
         * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
         */
        public Builder setIsBidirectional(BoolValue value) {
            copyOnWrite();
            instance.setIsBidirectional(value);
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
         */
        public Builder setIsBidirectional(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsBidirectional(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
         */
        public Builder mergeIsBidirectional(BoolValue value) {
            copyOnWrite();
            instance.mergeIsBidirectional(value);
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_bidirectional = 2;</code>
         */
        public Builder clearIsBidirectional() {  copyOnWrite();
            instance.clearIsBidirectional();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
         */
        @java.lang.Override
        public boolean hasHeadingDeviationFromCenterLine() {
            return instance.hasHeadingDeviationFromCenterLine();
        }
        /**
         * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
         */
        @java.lang.Override
        public Int64Value getHeadingDeviationFromCenterLine() {
            return instance.getHeadingDeviationFromCenterLine();
        }
        /**
         * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
         */
        public Builder setHeadingDeviationFromCenterLine(Int64Value value) {
            copyOnWrite();
            instance.setHeadingDeviationFromCenterLine(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
         */
        public Builder setHeadingDeviationFromCenterLine(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadingDeviationFromCenterLine(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
         */
        public Builder mergeHeadingDeviationFromCenterLine(Int64Value value) {
            copyOnWrite();
            instance.mergeHeadingDeviationFromCenterLine(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value heading_deviation_from_center_line = 3;</code>
         */
        public Builder clearHeadingDeviationFromCenterLine() {  copyOnWrite();
            instance.clearHeadingDeviationFromCenterLine();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<Any> getExtensionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtensionList());
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }/**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public Any getExtension(int index) {
            return instance.getExtension(index);
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
                int index, Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                int index, Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addAllExtension(
                java.lang.Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DirectedPolylineCorridor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "polylineCorridor_",
                        "isBidirectional_",
                        "headingDeviationFromCenterLine_",
                        "extension_",
                        Any.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DirectedPolylineCorridor> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectedPolylineCorridor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DirectedPolylineCorridor>(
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


    private static final DirectedPolylineCorridor DEFAULT_INSTANCE;
    static {
        DirectedPolylineCorridor defaultInstance = new DirectedPolylineCorridor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DirectedPolylineCorridor.class, defaultInstance);
    }

    public static DirectedPolylineCorridor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectedPolylineCorridor> PARSER;

    public static com.google.protobuf.Parser<DirectedPolylineCorridor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
