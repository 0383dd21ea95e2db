package org.dranorio.types.spatial;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;

import java.io.IOException;

import org.dranorio.types.base.Int64ValueAndAccuracy;

/**
 *
 * <pre>
 * A polyline corridor is a center polyline + a total width of the corridor.
 * </pre>
 *
 * Protobuf type {@code org.dranorio.types.spatial.PolylineCorridorAndAccuracy}
 */
public final class PolylineCorridorAndAccuracy extends
        GeneratedMessageLite<PolylineCorridorAndAccuracy, PolylineCorridorAndAccuracy.Builder> implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.spatial.PolylineCorridorAndAccuracy)
        PolylineCorridorAndAccuracyOrBuilder {
    private PolylineCorridorAndAccuracy() {
    }

    private int bitField0_;
    public static final int CENTER_POLYLINE_AND_ACCURACY_FIELD_NUMBER = 1;
    private PolylineAndAccuracy centerPolylineAndAccuracy_;

    /**
     *
     * <pre>
     * The center polyline of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
     * @return Whether the centerPolylineAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasCenterPolylineAndAccuracy() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <pre>
     * The center polyline of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
     * @return The centerPolylineAndAccuracy.
     */
    @java.lang.Override
    public PolylineAndAccuracy getCenterPolylineAndAccuracy() {
        return centerPolylineAndAccuracy_ == null ? PolylineAndAccuracy.getDefaultInstance() : centerPolylineAndAccuracy_;
    }
    /**
      *
      * <pre>
      * The center polyline of the corridor
      * </pre>
      *
      * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
      */
    private void setCenterPolylineAndAccuracy(PolylineAndAccuracy value) {
        value.getClass();
        centerPolylineAndAccuracy_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     *
     * <pre>
     * The center polyline of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
     */
    private void mergeCenterPolylineAndAccuracy(PolylineAndAccuracy value) {
        value.getClass();
        if (centerPolylineAndAccuracy_ != null &&
                centerPolylineAndAccuracy_ != PolylineAndAccuracy.getDefaultInstance()) {
            centerPolylineAndAccuracy_ =
                    PolylineAndAccuracy.newBuilder(centerPolylineAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            centerPolylineAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     *
     * <pre>
     * The center polyline of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
     */
    private void clearCenterPolylineAndAccuracy() {  centerPolylineAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOTAL_WIDTH_AND_ACCURACY_FIELD_NUMBER = 2;
    private Int64ValueAndAccuracy totalWidthAndAccuracy_;
    /**
     *
     * <pre>
     * The total width of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
     * @return Whether the totalWidthAndAccuracy field is set.
     */
    @java.lang.Override
    public boolean hasTotalWidthAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <pre>
     * The total width of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
     * @return The totalWidthAndAccuracy.
     */
    @java.lang.Override
    public Int64ValueAndAccuracy getTotalWidthAndAccuracy() {
        return totalWidthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : totalWidthAndAccuracy_;
    }
    /**
      *
      * <pre>
      * The total width of the corridor
      * </pre>
      *
      * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
      */
    private void setTotalWidthAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        totalWidthAndAccuracy_ = value;
        bitField0_ |= 0x00000002;
        }
    /**
     *
     * <pre>
     * The total width of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
     */
    private void mergeTotalWidthAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (totalWidthAndAccuracy_ != null &&
                totalWidthAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
            totalWidthAndAccuracy_ =
                    Int64ValueAndAccuracy.newBuilder(totalWidthAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            totalWidthAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     *
     * <pre>
     * The total width of the corridor
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
     */
    private void clearTotalWidthAndAccuracy() {  totalWidthAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_ =
            emptyProtobufList();
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<Any> getExtensionList() {
        return extension_;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends AnyOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
        return extension_.size();
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public Any getExtension(int index) {
        return extension_.get(index);
    }

    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public AnyOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
            int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
            int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
            Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extension_);
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
        extension_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static PolylineCorridorAndAccuracy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                        DEFAULT_INSTANCE, data);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                        DEFAULT_INSTANCE, data);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineCorridorAndAccuracy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineCorridorAndAccuracy parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineCorridorAndAccuracy parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineCorridorAndAccuracy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PolylineCorridorAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.<PolylineCorridorAndAccuracy>parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineCorridorAndAccuracy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     * A polyline corridor is a center polyline + a total width of the corridor.
     * </pre>
     *
     * Protobuf type {@code org.dranorio.types.spatial.PolylineCorridorAndAccuracy}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PolylineCorridorAndAccuracy, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.types.spatial.PolylineCorridorAndAccuracy)
            PolylineCorridorAndAccuracyOrBuilder {
        // Construct using org.dranorio.types.spatial.PolylineCorridorAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <pre>
         * The center polyline of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
         * @return Whether the centerPolylineAndAccuracy field is set.
         */
        @java.lang.Override
        public boolean hasCenterPolylineAndAccuracy() {
            return instance.hasCenterPolylineAndAccuracy();
        }
        /**
         *
         * <pre>
         * The center polyline of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
         * @return The centerPolylineAndAccuracy.
         */
        @java.lang.Override
        public PolylineAndAccuracy getCenterPolylineAndAccuracy() {
            return instance.getCenterPolylineAndAccuracy();
        }
        /**
         *
         * <pre>
         * The center polyline of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
         */
        public Builder setCenterPolylineAndAccuracy(PolylineAndAccuracy value) {
            copyOnWrite();
            instance.setCenterPolylineAndAccuracy(value);
            return this;
        }
        /**
         *
         * <pre>
         * The center polyline of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
         */
        public Builder setCenterPolylineAndAccuracy(
                PolylineAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setCenterPolylineAndAccuracy(builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * The center polyline of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
         */
        public Builder mergeCenterPolylineAndAccuracy(PolylineAndAccuracy value) {
            copyOnWrite();
            instance.mergeCenterPolylineAndAccuracy(value);
            return this;
        }
        /**
         *
         * <pre>
         * The center polyline of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.spatial.PolylineAndAccuracy center_polyline_and_accuracy = 1;</code>
         */
        public Builder clearCenterPolylineAndAccuracy() {
            copyOnWrite();
            instance.clearCenterPolylineAndAccuracy();
            return this;
        }

        /**
         *
         * <pre>
         * The total width of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
         * @return Whether the totalWidthAndAccuracy field is set.
         */
        @java.lang.Override
        public boolean hasTotalWidthAndAccuracy() {
            return instance.hasTotalWidthAndAccuracy();
        }
        /**
         *
         * <pre>
         * The total width of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
         * @return The totalWidthAndAccuracy.
         */
        @java.lang.Override
        public Int64ValueAndAccuracy getTotalWidthAndAccuracy() {
            return instance.getTotalWidthAndAccuracy();
        }
        /**
         *
         * <pre>
         * The total width of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
         */
        public Builder setTotalWidthAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setTotalWidthAndAccuracy(value);
            return this;
        }
        /**
         *
         * <pre>
         * The total width of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
         */
        public Builder setTotalWidthAndAccuracy(
                Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalWidthAndAccuracy(builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * The total width of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
         */
        public Builder mergeTotalWidthAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeTotalWidthAndAccuracy(value);
            return this;
        }
        /**
         *
         * <pre>
         * The total width of the corridor
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.Int64ValueAndAccuracy total_width_and_accuracy = 2;</code>
         */
        public Builder clearTotalWidthAndAccuracy() {
            copyOnWrite();
            instance.clearTotalWidthAndAccuracy();
            return this;
        }

        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<Any> getExtensionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtensionList());
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }/**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public Any getExtension(int index) {
            return instance.getExtension(index);
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
                int index, Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                int index, Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder addAllExtension(
                Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
         */
        public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.types.spatial.PolylineCorridorAndAccuracy)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PolylineCorridorAndAccuracy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "centerPolylineAndAccuracy_",
                        "totalWidthAndAccuracy_",
                        "extension_",
                        Any.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PolylineCorridorAndAccuracy> parser = PARSER;
                if (parser == null) {
                    synchronized (PolylineCorridorAndAccuracy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PolylineCorridorAndAccuracy>(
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


    // @@protoc_insertion_point(class_scope:org.dranorio.types.spatial.PolylineCorridorAndAccuracy)
    private static final PolylineCorridorAndAccuracy DEFAULT_INSTANCE;
    static {
        PolylineCorridorAndAccuracy defaultInstance = new PolylineCorridorAndAccuracy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PolylineCorridorAndAccuracy.class, defaultInstance);
    }

    public static PolylineCorridorAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineCorridorAndAccuracy> PARSER;

    public static com.google.protobuf.Parser<PolylineCorridorAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
