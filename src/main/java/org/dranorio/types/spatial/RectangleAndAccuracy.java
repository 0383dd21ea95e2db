package org.dranorio.types.spatial;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;

import java.util.Collections;
import java.util.List;

public final class RectangleAndAccuracy extends
        com.google.protobuf.GeneratedMessageLite<
                RectangleAndAccuracy, RectangleAndAccuracy.Builder> implements
        RectangleAndAccuracyOrBuilder {
    private RectangleAndAccuracy() {
        extension_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int MINIMUM_POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
    private PositionAndAccuracy minimumPositionAndAccuracy_;

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
     */
    @Override
    public boolean hasMinimumPositionAndAccuracy() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
     */
    @Override
    public PositionAndAccuracy getMinimumPositionAndAccuracy() {
        return minimumPositionAndAccuracy_ == null
                ? PositionAndAccuracy.getDefaultInstance()
                : minimumPositionAndAccuracy_;
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
     */
    private void setMinimumPositionAndAccuracy(PositionAndAccuracy value) {
        value.getClass();
        minimumPositionAndAccuracy_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
     */
    private void mergeMinimumPositionAndAccuracy(PositionAndAccuracy value) {
        value.getClass();
        if (minimumPositionAndAccuracy_ != null &&
                minimumPositionAndAccuracy_ !=
                        PositionAndAccuracy.getDefaultInstance()) {
            minimumPositionAndAccuracy_ =
                    PositionAndAccuracy.newBuilder(minimumPositionAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            minimumPositionAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
     */
    private void clearMinimumPositionAndAccuracy() {
        minimumPositionAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAXIMUM_POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
    private PositionAndAccuracy maximumPositionAndAccuracy_;

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
     */
    @Override

    public boolean hasMaximumPositionAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
     */
    @Override

    public PositionAndAccuracy getMaximumPositionAndAccuracy() {
        return maximumPositionAndAccuracy_ == null
                ? PositionAndAccuracy.getDefaultInstance()
                : maximumPositionAndAccuracy_;
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
     */
    private void setMaximumPositionAndAccuracy(PositionAndAccuracy value) {
        value.getClass();
        maximumPositionAndAccuracy_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
     */
    private void mergeMaximumPositionAndAccuracy(PositionAndAccuracy value) {
        value.getClass();
        if (maximumPositionAndAccuracy_ != null &&
                maximumPositionAndAccuracy_ !=
                        PositionAndAccuracy.getDefaultInstance()) {
            maximumPositionAndAccuracy_ =
                    PositionAndAccuracy.newBuilder(maximumPositionAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            maximumPositionAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
     */
    private void clearMaximumPositionAndAccuracy() {
        maximumPositionAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_;

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @Override
    public List<Any> getExtensionList() {
        return extension_;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public List<? extends AnyOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @Override
    public int getExtensionCount() {
        return extension_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @Override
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
        Internal.ProtobufList<Any> tmp = extension_;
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
            Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(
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

    public static RectangleAndAccuracy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RectangleAndAccuracy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RectangleAndAccuracy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RectangleAndAccuracy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RectangleAndAccuracy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RectangleAndAccuracy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RectangleAndAccuracy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RectangleAndAccuracy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RectangleAndAccuracy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RectangleAndAccuracy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RectangleAndAccuracy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RectangleAndAccuracy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RectangleAndAccuracy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RectangleAndAccuracy, Builder> implements
            RectangleAndAccuracyOrBuilder {
        // Construct using org.dranorio.types.spatial.RectangleAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
         */
        @Override

        public boolean hasMinimumPositionAndAccuracy() {
            return instance.hasMinimumPositionAndAccuracy();
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
         */
        @Override

        public PositionAndAccuracy getMinimumPositionAndAccuracy() {
            return instance.getMinimumPositionAndAccuracy();
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
         */
        public Builder setMinimumPositionAndAccuracy(PositionAndAccuracy value) {
            copyOnWrite();
            instance.setMinimumPositionAndAccuracy(value);
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
         */
        public Builder setMinimumPositionAndAccuracy(
                PositionAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumPositionAndAccuracy(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
         */
        public Builder mergeMinimumPositionAndAccuracy(PositionAndAccuracy value) {
            copyOnWrite();
            instance.mergeMinimumPositionAndAccuracy(value);
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
         */
        public Builder clearMinimumPositionAndAccuracy() {
            copyOnWrite();
            instance.clearMinimumPositionAndAccuracy();
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
         */
        @Override

        public boolean hasMaximumPositionAndAccuracy() {
            return instance.hasMaximumPositionAndAccuracy();
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
         */
        @Override

        public PositionAndAccuracy getMaximumPositionAndAccuracy() {
            return instance.getMaximumPositionAndAccuracy();
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
         */
        public Builder setMaximumPositionAndAccuracy(PositionAndAccuracy value) {
            copyOnWrite();
            instance.setMaximumPositionAndAccuracy(value);
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
         */
        public Builder setMaximumPositionAndAccuracy(
                PositionAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setMaximumPositionAndAccuracy(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
         */
        public Builder mergeMaximumPositionAndAccuracy(PositionAndAccuracy value) {
            copyOnWrite();
            instance.mergeMaximumPositionAndAccuracy(value);
            return this;
        }

        /**
         * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
         */
        public Builder clearMaximumPositionAndAccuracy() {
            copyOnWrite();
            instance.clearMaximumPositionAndAccuracy();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(
                    instance.getExtensionList());
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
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
                Iterable<? extends Any> values) {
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RectangleAndAccuracy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "minimumPositionAndAccuracy_",
                        "maximumPositionAndAccuracy_",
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
                com.google.protobuf.Parser<RectangleAndAccuracy> parser = PARSER;
                if (parser == null) {
                    synchronized (RectangleAndAccuracy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RectangleAndAccuracy>(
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


    private static final RectangleAndAccuracy DEFAULT_INSTANCE;

    static {
        RectangleAndAccuracy defaultInstance = new RectangleAndAccuracy();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RectangleAndAccuracy.class, defaultInstance);
    }

    public static RectangleAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RectangleAndAccuracy> PARSER;

    public static com.google.protobuf.Parser<RectangleAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
