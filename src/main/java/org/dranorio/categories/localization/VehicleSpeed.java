package org.dranorio.categories.localization;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * represents the speed of the vehicle
 * </pre>
 * <p>
 * Protobuf type {@code org.dranorio.categories.localization.VehicleSpeed}
 */
public final class VehicleSpeed extends
        GeneratedMessageLite<
                VehicleSpeed, VehicleSpeed.Builder> implements
        // @@protoc_insertion_point(message_implements:org.dranorio.categories.localization.VehicleSpeed)
        VehicleSpeedOrBuilder {
    private int bitField0_;

    private VehicleSpeed() {
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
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
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    public static final int VALUE_AND_ACCURACY_FIELD_NUMBER = 2;
    private org.dranorio.types.spatial.XyzVectorAndAccuracy valueAndAccuracy_;

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasValueAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.XyzVectorAndAccuracy getValueAndAccuracy() {
        return valueAndAccuracy_ == null ? org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance() : valueAndAccuracy_;
    }

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    private void setValueAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        value.getClass();
        valueAndAccuracy_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    private void mergeValueAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
        value.getClass();
        if (valueAndAccuracy_ != null &&
                valueAndAccuracy_ != org.dranorio.types.spatial.XyzVectorAndAccuracy.getDefaultInstance()) {
            valueAndAccuracy_ =
                    org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder(valueAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            valueAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * linear speed vector in X,Y,Z
     * </pre>
     * <p>
     * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
     */
    private void clearValueAndAccuracy() {
        valueAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.categories.localization.VehicleSpeed)
    private static final VehicleSpeed DEFAULT_INSTANCE;

    static {
        VehicleSpeed defaultInstance = new VehicleSpeed();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VehicleSpeed.class, defaultInstance);
    }

    public static VehicleSpeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleSpeed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleSpeed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSpeed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleSpeed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSpeed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleSpeed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSpeed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VehicleSpeed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleSpeed parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleSpeed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleSpeed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VehicleSpeed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleSpeed prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * represents the speed of the vehicle
     * </pre>
     * <p>
     * Protobuf type {@code org.dranorio.categories.localization.VehicleSpeed}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VehicleSpeed, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.categories.localization.VehicleSpeed)
            VehicleSpeedOrBuilder {
        // Construct using org.dranorio.categories.localization.VehicleSpeed.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        @Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <pre>
         * linear speed vector in X,Y,Z
         * </pre>
         * <p>
         * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
         */
        @Override
        public boolean hasValueAndAccuracy() {
            return instance.hasValueAndAccuracy();
        }

        /**
         * <pre>
         * linear speed vector in X,Y,Z
         * </pre>
         * <p>
         * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
         */
        @Override
        public org.dranorio.types.spatial.XyzVectorAndAccuracy getValueAndAccuracy() {
            return instance.getValueAndAccuracy();
        }

        /**
         * <pre>
         * linear speed vector in X,Y,Z
         * </pre>
         * <p>
         * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
         */
        public Builder setValueAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
            copyOnWrite();
            instance.setValueAndAccuracy(value);
            return this;
        }

        /**
         * <pre>
         * linear speed vector in X,Y,Z
         * </pre>
         * <p>
         * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
         */
        public Builder setValueAndAccuracy(
                org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setValueAndAccuracy(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * linear speed vector in X,Y,Z
         * </pre>
         * <p>
         * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
         */
        public Builder mergeValueAndAccuracy(org.dranorio.types.spatial.XyzVectorAndAccuracy value) {
            copyOnWrite();
            instance.mergeValueAndAccuracy(value);
            return this;
        }

        /**
         * <pre>
         * linear speed vector in X,Y,Z
         * </pre>
         * <p>
         * <code>optional .org.dranorio.types.spatial.XyzVectorAndAccuracy value_and_accuracy = 2;</code>
         */
        public Builder clearValueAndAccuracy() {
            copyOnWrite();
            instance.clearValueAndAccuracy();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.categories.localization.VehicleSpeed)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleSpeed();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "valueAndAccuracy_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleSpeed> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleSpeed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleSpeed>(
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


    private static volatile com.google.protobuf.Parser<VehicleSpeed> PARSER;

    public static com.google.protobuf.Parser<VehicleSpeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
