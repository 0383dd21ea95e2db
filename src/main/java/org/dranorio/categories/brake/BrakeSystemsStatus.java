package org.dranorio.categories.brake;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.SystemStatus;

/**
 * Status of the brake related assistance systems: ABS, ESC, TCS, EBD and EBA.
 */
public final class BrakeSystemsStatus extends
        com.google.protobuf.GeneratedMessageLite<
                BrakeSystemsStatus, BrakeSystemsStatus.Builder> implements
        BrakeSystemsStatusOrBuilder {
    private BrakeSystemsStatus() {
        envelope_ = null;
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    /**
     * Returns whether the envelope is set.
     */
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the envelope, or the default instance if it is not set.
     */
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * Sets the envelope.
     */
    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Merges the given envelope into the current one.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Clears the envelope.
     */
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ABS_STATUS_FIELD_NUMBER = 2;
    private int absStatus_;

    /**
     * @return The enum numeric value on the wire for absStatus.
     */
    @Override
    public int getAbsStatusValue() {
        return absStatus_;
    }

    /**
     * @return The absStatus.
     */
    @Override
    public SystemStatus getAbsStatus() {
        SystemStatus result = SystemStatus.forNumber(absStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for absStatus to set.
     */
    private void setAbsStatusValue(int value) {
            absStatus_ = value;
    }

    /**
     * @param value The absStatus to set.
     */
    private void setAbsStatus(SystemStatus value) {
        absStatus_ = value.getNumber();
    }

    /**
     * Clears the absStatus.
     */
    private void clearAbsStatus() {
        absStatus_ = 0;
    }

    public static final int ESC_STATUS_FIELD_NUMBER = 3;
    private int escStatus_;

    /**
     * @return The enum numeric value on the wire for escStatus.
     */
    @Override
    public int getEscStatusValue() {
        return escStatus_;
    }

    /**
     * @return The escStatus.
     */
    @Override
    public SystemStatus getEscStatus() {
        SystemStatus result = SystemStatus.forNumber(escStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for escStatus to set.
     */
    private void setEscStatusValue(int value) {
            escStatus_ = value;
    }

    /**
     * @param value The escStatus to set.
     */
    private void setEscStatus(SystemStatus value) {
        escStatus_ = value.getNumber();
    }

    /**
     * Clears the escStatus.
     */
    private void clearEscStatus() {
        escStatus_ = 0;
    }

    public static final int TCS_STATUS_FIELD_NUMBER = 4;
    private int tcsStatus_;

    /**
     * @return The enum numeric value on the wire for tcsStatus.
     */
    @Override
    public int getTcsStatusValue() {
        return tcsStatus_;
    }

    /**
     * @return The tcsStatus.
     */
    @Override
    public SystemStatus getTcsStatus() {
        SystemStatus result = SystemStatus.forNumber(tcsStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for tcsStatus to set.
     */
    private void setTcsStatusValue(int value) {
            tcsStatus_ = value;
    }

    /**
     * @param value The tcsStatus to set.
     */
    private void setTcsStatus(SystemStatus value) {
        tcsStatus_ = value.getNumber();
    }

    /**
     * Clears the tcsStatus.
     */
    private void clearTcsStatus() {
        tcsStatus_ = 0;
    }

    public static final int EBD_STATUS_FIELD_NUMBER = 5;
    private int ebdStatus_;

    /**
     * @return The enum numeric value on the wire for ebdStatus.
     */
    @Override
    public int getEbdStatusValue() {
        return ebdStatus_;
    }

    /**
     * @return The ebdStatus.
     */
    @Override
    public SystemStatus getEbdStatus() {
        SystemStatus result = SystemStatus.forNumber(ebdStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for ebdStatus to set.
     */
    private void setEbdStatusValue(int value) {
            ebdStatus_ = value;
    }

    /**
     * @param value The ebdStatus to set.
     */
    private void setEbdStatus(SystemStatus value) {
        ebdStatus_ = value.getNumber();
    }

    /**
     * Clears the ebdStatus.
     */
    private void clearEbdStatus() {
        ebdStatus_ = 0;
    }

    public static final int EBA_STATUS_FIELD_NUMBER = 6;
    private int ebaStatus_;

    /**
     * @return The enum numeric value on the wire for ebaStatus.
     */
    @Override
    public int getEbaStatusValue() {
        return ebaStatus_;
    }

    /**
     * @return The ebaStatus.
     */
    @Override
    public SystemStatus getEbaStatus() {
        SystemStatus result = SystemStatus.forNumber(ebaStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for ebaStatus to set.
     */
    private void setEbaStatusValue(int value) {
            ebaStatus_ = value;
    }

    /**
     * @param value The ebaStatus to set.
     */
    private void setEbaStatus(SystemStatus value) {
        ebaStatus_ = value.getNumber();
    }

    /**
     * Clears the ebaStatus.
     */
    private void clearEbaStatus() {
        ebaStatus_ = 0;
    }

    public static BrakeSystemsStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrakeSystemsStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrakeSystemsStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrakeSystemsStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrakeSystemsStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrakeSystemsStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrakeSystemsStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BrakeSystemsStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrakeSystemsStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrakeSystemsStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrakeSystemsStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BrakeSystemsStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrakeSystemsStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link BrakeSystemsStatus}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BrakeSystemsStatus, Builder> implements
            BrakeSystemsStatusOrBuilder {
        // Construct using org.dranorio.categories.brake.BrakeSystemsStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Returns whether the envelope is set.
         */
        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        /**
         * Returns the envelope, or the default instance if it is not set.
         */
        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        /**
         * Sets the envelope.
         */
        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        /**
         * Sets the envelope built from the given builder.
         */
        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        /**
         * Merges the given envelope into the current one.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        /**
         * Clears the envelope.
         */
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for absStatus.
         */
        @Override
        public int getAbsStatusValue() {
            return instance.getAbsStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for absStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAbsStatusValue(int value) {
            copyOnWrite();
            instance.setAbsStatusValue(value);
            return this;
        }
        /**
         * @return The absStatus.
         */
        @Override
        public SystemStatus getAbsStatus() {
            return instance.getAbsStatus();
        }
        /**
         * @param value The absStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAbsStatus(SystemStatus value) {
            copyOnWrite();
            instance.setAbsStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAbsStatus() {
            copyOnWrite();
            instance.clearAbsStatus();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for escStatus.
         */
        @Override
        public int getEscStatusValue() {
            return instance.getEscStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for escStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEscStatusValue(int value) {
            copyOnWrite();
            instance.setEscStatusValue(value);
            return this;
        }
        /**
         * @return The escStatus.
         */
        @Override
        public SystemStatus getEscStatus() {
            return instance.getEscStatus();
        }
        /**
         * @param value The escStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEscStatus(SystemStatus value) {
            copyOnWrite();
            instance.setEscStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEscStatus() {
            copyOnWrite();
            instance.clearEscStatus();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for tcsStatus.
         */
        @Override
        public int getTcsStatusValue() {
            return instance.getTcsStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for tcsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTcsStatusValue(int value) {
            copyOnWrite();
            instance.setTcsStatusValue(value);
            return this;
        }
        /**
         * @return The tcsStatus.
         */
        @Override
        public SystemStatus getTcsStatus() {
            return instance.getTcsStatus();
        }
        /**
         * @param value The tcsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTcsStatus(SystemStatus value) {
            copyOnWrite();
            instance.setTcsStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTcsStatus() {
            copyOnWrite();
            instance.clearTcsStatus();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for ebdStatus.
         */
        @Override
        public int getEbdStatusValue() {
            return instance.getEbdStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for ebdStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbdStatusValue(int value) {
            copyOnWrite();
            instance.setEbdStatusValue(value);
            return this;
        }
        /**
         * @return The ebdStatus.
         */
        @Override
        public SystemStatus getEbdStatus() {
            return instance.getEbdStatus();
        }
        /**
         * @param value The ebdStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbdStatus(SystemStatus value) {
            copyOnWrite();
            instance.setEbdStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEbdStatus() {
            copyOnWrite();
            instance.clearEbdStatus();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for ebaStatus.
         */
        @Override
        public int getEbaStatusValue() {
            return instance.getEbaStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for ebaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbaStatusValue(int value) {
            copyOnWrite();
            instance.setEbaStatusValue(value);
            return this;
        }
        /**
         * @return The ebaStatus.
         */
        @Override
        public SystemStatus getEbaStatus() {
            return instance.getEbaStatus();
        }
        /**
         * @param value The ebaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbaStatus(SystemStatus value) {
            copyOnWrite();
            instance.setEbaStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEbaStatus() {
            copyOnWrite();
            instance.clearEbaStatus();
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
                return new BrakeSystemsStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "absStatus_",
                        "escStatus_",
                        "tcsStatus_",
                        "ebdStatus_",
                        "ebaStatus_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BrakeSystemsStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (BrakeSystemsStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BrakeSystemsStatus>(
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


    private static final BrakeSystemsStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BrakeSystemsStatus();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BrakeSystemsStatus.class, DEFAULT_INSTANCE);
    }

    public static BrakeSystemsStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrakeSystemsStatus> PARSER;

    public static com.google.protobuf.Parser<BrakeSystemsStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
