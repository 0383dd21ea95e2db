package org.dranorio.types.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.Int64ValueAndExponent;

public final class AbsoluteHistogramSpecification extends GeneratedMessageLite<AbsoluteHistogramSpecification, AbsoluteHistogramSpecification.Builder> implements AbsoluteHistogramSpecificationOrBuilder {
    public static final int BINS_FIELD_NUMBER = 3;
    private static final AbsoluteHistogramSpecification DEFAULT_INSTANCE;
    public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 2;
    public static final int MINIMUM_TOTAL_ELEMENTS_FIELD_NUMBER = 1;
    public static final int NUMBER_OF_BINS_FIELD_NUMBER = 4;
    private static volatile Parser<AbsoluteHistogramSpecification> PARSER = null;
    public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 5;
    private Object binsNumberOfBins_;
    private int binsNumberOfBinsCase_ = 0;
    private int bitField0_;
    private Int64ValueAndExponent lowerEndpointInclusive_;
    private Int64Value minimumTotalElements_;
    private Int64ValueAndExponent upperEndpointInclusive_;

    public enum BinsNumberOfBinsCase {
        BINS(3),
        NUMBER_OF_BINS(4),
        BINSNUMBEROFBINS_NOT_SET(0);

        private final int value;

        private BinsNumberOfBinsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BinsNumberOfBinsCase valueOf(int value) {
            return forNumber(value);
        }

