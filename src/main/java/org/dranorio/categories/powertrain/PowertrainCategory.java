package org.dranorio.categories.powertrain;

/**
 * <pre>
 *Powertrain Category
 *This category describes present different statuses of Powertrain.
 *The Powertrain includes any status related to Engine, Transmission System, Cruise Control System, etc.
 *</pre>
 *
 * Protobuf type {@code org.dranorio.categories.powertrain.PowertrainCategory}
 */
public  final class PowertrainCategory extends
        com.google.protobuf.GeneratedMessageLite<
                PowertrainCategory, PowertrainCategory.Builder> implements
        // @@protoc_insertion_point(message_implements:org.dranorio.categories.powertrain.PowertrainCategory)
        PowertrainCategoryOrBuilder {
    private PowertrainCategory() {
        engineStatus_ = emptyProtobufList();
        transmissionStatus_ = emptyProtobufList();
        cruiseControlStatus_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.CategoryEnvelope envelope_;
    /**
     * <pre>
     *An envelope encapsulating basic metadata of the category.
     *</pre>
     *
     * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *An envelope encapsulating basic metadata of the category.
     *</pre>
     *
     * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.base.CategoryEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.CategoryEnvelope.getDefaultInstance() : envelope_;
    }
    /**
     * <pre>
     *An envelope encapsulating basic metadata of the category.
     *</pre>
     *
     * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    private void setEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *An envelope encapsulating basic metadata of the category.
     *</pre>
     *
     * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != org.dranorio.types.base.CategoryEnvelope.getDefaultInstance()) {
            envelope_ =
                    org.dranorio.types.base.CategoryEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *An envelope encapsulating basic metadata of the category.
     *</pre>
     *
     * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ENGINE_STATUS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EngineStatus> engineStatus_;
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EngineStatus> getEngineStatusList() {
        return engineStatus_;
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    public java.util.List<? extends EngineStatusOrBuilder>
    getEngineStatusOrBuilderList() {
        return engineStatus_;
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    @java.lang.Override
    public int getEngineStatusCount() {
        return engineStatus_.size();
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    @java.lang.Override
    public EngineStatus getEngineStatus(int index) {
        return engineStatus_.get(index);
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    public EngineStatusOrBuilder getEngineStatusOrBuilder(
            int index) {
        return engineStatus_.get(index);
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void ensureEngineStatusIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EngineStatus> tmp = engineStatus_;
        if (!tmp.isModifiable()) {
            engineStatus_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void setEngineStatus(
            int index, EngineStatus value) {
        value.getClass();
        ensureEngineStatusIsMutable();
        engineStatus_.set(index, value);
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void addEngineStatus(EngineStatus value) {
        value.getClass();
        ensureEngineStatusIsMutable();
        engineStatus_.add(value);
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void addEngineStatus(
            int index, EngineStatus value) {
        value.getClass();
        ensureEngineStatusIsMutable();
        engineStatus_.add(index, value);
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void addAllEngineStatus(
            java.lang.Iterable<? extends EngineStatus> values) {
        ensureEngineStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, engineStatus_);
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void clearEngineStatus() {
        engineStatus_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** Status of  Engine .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
     */
    private void removeEngineStatus(
            int index) {
        ensureEngineStatusIsMutable();
        engineStatus_.remove(index);
    }

    public static final int TRANSMISSION_STATUS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransmissionStatus> transmissionStatus_;
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TransmissionStatus> getTransmissionStatusList() {
        return transmissionStatus_;
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    public java.util.List<? extends TransmissionStatusOrBuilder>
    getTransmissionStatusOrBuilderList() {
        return transmissionStatus_;
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    @java.lang.Override
    public int getTransmissionStatusCount() {
        return transmissionStatus_.size();
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    @java.lang.Override
    public TransmissionStatus getTransmissionStatus(int index) {
        return transmissionStatus_.get(index);
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    public TransmissionStatusOrBuilder getTransmissionStatusOrBuilder(
            int index) {
        return transmissionStatus_.get(index);
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void ensureTransmissionStatusIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransmissionStatus> tmp = transmissionStatus_;
        if (!tmp.isModifiable()) {
            transmissionStatus_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void setTransmissionStatus(
            int index, TransmissionStatus value) {
        value.getClass();
        ensureTransmissionStatusIsMutable();
        transmissionStatus_.set(index, value);
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void addTransmissionStatus(TransmissionStatus value) {
        value.getClass();
        ensureTransmissionStatusIsMutable();
        transmissionStatus_.add(value);
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void addTransmissionStatus(
            int index, TransmissionStatus value) {
        value.getClass();
        ensureTransmissionStatusIsMutable();
        transmissionStatus_.add(index, value);
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void addAllTransmissionStatus(
            java.lang.Iterable<? extends TransmissionStatus> values) {
        ensureTransmissionStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, transmissionStatus_);
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void clearTransmissionStatus() {
        transmissionStatus_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** Status of  Transmission .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
     */
    private void removeTransmissionStatus(
            int index) {
        ensureTransmissionStatusIsMutable();
        transmissionStatus_.remove(index);
    }

    public static final int CRUISE_CONTROL_STATUS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CruiseControlStatus> cruiseControlStatus_;
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    @java.lang.Override
    public java.util.List<CruiseControlStatus> getCruiseControlStatusList() {
        return cruiseControlStatus_;
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    public java.util.List<? extends CruiseControlStatusOrBuilder>
    getCruiseControlStatusOrBuilderList() {
        return cruiseControlStatus_;
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    @java.lang.Override
    public int getCruiseControlStatusCount() {
        return cruiseControlStatus_.size();
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    @java.lang.Override
    public CruiseControlStatus getCruiseControlStatus(int index) {
        return cruiseControlStatus_.get(index);
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    public CruiseControlStatusOrBuilder getCruiseControlStatusOrBuilder(
            int index) {
        return cruiseControlStatus_.get(index);
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void ensureCruiseControlStatusIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CruiseControlStatus> tmp = cruiseControlStatus_;
        if (!tmp.isModifiable()) {
            cruiseControlStatus_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void setCruiseControlStatus(
            int index, CruiseControlStatus value) {
        value.getClass();
        ensureCruiseControlStatusIsMutable();
        cruiseControlStatus_.set(index, value);
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void addCruiseControlStatus(CruiseControlStatus value) {
        value.getClass();
        ensureCruiseControlStatusIsMutable();
        cruiseControlStatus_.add(value);
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void addCruiseControlStatus(
            int index, CruiseControlStatus value) {
        value.getClass();
        ensureCruiseControlStatusIsMutable();
        cruiseControlStatus_.add(index, value);
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void addAllCruiseControlStatus(
            java.lang.Iterable<? extends CruiseControlStatus> values) {
        ensureCruiseControlStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cruiseControlStatus_);
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void clearCruiseControlStatus() {
        cruiseControlStatus_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** Status of  Cruise Control .
     *</pre>
     *
     * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
     */
    private void removeCruiseControlStatus(
            int index) {
        ensureCruiseControlStatusIsMutable();
        cruiseControlStatus_.remove(index);
    }

    public static PowertrainCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PowertrainCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowertrainCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PowertrainCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowertrainCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PowertrainCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowertrainCategory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PowertrainCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowertrainCategory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PowertrainCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowertrainCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PowertrainCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PowertrainCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Powertrain Category
     *This category describes present different statuses of Powertrain.
     *The Powertrain includes any status related to Engine, Transmission System, Cruise Control System, etc.
     *</pre>
     *
     * Protobuf type {@code org.dranorio.categories.powertrain.PowertrainCategory}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PowertrainCategory, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.categories.powertrain.PowertrainCategory)
            PowertrainCategoryOrBuilder {
        // Construct using org.dranorio.categories.powertrain.PowertrainCategory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *An envelope encapsulating basic metadata of the category.
         *</pre>
         *
         * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
         */
        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        /**
         * <pre>
         *An envelope encapsulating basic metadata of the category.
         *</pre>
         *
         * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
         */
        @java.lang.Override
        public org.dranorio.types.base.CategoryEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        /**
         * <pre>
         *An envelope encapsulating basic metadata of the category.
         *</pre>
         *
         * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        /**
         * <pre>
         *An envelope encapsulating basic metadata of the category.
         *</pre>
         *
         * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                org.dranorio.types.base.CategoryEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *An envelope encapsulating basic metadata of the category.
         *</pre>
         *
         * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(org.dranorio.types.base.CategoryEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        /**
         * <pre>
         *An envelope encapsulating basic metadata of the category.
         *</pre>
         *
         * <code>optional .org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        @java.lang.Override
        public java.util.List<EngineStatus> getEngineStatusList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEngineStatusList());
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        @java.lang.Override
        public int getEngineStatusCount() {
            return instance.getEngineStatusCount();
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        @java.lang.Override
        public EngineStatus getEngineStatus(int index) {
            return instance.getEngineStatus(index);
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder setEngineStatus(
                int index, EngineStatus value) {
            copyOnWrite();
            instance.setEngineStatus(index, value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder setEngineStatus(
                int index, EngineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setEngineStatus(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder addEngineStatus(EngineStatus value) {
            copyOnWrite();
            instance.addEngineStatus(value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder addEngineStatus(
                int index, EngineStatus value) {
            copyOnWrite();
            instance.addEngineStatus(index, value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder addEngineStatus(
                EngineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addEngineStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder addEngineStatus(
                int index, EngineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addEngineStatus(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder addAllEngineStatus(
                java.lang.Iterable<? extends EngineStatus> values) {
            copyOnWrite();
            instance.addAllEngineStatus(values);
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder clearEngineStatus() {
            copyOnWrite();
            instance.clearEngineStatus();
            return this;
        }
        /**
         * <pre>
         ** Status of  Engine .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.EngineStatus engine_status = 2;</code>
         */
        public Builder removeEngineStatus(int index) {
            copyOnWrite();
            instance.removeEngineStatus(index);
            return this;
        }

        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        @java.lang.Override
        public java.util.List<TransmissionStatus> getTransmissionStatusList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTransmissionStatusList());
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        @java.lang.Override
        public int getTransmissionStatusCount() {
            return instance.getTransmissionStatusCount();
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        @java.lang.Override
        public TransmissionStatus getTransmissionStatus(int index) {
            return instance.getTransmissionStatus(index);
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder setTransmissionStatus(
                int index, TransmissionStatus value) {
            copyOnWrite();
            instance.setTransmissionStatus(index, value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder setTransmissionStatus(
                int index, TransmissionStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setTransmissionStatus(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder addTransmissionStatus(TransmissionStatus value) {
            copyOnWrite();
            instance.addTransmissionStatus(value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder addTransmissionStatus(
                int index, TransmissionStatus value) {
            copyOnWrite();
            instance.addTransmissionStatus(index, value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder addTransmissionStatus(
                TransmissionStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addTransmissionStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder addTransmissionStatus(
                int index, TransmissionStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addTransmissionStatus(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder addAllTransmissionStatus(
                java.lang.Iterable<? extends TransmissionStatus> values) {
            copyOnWrite();
            instance.addAllTransmissionStatus(values);
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder clearTransmissionStatus() {
            copyOnWrite();
            instance.clearTransmissionStatus();
            return this;
        }
        /**
         * <pre>
         ** Status of  Transmission .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.TransmissionStatus transmission_status = 3;</code>
         */
        public Builder removeTransmissionStatus(int index) {
            copyOnWrite();
            instance.removeTransmissionStatus(index);
            return this;
        }

        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        @java.lang.Override
        public java.util.List<CruiseControlStatus> getCruiseControlStatusList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCruiseControlStatusList());
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        @java.lang.Override
        public int getCruiseControlStatusCount() {
            return instance.getCruiseControlStatusCount();
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        @java.lang.Override
        public CruiseControlStatus getCruiseControlStatus(int index) {
            return instance.getCruiseControlStatus(index);
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder setCruiseControlStatus(
                int index, CruiseControlStatus value) {
            copyOnWrite();
            instance.setCruiseControlStatus(index, value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder setCruiseControlStatus(
                int index, CruiseControlStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setCruiseControlStatus(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder addCruiseControlStatus(CruiseControlStatus value) {
            copyOnWrite();
            instance.addCruiseControlStatus(value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder addCruiseControlStatus(
                int index, CruiseControlStatus value) {
            copyOnWrite();
            instance.addCruiseControlStatus(index, value);
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder addCruiseControlStatus(
                CruiseControlStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addCruiseControlStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder addCruiseControlStatus(
                int index, CruiseControlStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addCruiseControlStatus(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder addAllCruiseControlStatus(
                java.lang.Iterable<? extends CruiseControlStatus> values) {
            copyOnWrite();
            instance.addAllCruiseControlStatus(values);
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder clearCruiseControlStatus() {
            copyOnWrite();
            instance.clearCruiseControlStatus();
            return this;
        }
        /**
         * <pre>
         ** Status of  Cruise Control .
         *</pre>
         *
         * <code>repeated .org.dranorio.categories.powertrain.CruiseControlStatus cruise_control_status = 4;</code>
         */
        public Builder removeCruiseControlStatus(int index) {
            copyOnWrite();
            instance.removeCruiseControlStatus(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.categories.powertrain.PowertrainCategory)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PowertrainCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "envelope_",
                        "engineStatus_",
                        EngineStatus.class,
                        "transmissionStatus_",
                        TransmissionStatus.class,
                        "cruiseControlStatus_",
                        CruiseControlStatus.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PowertrainCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (PowertrainCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PowertrainCategory>(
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


    // @@protoc_insertion_point(class_scope:org.dranorio.categories.powertrain.PowertrainCategory)
    private static final PowertrainCategory DEFAULT_INSTANCE;
    static {
        PowertrainCategory defaultInstance = new PowertrainCategory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PowertrainCategory.class, defaultInstance);
    }

    public static PowertrainCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PowertrainCategory> PARSER;

    public static com.google.protobuf.Parser<PowertrainCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
