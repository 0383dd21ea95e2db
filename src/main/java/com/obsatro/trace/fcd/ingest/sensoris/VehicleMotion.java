package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries;
import com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeriesOrBuilder;

public final class VehicleMotion extends
        com.google.protobuf.GeneratedMessageLite<
                VehicleMotion, VehicleMotion.Builder> implements
        VehicleMotionOrBuilder {
    private VehicleMotion() {
        speedMeasurements_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }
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
    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SPEED_MEASUREMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DeltaEncodedTimeSeries> speedMeasurements_;
    @Override
    public java.util.List<DeltaEncodedTimeSeries> getSpeedMeasurementsList() {
        return speedMeasurements_;
    }
    public java.util.List<? extends DeltaEncodedTimeSeriesOrBuilder>
    getSpeedMeasurementsOrBuilderList() {
        return speedMeasurements_;
    }
    @Override
    public int getSpeedMeasurementsCount() {
        return speedMeasurements_.size();
    }
    @Override
    public DeltaEncodedTimeSeries getSpeedMeasurements(int index) {
        return speedMeasurements_.get(index);
    }
    public DeltaEncodedTimeSeriesOrBuilder getSpeedMeasurementsOrBuilder(
            int index) {
        return speedMeasurements_.get(index);
    }
    private void ensureSpeedMeasurementsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeltaEncodedTimeSeries> tmp = speedMeasurements_;
        if (!tmp.isModifiable()) {
            speedMeasurements_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSpeedMeasurements(
            int index, DeltaEncodedTimeSeries value) {
        value.getClass();
        ensureSpeedMeasurementsIsMutable();
        speedMeasurements_.set(index, value);
    }
    private void addSpeedMeasurements(DeltaEncodedTimeSeries value) {
        value.getClass();
        ensureSpeedMeasurementsIsMutable();
        speedMeasurements_.add(value);
    }
    private void addSpeedMeasurements(
            int index, DeltaEncodedTimeSeries value) {
        value.getClass();
        ensureSpeedMeasurementsIsMutable();
        speedMeasurements_.add(index, value);
    }
    private void addAllSpeedMeasurements(
            Iterable<? extends DeltaEncodedTimeSeries> values) {
        ensureSpeedMeasurementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, speedMeasurements_);
    }
    private void clearSpeedMeasurements() {
        speedMeasurements_ = emptyProtobufList();
    }
    private void removeSpeedMeasurements(int index) {
        ensureSpeedMeasurementsIsMutable();
        speedMeasurements_.remove(index);
    }

    public static VehicleMotion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleMotion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleMotion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleMotion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleMotion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleMotion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleMotion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VehicleMotion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleMotion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleMotion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleMotion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VehicleMotion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleMotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VehicleMotion, Builder> implements
            VehicleMotionOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @Override
        public org.dranorio.types.base.EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        public Builder setEnvelope(
                org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public java.util.List<DeltaEncodedTimeSeries> getSpeedMeasurementsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSpeedMeasurementsList());
        }
        @Override
        public int getSpeedMeasurementsCount() {
            return instance.getSpeedMeasurementsCount();
        }
        @Override
        public DeltaEncodedTimeSeries getSpeedMeasurements(int index) {
            return instance.getSpeedMeasurements(index);
        }
        public Builder setSpeedMeasurements(
                int index, DeltaEncodedTimeSeries value) {
            copyOnWrite();
            instance.setSpeedMeasurements(index, value);
            return this;
        }
        public Builder setSpeedMeasurements(
                int index, DeltaEncodedTimeSeries.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedMeasurements(index, builderForValue.build());
            return this;
        }
        public Builder addSpeedMeasurements(DeltaEncodedTimeSeries value) {
            copyOnWrite();
            instance.addSpeedMeasurements(value);
            return this;
        }
        public Builder addSpeedMeasurements(
                int index, DeltaEncodedTimeSeries value) {
            copyOnWrite();
            instance.addSpeedMeasurements(index, value);
            return this;
        }
        public Builder addSpeedMeasurements(
                DeltaEncodedTimeSeries.Builder builderForValue) {
            copyOnWrite();
            instance.addSpeedMeasurements(builderForValue.build());
            return this;
        }
        public Builder addSpeedMeasurements(
                int index, DeltaEncodedTimeSeries.Builder builderForValue) {
            copyOnWrite();
            instance.addSpeedMeasurements(index, builderForValue.build());
            return this;
        }
        public Builder addAllSpeedMeasurements(
                Iterable<? extends DeltaEncodedTimeSeries> values) {
            copyOnWrite();
            instance.addAllSpeedMeasurements(values);
            return this;
        }
        public Builder clearSpeedMeasurements() {
            copyOnWrite();
            instance.clearSpeedMeasurements();
            return this;
        }
        public Builder removeSpeedMeasurements(int index) {
            copyOnWrite();
            instance.removeSpeedMeasurements(index);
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
                return new VehicleMotion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime's schema.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "speedMeasurements_",
                        DeltaEncodedTimeSeries.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleMotion> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleMotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final VehicleMotion DEFAULT_INSTANCE;
    static {
        VehicleMotion defaultInstance = new VehicleMotion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VehicleMotion.class, defaultInstance);
    }

    public static VehicleMotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleMotion> PARSER;

    public static com.google.protobuf.Parser<VehicleMotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