        public static BinsNumberOfBinsCase forNumber(int value) {
            if (value == 0) {
                return BINSNUMBEROFBINS_NOT_SET;
            }
            if (value == 3) {
                return BINS;
            }
            if (value != 4) {
                return null;
            }
            return NUMBER_OF_BINS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private AbsoluteHistogramSpecification() {
    }

    public BinsNumberOfBinsCase getBinsNumberOfBinsCase() {
        return BinsNumberOfBinsCase.forNumber(this.binsNumberOfBinsCase_);
    }

    private void clearBinsNumberOfBins() {
        this.binsNumberOfBinsCase_ = 0;
        this.binsNumberOfBins_ = null;
    }

    public boolean hasMinimumTotalElements() {
        return (this.bitField0_ & 1) != 0;
    }

    public Int64Value getMinimumTotalElements() {
        Int64Value int64Value = this.minimumTotalElements_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setMinimumTotalElements(Int64Value value) {
        value.getClass();
        this.minimumTotalElements_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMinimumTotalElements(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.minimumTotalElements_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.minimumTotalElements_ = value;
        } else {
            this.minimumTotalElements_ = Int64Value.newBuilder(this.minimumTotalElements_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMinimumTotalElements() {
        this.minimumTotalElements_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLowerEndpointInclusive() {
        return (this.bitField0_ & 2) != 0;
    }

    public Int64ValueAndExponent getLowerEndpointInclusive() {
        Int64ValueAndExponent int64ValueAndExponent = this.lowerEndpointInclusive_;
        return int64ValueAndExponent == null ? Int64ValueAndExponent.getDefaultInstance() : int64ValueAndExponent;
    }

    private void setLowerEndpointInclusive(Int64ValueAndExponent value) {
        value.getClass();
        this.lowerEndpointInclusive_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLowerEndpointInclusive(Int64ValueAndExponent value) {
        value.getClass();
        Int64ValueAndExponent int64ValueAndExponent = this.lowerEndpointInclusive_;
        if (int64ValueAndExponent == null || int64ValueAndExponent == Int64ValueAndExponent.getDefaultInstance()) {
            this.lowerEndpointInclusive_ = value;
        } else {
            this.lowerEndpointInclusive_ = Int64ValueAndExponent.newBuilder(this.lowerEndpointInclusive_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLowerEndpointInclusive() {
        this.lowerEndpointInclusive_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasBins() {
        return this.binsNumberOfBinsCase_ == 3;
    }

    public HistogramSpecificationBins getBins() {
        return this.binsNumberOfBinsCase_ == 3 ? (HistogramSpecificationBins) this.binsNumberOfBins_ : HistogramSpecificationBins.getDefaultInstance();
    }

    private void setBins(HistogramSpecificationBins value) {
        value.getClass();
        this.binsNumberOfBins_ = value;
        this.binsNumberOfBinsCase_ = 3;
    }

    private void mergeBins(HistogramSpecificationBins value) {
        value.getClass();
        if (this.binsNumberOfBinsCase_ != 3 || this.binsNumberOfBins_ == HistogramSpecificationBins.getDefaultInstance()) {
            this.binsNumberOfBins_ = value;
        } else {
            this.binsNumberOfBins_ = ((HistogramSpecificationBins.Builder) HistogramSpecificationBins.newBuilder((HistogramSpecificationBins) this.binsNumberOfBins_).mergeFrom(value)).buildPartial();
        }
        this.binsNumberOfBinsCase_ = 3;
    }

    private void clearBins() {
        if (this.binsNumberOfBinsCase_ == 3) {
            this.binsNumberOfBinsCase_ = 0;
            this.binsNumberOfBins_ = null;
        }
    }

    public boolean hasNumberOfBins() {
        return this.binsNumberOfBinsCase_ == 4;
    }

    public Int64Value getNumberOfBins() {
        return this.binsNumberOfBinsCase_ == 4 ? (Int64Value) this.binsNumberOfBins_ : Int64Value.getDefaultInstance();
    }

    private void setNumberOfBins(Int64Value value) {
        value.getClass();
        this.binsNumberOfBins_ = value;
        this.binsNumberOfBinsCase_ = 4;
    }

    private void mergeNumberOfBins(Int64Value value) {
        value.getClass();
        if (this.binsNumberOfBinsCase_ != 4 || this.binsNumberOfBins_ == Int64Value.getDefaultInstance()) {
            this.binsNumberOfBins_ = value;
        } else {
            this.binsNumberOfBins_ = ((Int64Value.Builder) Int64Value.newBuilder((Int64Value) this.binsNumberOfBins_).mergeFrom(value)).buildPartial();
        }
        this.binsNumberOfBinsCase_ = 4;
    }

    private void clearNumberOfBins() {
        if (this.binsNumberOfBinsCase_ == 4) {
            this.binsNumberOfBinsCase_ = 0;
            this.binsNumberOfBins_ = null;
        }
    }

    public boolean hasUpperEndpointInclusive() {
        return (this.bitField0_ & 4) != 0;
    }

    public Int64ValueAndExponent getUpperEndpointInclusive() {
        Int64ValueAndExponent int64ValueAndExponent = this.upperEndpointInclusive_;
        return int64ValueAndExponent == null ? Int64ValueAndExponent.getDefaultInstance() : int64ValueAndExponent;
    }

    private void setUpperEndpointInclusive(Int64ValueAndExponent value) {
        value.getClass();
        this.upperEndpointInclusive_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUpperEndpointInclusive(Int64ValueAndExponent value) {
        value.getClass();
        Int64ValueAndExponent int64ValueAndExponent = this.upperEndpointInclusive_;
        if (int64ValueAndExponent == null || int64ValueAndExponent == Int64ValueAndExponent.getDefaultInstance()) {
            this.upperEndpointInclusive_ = value;
        } else {
            this.upperEndpointInclusive_ = Int64ValueAndExponent.newBuilder(this.upperEndpointInclusive_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUpperEndpointInclusive() {
        this.upperEndpointInclusive_ = null;
        this.bitField0_ &= -5;
    }

    public static AbsoluteHistogramSpecification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbsoluteHistogramSpecification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbsoluteHistogramSpecification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbsoluteHistogramSpecification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbsoluteHistogramSpecification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbsoluteHistogramSpecification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbsoluteHistogramSpecification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AbsoluteHistogramSpecification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbsoluteHistogramSpecification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AbsoluteHistogramSpecification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbsoluteHistogramSpecification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AbsoluteHistogramSpecification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AbsoluteHistogramSpecification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AbsoluteHistogramSpecification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003<\u0000\u0004<\u0000\u0005ဉ\u0002", new Object[]{"binsNumberOfBins_", "binsNumberOfBinsCase_", "bitField0_", "minimumTotalElements_", "lowerEndpointInclusive_", HistogramSpecificationBins.class, Int64Value.class, "upperEndpointInclusive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AbsoluteHistogramSpecification> parser = PARSER;
                if (parser == null) {
                    synchronized (AbsoluteHistogramSpecification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AbsoluteHistogramSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AbsoluteHistogramSpecification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AbsoluteHistogramSpecification absoluteHistogramSpecification = new AbsoluteHistogramSpecification();
        DEFAULT_INSTANCE = absoluteHistogramSpecification;
        GeneratedMessageLite.registerDefaultInstance(AbsoluteHistogramSpecification.class, absoluteHistogramSpecification);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AbsoluteHistogramSpecification, Builder> implements AbsoluteHistogramSpecificationOrBuilder {
        private Builder() {
            super(AbsoluteHistogramSpecification.DEFAULT_INSTANCE);
        }

        public BinsNumberOfBinsCase getBinsNumberOfBinsCase() {
            return this.instance.getBinsNumberOfBinsCase();
        }

        public Builder clearBinsNumberOfBins() {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).clearBinsNumberOfBins();
            return this;
        }

        public boolean hasMinimumTotalElements() {
            return this.instance.hasMinimumTotalElements();
        }

        public Int64Value getMinimumTotalElements() {
            return this.instance.getMinimumTotalElements();
        }

        public Builder setMinimumTotalElements(Int64Value value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setMinimumTotalElements(value);
            return this;
        }

        public Builder setMinimumTotalElements(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setMinimumTotalElements(builderForValue.build());
            return this;
        }

        public Builder mergeMinimumTotalElements(Int64Value value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).mergeMinimumTotalElements(value);
            return this;
        }

        public Builder clearMinimumTotalElements() {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).clearMinimumTotalElements();
            return this;
        }

        public boolean hasLowerEndpointInclusive() {
            return this.instance.hasLowerEndpointInclusive();
        }

        public Int64ValueAndExponent getLowerEndpointInclusive() {
            return this.instance.getLowerEndpointInclusive();
        }

        public Builder setLowerEndpointInclusive(Int64ValueAndExponent value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setLowerEndpointInclusive(value);
            return this;
        }

        public Builder setLowerEndpointInclusive(Int64ValueAndExponent.Builder builderForValue) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setLowerEndpointInclusive(builderForValue.build());
            return this;
        }

        public Builder mergeLowerEndpointInclusive(Int64ValueAndExponent value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).mergeLowerEndpointInclusive(value);
            return this;
        }

        public Builder clearLowerEndpointInclusive() {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).clearLowerEndpointInclusive();
            return this;
        }

        public boolean hasBins() {
            return this.instance.hasBins();
        }

        public HistogramSpecificationBins getBins() {
            return this.instance.getBins();
        }

        public Builder setBins(HistogramSpecificationBins value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setBins(value);
            return this;
        }

        public Builder setBins(HistogramSpecificationBins.Builder builderForValue) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setBins(builderForValue.build());
            return this;
        }

        public Builder mergeBins(HistogramSpecificationBins value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).mergeBins(value);
            return this;
        }

        public Builder clearBins() {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).clearBins();
            return this;
        }

        public boolean hasNumberOfBins() {
            return this.instance.hasNumberOfBins();
        }

        public Int64Value getNumberOfBins() {
            return this.instance.getNumberOfBins();
        }

        public Builder setNumberOfBins(Int64Value value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setNumberOfBins(value);
            return this;
        }

        public Builder setNumberOfBins(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setNumberOfBins(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOfBins(Int64Value value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).mergeNumberOfBins(value);
            return this;
        }

        public Builder clearNumberOfBins() {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).clearNumberOfBins();
            return this;
        }

        public boolean hasUpperEndpointInclusive() {
            return this.instance.hasUpperEndpointInclusive();
        }

        public Int64ValueAndExponent getUpperEndpointInclusive() {
            return this.instance.getUpperEndpointInclusive();
        }

        public Builder setUpperEndpointInclusive(Int64ValueAndExponent value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setUpperEndpointInclusive(value);
            return this;
        }

        public Builder setUpperEndpointInclusive(Int64ValueAndExponent.Builder builderForValue) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).setUpperEndpointInclusive(builderForValue.build());
            return this;
        }

        public Builder mergeUpperEndpointInclusive(Int64ValueAndExponent value) {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).mergeUpperEndpointInclusive(value);
            return this;
        }

        public Builder clearUpperEndpointInclusive() {
            copyOnWrite();
            ((AbsoluteHistogramSpecification) this.instance).clearUpperEndpointInclusive();
            return this;
        }
    }
}
