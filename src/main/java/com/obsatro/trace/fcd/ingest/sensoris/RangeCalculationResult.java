package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography;
import com.obsatro.trace.fcd.event.codes.routing.Routing.MapType;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RangeCalculationErrorCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RangeShape;
import com.obsatro.trace.fcd.event.codes.routing.Routing.SmoothingLevel;
import com.obsatro.trace.fcd.event.codes.routing.Routing.UrgencyLevel;

import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class RangeCalculationResult extends
        com.google.protobuf.GeneratedMessageLite<
                RangeCalculationResult, RangeCalculationResult.Builder> implements
        RangeCalculationResultOrBuilder {
    private RangeCalculationResult() {
    }

    public enum OutcomeCase {
        CALCULATION_SUCCESS(6),
        CALCULATION_FAILURE(7),
        OUTCOME_NOT_SET(0);
        private final int value;

        private OutcomeCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OutcomeCase valueOf(int value) {
            return forNumber(value);
        }

        public static OutcomeCase forNumber(int value) {
            switch (value) {
                case 6:
                    return CALCULATION_SUCCESS;
                case 7:
                    return CALCULATION_FAILURE;
                case 0:
                    return OUTCOME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int bitField0_;
    private Object outcome_;
    private int outcomeCase_ = 0;

    @Override
    public OutcomeCase getOutcomeCase() {
        return OutcomeCase.forNumber(outcomeCase_);
    }

    private void clearOutcome() {
        outcomeCase_ = 0;
        outcome_ = null;
    }

    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;


    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null
                ? EventEnvelope.getDefaultInstance()
                : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMPUTATION_MODE_FIELD_NUMBER = 2;
    private int computationMode_;

    @Override
    public int getComputationModeValue() {
        return computationMode_;
    }

    @Override
    public ComputationMode getComputationMode() {
        ComputationMode result = ComputationMode.forNumber(computationMode_);
        return result == null ? ComputationMode.UNRECOGNIZED : result;
    }

    private void setComputationModeValue(int value) {
        computationMode_ = value;
    }

    private void setComputationMode(ComputationMode value) {
        computationMode_ = value.getNumber();
    }

    private void clearComputationMode() {

        computationMode_ = 0;
    }

    public static final int RANGE_SHAPE_FIELD_NUMBER = 3;
    private int rangeShape_;

    @Override
    public int getRangeShapeValue() {
        return rangeShape_;
    }

    @Override
    public RangeShape getRangeShape() {
        RangeShape result = RangeShape.forNumber(rangeShape_);
        return result == null ? RangeShape.UNRECOGNIZED : result;
    }

    private void setRangeShapeValue(int value) {
        rangeShape_ = value;
    }

    private void setRangeShape(RangeShape value) {
        rangeShape_ = value.getNumber();
    }

    private void clearRangeShape() {

        rangeShape_ = 0;
    }

    public static final int MAP_TYPE_FIELD_NUMBER = 4;
    private int mapType_;

    @Override
    public int getMapTypeValue() {
        return mapType_;
    }

    @Override
    public MapType getMapType() {
        MapType result = MapType.forNumber(mapType_);
        return result == null ? MapType.UNRECOGNIZED : result;
    }

    private void setMapTypeValue(int value) {
        mapType_ = value;
    }

    private void setMapType(MapType value) {
        mapType_ = value.getNumber();
    }

    private void clearMapType() {

        mapType_ = 0;
    }

    public static final int MAP_GEOGRAPHY_FIELD_NUMBER = 5;
    private int mapGeography_;

    @Override
    public int getMapGeographyValue() {
        return mapGeography_;
    }

    @Override
    public MapGeography getMapGeography() {
        MapGeography result = MapGeography.forNumber(mapGeography_);
        return result == null ? MapGeography.UNRECOGNIZED : result;
    }

    private void setMapGeographyValue(int value) {
        mapGeography_ = value;
    }

    private void setMapGeography(MapGeography value) {
        mapGeography_ = value.getNumber();
    }

    private void clearMapGeography() {

        mapGeography_ = 0;
    }

    public static final int CALCULATION_SUCCESS_FIELD_NUMBER = 6;

    @Override
    public boolean hasCalculationSuccess() {
        return outcomeCase_ == 6;
    }

    @Override
    public CalculationSuccess getCalculationSuccess() {
        if (outcomeCase_ == 6) {
            return (CalculationSuccess) outcome_;
        }
        return CalculationSuccess.getDefaultInstance();
    }

    private void setCalculationSuccess(CalculationSuccess value) {
        value.getClass();
        outcome_ = value;
        outcomeCase_ = 6;
    }

    private void mergeCalculationSuccess(CalculationSuccess value) {
        value.getClass();
        if (outcomeCase_ == 6 && outcome_ != CalculationSuccess.getDefaultInstance()) {
            outcome_ = CalculationSuccess.newBuilder((CalculationSuccess) outcome_)
                    .mergeFrom(value).buildPartial();
        } else {
            outcome_ = value;
        }
        outcomeCase_ = 6;
    }

    private void clearCalculationSuccess() {
        if (outcomeCase_ == 6) {
            outcomeCase_ = 0;
            outcome_ = null;
        }
    }

    public static final int CALCULATION_FAILURE_FIELD_NUMBER = 7;

    @Override
    public boolean hasCalculationFailure() {
        return outcomeCase_ == 7;
    }

    @Override
    public CalculationFailure getCalculationFailure() {
        if (outcomeCase_ == 7) {
            return (CalculationFailure) outcome_;
        }
        return CalculationFailure.getDefaultInstance();
    }

    private void setCalculationFailure(CalculationFailure value) {
        value.getClass();
        outcome_ = value;
        outcomeCase_ = 7;
    }

    private void mergeCalculationFailure(CalculationFailure value) {
        value.getClass();
        if (outcomeCase_ == 7 && outcome_ != CalculationFailure.getDefaultInstance()) {
            outcome_ = CalculationFailure.newBuilder((CalculationFailure) outcome_)
                    .mergeFrom(value).buildPartial();
        } else {
            outcome_ = value;
        }
        outcomeCase_ = 7;
    }

    private void clearCalculationFailure() {
        if (outcomeCase_ == 7) {
            outcomeCase_ = 0;
            outcome_ = null;
        }
    }

    public static final int URGENCY_LEVEL_FIELD_NUMBER = 8;
    private int urgencyLevel_;

    @Override
    public int getUrgencyLevelValue() {
        return urgencyLevel_;
    }

    @Override
    public UrgencyLevel getUrgencyLevel() {
        UrgencyLevel result = UrgencyLevel.forNumber(urgencyLevel_);
        return result == null ? UrgencyLevel.UNRECOGNIZED : result;
    }

    private void setUrgencyLevelValue(int value) {
        urgencyLevel_ = value;
    }

    private void setUrgencyLevel(UrgencyLevel value) {
        urgencyLevel_ = value.getNumber();
    }

    private void clearUrgencyLevel() {

        urgencyLevel_ = 0;
    }

    public static final int SMOOTHING_LEVEL_FIELD_NUMBER = 9;
    private int smoothingLevel_;

    @Override
    public int getSmoothingLevelValue() {
        return smoothingLevel_;
    }

    @Override
    public SmoothingLevel getSmoothingLevel() {
        SmoothingLevel result = SmoothingLevel.forNumber(smoothingLevel_);
        return result == null ? SmoothingLevel.UNRECOGNIZED : result;
    }

    private void setSmoothingLevelValue(int value) {
        smoothingLevel_ = value;
    }

    private void setSmoothingLevel(SmoothingLevel value) {
        smoothingLevel_ = value.getNumber();
    }

    private void clearSmoothingLevel() {

        smoothingLevel_ = 0;
    }

    public static RangeCalculationResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RangeCalculationResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RangeCalculationResult parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RangeCalculationResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RangeCalculationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RangeCalculationResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RangeCalculationResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RangeCalculationResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RangeCalculationResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RangeCalculationResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RangeCalculationResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RangeCalculationResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RangeCalculationResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RangeCalculationResult, Builder> implements
            RangeCalculationResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OutcomeCase getOutcomeCase() {
            return instance.getOutcomeCase();
        }

        public Builder clearOutcome() {
            copyOnWrite();
            instance.clearOutcome();
            return this;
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
        public int getComputationModeValue() {
            return instance.getComputationModeValue();
        }
        public Builder setComputationModeValue(int value) {
            copyOnWrite();
            instance.setComputationModeValue(value);
            return this;
        }
        @Override
        public ComputationMode getComputationMode() {
            return instance.getComputationMode();
        }
        public Builder setComputationMode(ComputationMode value) {
            copyOnWrite();
            instance.setComputationMode(value);
            return this;
        }
        public Builder clearComputationMode() {
            copyOnWrite();
            instance.clearComputationMode();
            return this;
        }

        @Override
        public int getRangeShapeValue() {
            return instance.getRangeShapeValue();
        }
        public Builder setRangeShapeValue(int value) {
            copyOnWrite();
            instance.setRangeShapeValue(value);
            return this;
        }
        @Override
        public RangeShape getRangeShape() {
            return instance.getRangeShape();
        }
        public Builder setRangeShape(RangeShape value) {
            copyOnWrite();
            instance.setRangeShape(value);
            return this;
        }
        public Builder clearRangeShape() {
            copyOnWrite();
            instance.clearRangeShape();
            return this;
        }

        @Override
        public int getMapTypeValue() {
            return instance.getMapTypeValue();
        }
        public Builder setMapTypeValue(int value) {
            copyOnWrite();
            instance.setMapTypeValue(value);
            return this;
        }
        @Override
        public MapType getMapType() {
            return instance.getMapType();
        }
        public Builder setMapType(MapType value) {
            copyOnWrite();
            instance.setMapType(value);
            return this;
        }
        public Builder clearMapType() {
            copyOnWrite();
            instance.clearMapType();
            return this;
        }

        @Override
        public int getMapGeographyValue() {
            return instance.getMapGeographyValue();
        }
        public Builder setMapGeographyValue(int value) {
            copyOnWrite();
            instance.setMapGeographyValue(value);
            return this;
        }
        @Override
        public MapGeography getMapGeography() {
            return instance.getMapGeography();
        }
        public Builder setMapGeography(MapGeography value) {
            copyOnWrite();
            instance.setMapGeography(value);
            return this;
        }
        public Builder clearMapGeography() {
            copyOnWrite();
            instance.clearMapGeography();
            return this;
        }

        @Override
        public boolean hasCalculationSuccess() {
            return instance.hasCalculationSuccess();
        }
        @Override
        public CalculationSuccess getCalculationSuccess() {
            return instance.getCalculationSuccess();
        }
        public Builder setCalculationSuccess(CalculationSuccess value) {
            copyOnWrite();
            instance.setCalculationSuccess(value);
            return this;
        }
        public Builder setCalculationSuccess(
                CalculationSuccess.Builder builderForValue) {
            copyOnWrite();
            instance.setCalculationSuccess(builderForValue.build());
            return this;
        }
        public Builder mergeCalculationSuccess(CalculationSuccess value) {
            copyOnWrite();
            instance.mergeCalculationSuccess(value);
            return this;
        }
        public Builder clearCalculationSuccess() {
            copyOnWrite();
            instance.clearCalculationSuccess();
            return this;
        }

        @Override
        public boolean hasCalculationFailure() {
            return instance.hasCalculationFailure();
        }
        @Override
        public CalculationFailure getCalculationFailure() {
            return instance.getCalculationFailure();
        }
        public Builder setCalculationFailure(CalculationFailure value) {
            copyOnWrite();
            instance.setCalculationFailure(value);
            return this;
        }
        public Builder setCalculationFailure(
                CalculationFailure.Builder builderForValue) {
            copyOnWrite();
            instance.setCalculationFailure(builderForValue.build());
            return this;
        }
        public Builder mergeCalculationFailure(CalculationFailure value) {
            copyOnWrite();
            instance.mergeCalculationFailure(value);
            return this;
        }
        public Builder clearCalculationFailure() {
            copyOnWrite();
            instance.clearCalculationFailure();
            return this;
        }

        @Override
        public int getUrgencyLevelValue() {
            return instance.getUrgencyLevelValue();
        }
        public Builder setUrgencyLevelValue(int value) {
            copyOnWrite();
            instance.setUrgencyLevelValue(value);
            return this;
        }
        @Override
        public UrgencyLevel getUrgencyLevel() {
            return instance.getUrgencyLevel();
        }
        public Builder setUrgencyLevel(UrgencyLevel value) {
            copyOnWrite();
            instance.setUrgencyLevel(value);
            return this;
        }
        public Builder clearUrgencyLevel() {
            copyOnWrite();
            instance.clearUrgencyLevel();
            return this;
        }

        @Override
        public int getSmoothingLevelValue() {
            return instance.getSmoothingLevelValue();
        }
        public Builder setSmoothingLevelValue(int value) {
            copyOnWrite();
            instance.setSmoothingLevelValue(value);
            return this;
        }
        @Override
        public SmoothingLevel getSmoothingLevel() {
            return instance.getSmoothingLevel();
        }
        public Builder setSmoothingLevel(SmoothingLevel value) {
            copyOnWrite();
            instance.setSmoothingLevel(value);
            return this;
        }
        public Builder clearSmoothingLevel() {
            copyOnWrite();
            instance.clearSmoothingLevel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RangeCalculationResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "outcome_",
                        "outcomeCase_",
                        "bitField0_",
                        "envelope_",
                        "computationMode_",
                        "rangeShape_",
                        "mapType_",
                        "mapGeography_",
                        CalculationSuccess.class,
                        CalculationFailure.class,
                        "urgencyLevel_",
                        "smoothingLevel_",
                };
                String info =
                        "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f"
                                + "\u0003\f\u0004\f\u0005\f\u0006<\u0000\u0007<\u0000\b\f\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RangeCalculationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (RangeCalculationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RangeCalculationResult>(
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


    private static final RangeCalculationResult DEFAULT_INSTANCE;
    static {
        RangeCalculationResult defaultInstance = new RangeCalculationResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RangeCalculationResult.class, defaultInstance);
    }

    public static RangeCalculationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RangeCalculationResult> PARSER;

    public static com.google.protobuf.Parser<RangeCalculationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CalculationSuccess extends
            com.google.protobuf.GeneratedMessageLite<
                    CalculationSuccess, CalculationSuccess.Builder> implements
            CalculationSuccessOrBuilder {
        private CalculationSuccess() {
        }

        private int bitField0_;
        public static final int IS_FROM_CACHE_FIELD_NUMBER = 1;
        private BoolValue isFromCache_;

        @Override
        public boolean hasIsFromCache() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BoolValue getIsFromCache() {
            return isFromCache_ == null ? BoolValue.getDefaultInstance() : isFromCache_;
        }

        private void setIsFromCache(BoolValue value) {
            value.getClass();
            isFromCache_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeIsFromCache(BoolValue value) {
            value.getClass();
            if (isFromCache_ != null &&
                    isFromCache_ != BoolValue.getDefaultInstance()) {
                isFromCache_ =
                        BoolValue.newBuilder(isFromCache_).mergeFrom(value).buildPartial();
            } else {
                isFromCache_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearIsFromCache() {
            isFromCache_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CalculationSuccess parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CalculationSuccess parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CalculationSuccess parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CalculationSuccess parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CalculationSuccess parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CalculationSuccess parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CalculationSuccess parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CalculationSuccess parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CalculationSuccess parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CalculationSuccess parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CalculationSuccess parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CalculationSuccess parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CalculationSuccess prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CalculationSuccess, Builder> implements
                CalculationSuccessOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasIsFromCache() {
                return instance.hasIsFromCache();
            }
            @Override
            public BoolValue getIsFromCache() {
                return instance.getIsFromCache();
            }
            public Builder setIsFromCache(BoolValue value) {
                copyOnWrite();
                instance.setIsFromCache(value);
                return this;
            }
            public Builder setIsFromCache(
                    BoolValue.Builder builderForValue) {
                copyOnWrite();
                instance.setIsFromCache(builderForValue.build());
                return this;
            }
            public Builder mergeIsFromCache(BoolValue value) {
                copyOnWrite();
                instance.mergeIsFromCache(value);
                return this;
            }
            public Builder clearIsFromCache() {
                copyOnWrite();
                instance.clearIsFromCache();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CalculationSuccess();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "isFromCache_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CalculationSuccess> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalculationSuccess.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CalculationSuccess>(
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


        private static final CalculationSuccess DEFAULT_INSTANCE;
        static {
            CalculationSuccess defaultInstance = new CalculationSuccess();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CalculationSuccess.class, defaultInstance);
        }

        public static CalculationSuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CalculationSuccess> PARSER;

        public static com.google.protobuf.Parser<CalculationSuccess> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CalculationFailure extends
            com.google.protobuf.GeneratedMessageLite<
                    CalculationFailure, CalculationFailure.Builder> implements
            CalculationFailureOrBuilder {
        private CalculationFailure() {
        }

        public static final int REASON_FIELD_NUMBER = 1;
        private int reason_;

        @Override
        public int getReasonValue() {
            return reason_;
        }

        @Override
        public RangeCalculationErrorCode getReason() {
            RangeCalculationErrorCode result = RangeCalculationErrorCode.forNumber(reason_);
            return result == null ? RangeCalculationErrorCode.UNRECOGNIZED : result;
        }

        private void setReasonValue(int value) {
            reason_ = value;
        }

        private void setReason(RangeCalculationErrorCode value) {
            reason_ = value.getNumber();
        }

        private void clearReason() {

            reason_ = 0;
        }

        public static CalculationFailure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CalculationFailure parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CalculationFailure parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CalculationFailure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CalculationFailure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CalculationFailure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CalculationFailure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CalculationFailure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CalculationFailure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CalculationFailure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CalculationFailure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CalculationFailure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CalculationFailure prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CalculationFailure, Builder> implements
                CalculationFailureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getReasonValue() {
                return instance.getReasonValue();
            }
            public Builder setReasonValue(int value) {
                copyOnWrite();
                instance.setReasonValue(value);
                return this;
            }
            @Override
            public RangeCalculationErrorCode getReason() {
                return instance.getReason();
            }
            public Builder setReason(RangeCalculationErrorCode value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CalculationFailure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "reason_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CalculationFailure> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalculationFailure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CalculationFailure>(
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


        private static final CalculationFailure DEFAULT_INSTANCE;
        static {
            CalculationFailure defaultInstance = new CalculationFailure();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CalculationFailure.class, defaultInstance);
        }

        public static CalculationFailure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CalculationFailure> PARSER;

        public static com.google.protobuf.Parser<CalculationFailure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CalculationFailureOrBuilder extends MessageLiteOrBuilder {
        RangeCalculationErrorCode getReason();

        int getReasonValue();
    }

    public interface CalculationSuccessOrBuilder extends MessageLiteOrBuilder {
        BoolValue getIsFromCache();

        boolean hasIsFromCache();
    }

}
