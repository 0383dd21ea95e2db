package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.base.Correction;
import com.obsatro.trace.fcd.event.codes.base.UserSettings;

import org.dranorio.types.base.EventEnvelope;

public final class SpeedLimit extends
        com.google.protobuf.GeneratedMessageLite<
                SpeedLimit, SpeedLimit.Builder> implements
        SpeedLimitOrBuilder {
    private SpeedLimit() {
    }
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        this.envelope_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != EventEnvelope.getDefaultInstance()) {
            this.envelope_ =
                    EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        } else {
            this.envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CORRECTION_TYPE_FIELD_NUMBER = 2;
    private int correctionType_;
    @Override
    public int getCorrectionTypeValue() {
        return correctionType_;
    }
    @Override
    public Correction.CorrectionType getCorrectionType() {
        Correction.CorrectionType result = Correction.CorrectionType.forNumber(correctionType_);
        return result == null ? Correction.CorrectionType.UNRECOGNIZED : result;
    }
    private void setCorrectionTypeValue(int value) {
        correctionType_ = value;
    }
    private void setCorrectionType(Correction.CorrectionType value) {
        correctionType_ = value.getNumber();
    }
    private void clearCorrectionType() {
        correctionType_ = 0;
    }

    public static final int SPEED_UNIT_FIELD_NUMBER = 3;
    private int speedUnit_;
    @Override
    public int getSpeedUnitValue() {
        return speedUnit_;
    }
    @Override
    public UserSettings.SpeedUnit getSpeedUnit() {
        UserSettings.SpeedUnit result = UserSettings.SpeedUnit.forNumber(speedUnit_);
        return result == null ? UserSettings.SpeedUnit.UNRECOGNIZED : result;
    }
    private void setSpeedUnitValue(int value) {
        speedUnit_ = value;
    }
    private void setSpeedUnit(UserSettings.SpeedUnit value) {
        speedUnit_ = value.getNumber();
    }
    private void clearSpeedUnit() {
        speedUnit_ = 0;
    }

    public static final int CURRENT_SPEED_FIELD_NUMBER = 4;
    private Int32Value currentSpeed_;
    @Override
    public boolean hasCurrentSpeed() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Int32Value getCurrentSpeed() {
        return currentSpeed_ == null ? Int32Value.getDefaultInstance() : currentSpeed_;
    }
    private void setCurrentSpeed(Int32Value value) {
        value.getClass();
        this.currentSpeed_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentSpeed(Int32Value value) {
        value.getClass();
        if (currentSpeed_ != null &&
                currentSpeed_ != Int32Value.getDefaultInstance()) {
            this.currentSpeed_ =
                    Int32Value.newBuilder(this.currentSpeed_).mergeFrom(value).buildPartial();
        } else {
            this.currentSpeed_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearCurrentSpeed() {
        currentSpeed_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CURRENT_MAP_SPEED_FIELD_NUMBER = 5;
    private Int32Value currentMapSpeed_;
    @Override
    public boolean hasCurrentMapSpeed() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Int32Value getCurrentMapSpeed() {
        return currentMapSpeed_ == null ? Int32Value.getDefaultInstance() : currentMapSpeed_;
    }
    private void setCurrentMapSpeed(Int32Value value) {
        value.getClass();
        this.currentMapSpeed_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentMapSpeed(Int32Value value) {
        value.getClass();
        if (currentMapSpeed_ != null &&
                currentMapSpeed_ != Int32Value.getDefaultInstance()) {
            this.currentMapSpeed_ =
                    Int32Value.newBuilder(this.currentMapSpeed_).mergeFrom(value).buildPartial();
        } else {
            this.currentMapSpeed_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearCurrentMapSpeed() {
        currentMapSpeed_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CORRECT_SPEED_FIELD_NUMBER = 6;
    private Int32Value correctSpeed_;
    @Override
    public boolean hasCorrectSpeed() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Int32Value getCorrectSpeed() {
        return correctSpeed_ == null ? Int32Value.getDefaultInstance() : correctSpeed_;
    }
    private void setCorrectSpeed(Int32Value value) {
        value.getClass();
        this.correctSpeed_ = value;
        bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCorrectSpeed(Int32Value value) {
        value.getClass();
        if (correctSpeed_ != null &&
                correctSpeed_ != Int32Value.getDefaultInstance()) {
            this.correctSpeed_ =
                    Int32Value.newBuilder(this.correctSpeed_).mergeFrom(value).buildPartial();
        } else {
            this.correctSpeed_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearCorrectSpeed() {
        correctSpeed_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SpeedLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpeedLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpeedLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpeedLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpeedLimit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpeedLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpeedLimit, Builder> implements
            SpeedLimitOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public int getCorrectionTypeValue() {
            return instance.getCorrectionTypeValue();
        }
        public Builder setCorrectionTypeValue(int value) {
            copyOnWrite();
            instance.setCorrectionTypeValue(value);
            return this;
        }
        @Override
        public Correction.CorrectionType getCorrectionType() {
            return instance.getCorrectionType();
        }
        public Builder setCorrectionType(Correction.CorrectionType value) {
            copyOnWrite();
            instance.setCorrectionType(value);
            return this;
        }
        public Builder clearCorrectionType() {
            copyOnWrite();
            instance.clearCorrectionType();
            return this;
        }

        @Override
        public int getSpeedUnitValue() {
            return instance.getSpeedUnitValue();
        }
        public Builder setSpeedUnitValue(int value) {
            copyOnWrite();
            instance.setSpeedUnitValue(value);
            return this;
        }
        @Override
        public UserSettings.SpeedUnit getSpeedUnit() {
            return instance.getSpeedUnit();
        }
        public Builder setSpeedUnit(UserSettings.SpeedUnit value) {
            copyOnWrite();
            instance.setSpeedUnit(value);
            return this;
        }
        public Builder clearSpeedUnit() {
            copyOnWrite();
            instance.clearSpeedUnit();
            return this;
        }

        @Override
        public boolean hasCurrentSpeed() {
            return instance.hasCurrentSpeed();
        }
        @Override
        public Int32Value getCurrentSpeed() {
            return instance.getCurrentSpeed();
        }
        public Builder setCurrentSpeed(Int32Value value) {
            copyOnWrite();
            instance.setCurrentSpeed(value);
            return this;
        }
        public Builder setCurrentSpeed(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentSpeed(builderForValue.build());
            return this;
        }
        public Builder mergeCurrentSpeed(Int32Value value) {
            copyOnWrite();
            instance.mergeCurrentSpeed(value);
            return this;
        }
        public Builder clearCurrentSpeed() {
            copyOnWrite();
            instance.clearCurrentSpeed();
            return this;
        }

        @Override
        public boolean hasCurrentMapSpeed() {
            return instance.hasCurrentMapSpeed();
        }
        @Override
        public Int32Value getCurrentMapSpeed() {
            return instance.getCurrentMapSpeed();
        }
        public Builder setCurrentMapSpeed(Int32Value value) {
            copyOnWrite();
            instance.setCurrentMapSpeed(value);
            return this;
        }
        public Builder setCurrentMapSpeed(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentMapSpeed(builderForValue.build());
            return this;
        }
        public Builder mergeCurrentMapSpeed(Int32Value value) {
            copyOnWrite();
            instance.mergeCurrentMapSpeed(value);
            return this;
        }
        public Builder clearCurrentMapSpeed() {
            copyOnWrite();
            instance.clearCurrentMapSpeed();
            return this;
        }

        @Override
        public boolean hasCorrectSpeed() {
            return instance.hasCorrectSpeed();
        }
        @Override
        public Int32Value getCorrectSpeed() {
            return instance.getCorrectSpeed();
        }
        public Builder setCorrectSpeed(Int32Value value) {
            copyOnWrite();
            instance.setCorrectSpeed(value);
            return this;
        }
        public Builder setCorrectSpeed(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCorrectSpeed(builderForValue.build());
            return this;
        }
        public Builder mergeCorrectSpeed(Int32Value value) {
            copyOnWrite();
            instance.mergeCorrectSpeed(value);
            return this;
        }
        public Builder clearCorrectSpeed() {
            copyOnWrite();
            instance.clearCorrectSpeed();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpeedLimit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "correctionType_",
                        "speedUnit_",
                        "currentSpeed_",
                        "currentMapSpeed_",
                        "correctSpeed_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpeedLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedLimit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final SpeedLimit DEFAULT_INSTANCE;
    static {
        SpeedLimit defaultInstance = new SpeedLimit();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpeedLimit.class, defaultInstance);
    }

    public static SpeedLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimit> PARSER;

    public static com.google.protobuf.Parser<SpeedLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
