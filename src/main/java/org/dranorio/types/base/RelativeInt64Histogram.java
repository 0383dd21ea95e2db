package org.dranorio.types.base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RelativeInt64Histogram
        extends GeneratedMessageLite<RelativeInt64Histogram, RelativeInt64Histogram.Builder>
        implements RelativeInt64HistogramOrBuilder {
    public static final int BIN_FIELD_NUMBER = 3;
    private static final RelativeInt64Histogram DEFAULT_INSTANCE;
    public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 2;
    public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 4;
    private static volatile Parser<RelativeInt64Histogram> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Bin> bin_;
    private TimestampInterval timestampInterval_;
    private Int64Value totalElements_;
    private Int64Value upperEndpointInclusive_;

    private RelativeInt64Histogram() {
        Internal.ProtobufList<Bin> emptyBins = GeneratedMessageLite.emptyProtobufList();
        this.bin_ = emptyBins;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public boolean hasTimestampInterval() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public TimestampInterval getTimestampInterval() {
        TimestampInterval timestampInterval = this.timestampInterval_;
        return timestampInterval == null ? TimestampInterval.getDefaultInstance() : timestampInterval;
    }

    private void setTimestampInterval(TimestampInterval value) {
        value.getClass();
        this.timestampInterval_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestampInterval(TimestampInterval value) {
        value.getClass();
        TimestampInterval timestampInterval = this.timestampInterval_;
        if (timestampInterval == null || timestampInterval == TimestampInterval.getDefaultInstance()) {
            this.timestampInterval_ = value;
        } else {
            this.timestampInterval_ = TimestampInterval.newBuilder(this.timestampInterval_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimestampInterval() {
        this.timestampInterval_ = null;
        this.bitField0_ &= -2;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public boolean hasTotalElements() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public Int64Value getTotalElements() {
        Int64Value int64Value = this.totalElements_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setTotalElements(Int64Value value) {
        value.getClass();
        this.totalElements_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTotalElements(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.totalElements_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.totalElements_ = value;
        } else {
            this.totalElements_ = Int64Value.newBuilder(this.totalElements_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTotalElements() {
        this.totalElements_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public List<Bin> getBinList() {
        return this.bin_;
    }

    public List<? extends BinOrBuilder> getBinOrBuilderList() {
        return this.bin_;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public int getBinCount() {
        return this.bin_.size();
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public Bin getBin(int index) {
        return this.bin_.get(index);
    }

    public BinOrBuilder getBinOrBuilder(int index) {
        return this.bin_.get(index);
    }

    private void ensureBinIsMutable() {
        Internal.ProtobufList<Bin> tmp = this.bin_;
        if (!tmp.isModifiable()) {
            this.bin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBin(int index, Bin value) {
        value.getClass();
        ensureBinIsMutable();
        this.bin_.set(index, value);
    }

    private void addBin(Bin value) {
        value.getClass();
        ensureBinIsMutable();
        this.bin_.add(value);
    }

    private void addBin(int index, Bin value) {
        value.getClass();
        ensureBinIsMutable();
        this.bin_.add(index, value);
    }

    private void addAllBin(Iterable<? extends Bin> values) {
        ensureBinIsMutable();
        AbstractMessageLite.addAll(values, this.bin_);
    }

    private void clearBin() {
        this.bin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBin(int index) {
        ensureBinIsMutable();
        this.bin_.remove(index);
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public boolean hasUpperEndpointInclusive() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
    public Int64Value getUpperEndpointInclusive() {
        Int64Value int64Value = this.upperEndpointInclusive_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setUpperEndpointInclusive(Int64Value value) {
        value.getClass();
        this.upperEndpointInclusive_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUpperEndpointInclusive(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.upperEndpointInclusive_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.upperEndpointInclusive_ = value;
        } else {
            this.upperEndpointInclusive_ = Int64Value.newBuilder(this.upperEndpointInclusive_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUpperEndpointInclusive() {
        this.upperEndpointInclusive_ = null;
        this.bitField0_ &= -5;
    }

    public static RelativeInt64Histogram parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelativeInt64Histogram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelativeInt64Histogram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelativeInt64Histogram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelativeInt64Histogram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelativeInt64Histogram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelativeInt64Histogram parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelativeInt64Histogram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelativeInt64Histogram parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelativeInt64Histogram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelativeInt64Histogram parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelativeInt64Histogram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelativeInt64Histogram prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelativeInt64Histogram();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldInfo = new Object[] {
                        "bitField0_",
                        "timestampInterval_",
                        "totalElements_",
                        "bin_",
                        Bin.class,
                        "upperEndpointInclusive_"
                };
                String schema = "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, schema, fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RelativeInt64Histogram> result = PARSER;
                if (result == null) {
                    synchronized (RelativeInt64Histogram.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RelativeInt64Histogram relativeInt64Histogram = new RelativeInt64Histogram();
        DEFAULT_INSTANCE = relativeInt64Histogram;
        GeneratedMessageLite.registerDefaultInstance(RelativeInt64Histogram.class, relativeInt64Histogram);
    }

    public static RelativeInt64Histogram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelativeInt64Histogram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface BinOrBuilder extends MessageLiteOrBuilder {
        Int64Value getLowerEndpointInclusive();

        Int64Value getRelativeFrequency();

        boolean hasLowerEndpointInclusive();

        boolean hasRelativeFrequency();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelativeInt64Histogram, Builder> implements RelativeInt64HistogramOrBuilder {
        private Builder() {
            super(RelativeInt64Histogram.DEFAULT_INSTANCE);
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public boolean hasTimestampInterval() {
            return this.instance.hasTimestampInterval();
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public TimestampInterval getTimestampInterval() {
            return this.instance.getTimestampInterval();
        }

        public Builder setTimestampInterval(TimestampInterval value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setTimestampInterval(value);
            return this;
        }

        public Builder setTimestampInterval(TimestampInterval.Builder builderForValue) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setTimestampInterval(builderForValue.build());
            return this;
        }

        public Builder mergeTimestampInterval(TimestampInterval value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).mergeTimestampInterval(value);
            return this;
        }

        public Builder clearTimestampInterval() {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).clearTimestampInterval();
            return this;
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public boolean hasTotalElements() {
            return this.instance.hasTotalElements();
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public Int64Value getTotalElements() {
            return this.instance.getTotalElements();
        }

        public Builder setTotalElements(Int64Value value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setTotalElements(value);
            return this;
        }

        public Builder setTotalElements(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setTotalElements(builderForValue.build());
            return this;
        }

        public Builder mergeTotalElements(Int64Value value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).mergeTotalElements(value);
            return this;
        }

        public Builder clearTotalElements() {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).clearTotalElements();
            return this;
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public List<Bin> getBinList() {
            return Collections.unmodifiableList(((RelativeInt64Histogram) this.instance).getBinList());
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public int getBinCount() {
            return this.instance.getBinCount();
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public Bin getBin(int index) {
            return this.instance.getBin(index);
        }

        public Builder setBin(int index, Bin value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setBin(index, value);
            return this;
        }

        public Builder setBin(int index, Bin.Builder builderForValue) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setBin(index, builderForValue.build());
            return this;
        }

        public Builder addBin(Bin value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).addBin(value);
            return this;
        }

        public Builder addBin(int index, Bin value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).addBin(index, value);
            return this;
        }

        public Builder addBin(Bin.Builder builderForValue) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).addBin(builderForValue.build());
            return this;
        }

        public Builder addBin(int index, Bin.Builder builderForValue) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).addBin(index, builderForValue.build());
            return this;
        }

        public Builder addAllBin(Iterable<? extends Bin> values) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).addAllBin(values);
            return this;
        }

        public Builder clearBin() {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).clearBin();
            return this;
        }

        public Builder removeBin(int index) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).removeBin(index);
            return this;
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public boolean hasUpperEndpointInclusive() {
            return this.instance.hasUpperEndpointInclusive();
        }

        @Override // org.dranorio.types.base.RelativeInt64HistogramOrBuilder
        public Int64Value getUpperEndpointInclusive() {
            return this.instance.getUpperEndpointInclusive();
        }

        public Builder setUpperEndpointInclusive(Int64Value value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setUpperEndpointInclusive(value);
            return this;
        }

        public Builder setUpperEndpointInclusive(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).setUpperEndpointInclusive(builderForValue.build());
            return this;
        }

        public Builder mergeUpperEndpointInclusive(Int64Value value) {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).mergeUpperEndpointInclusive(value);
            return this;
        }

        public Builder clearUpperEndpointInclusive() {
            copyOnWrite();
            ((RelativeInt64Histogram) this.instance).clearUpperEndpointInclusive();
            return this;
        }
    }

    public static final class Bin extends GeneratedMessageLite<Bin, Bin.Builder> implements BinOrBuilder {
        private static final Bin DEFAULT_INSTANCE;
        public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 1;
        private static volatile Parser<Bin> PARSER = null;
        public static final int RELATIVE_FREQUENCY_FIELD_NUMBER = 3;
        private int bitField0_;
        private Int64Value lowerEndpointInclusive_;
        private Int64Value relativeFrequency_;

        private Bin() {
        }

        @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
        public boolean hasLowerEndpointInclusive() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
        public Int64Value getLowerEndpointInclusive() {
            Int64Value int64Value = this.lowerEndpointInclusive_;
            return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
        }

        private void setLowerEndpointInclusive(Int64Value value) {
            value.getClass();
            this.lowerEndpointInclusive_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLowerEndpointInclusive(Int64Value value) {
            value.getClass();
            Int64Value int64Value = this.lowerEndpointInclusive_;
            if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
                this.lowerEndpointInclusive_ = value;
            } else {
                this.lowerEndpointInclusive_ = Int64Value.newBuilder(this.lowerEndpointInclusive_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLowerEndpointInclusive() {
            this.lowerEndpointInclusive_ = null;
            this.bitField0_ &= -2;
        }

        @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
        public boolean hasRelativeFrequency() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
        public Int64Value getRelativeFrequency() {
            Int64Value int64Value = this.relativeFrequency_;
            return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
        }

        private void setRelativeFrequency(Int64Value value) {
            value.getClass();
            this.relativeFrequency_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRelativeFrequency(Int64Value value) {
            value.getClass();
            Int64Value int64Value = this.relativeFrequency_;
            if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
                this.relativeFrequency_ = value;
            } else {
                this.relativeFrequency_ = Int64Value.newBuilder(this.relativeFrequency_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRelativeFrequency() {
            this.relativeFrequency_ = null;
            this.bitField0_ &= -3;
        }

        public static Bin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bin parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Bin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Bin prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bin();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldInfo = new Object[] {
                            "bitField0_",
                            "lowerEndpointInclusive_",
                            "relativeFrequency_"
                    };
                    String schema = "\0\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1009\0\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, schema, fieldInfo);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Bin> result = PARSER;
                    if (result == null) {
                        synchronized (Bin.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Bin bin = new Bin();
            DEFAULT_INSTANCE = bin;
            GeneratedMessageLite.registerDefaultInstance(Bin.class, bin);
        }

        public static Bin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Bin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Bin, Builder> implements BinOrBuilder {
            private Builder() {
                super(Bin.DEFAULT_INSTANCE);
            }

            @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
            public boolean hasLowerEndpointInclusive() {
                return this.instance.hasLowerEndpointInclusive();
            }

            @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
            public Int64Value getLowerEndpointInclusive() {
                return this.instance.getLowerEndpointInclusive();
            }

            public Builder setLowerEndpointInclusive(Int64Value value) {
                copyOnWrite();
                ((Bin) this.instance).setLowerEndpointInclusive(value);
                return this;
            }

            public Builder setLowerEndpointInclusive(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((Bin) this.instance).setLowerEndpointInclusive(builderForValue.build());
                return this;
            }

            public Builder mergeLowerEndpointInclusive(Int64Value value) {
                copyOnWrite();
                ((Bin) this.instance).mergeLowerEndpointInclusive(value);
                return this;
            }

            public Builder clearLowerEndpointInclusive() {
                copyOnWrite();
                ((Bin) this.instance).clearLowerEndpointInclusive();
                return this;
            }

            @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
            public boolean hasRelativeFrequency() {
                return this.instance.hasRelativeFrequency();
            }

            @Override // org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder
            public Int64Value getRelativeFrequency() {
                return this.instance.getRelativeFrequency();
            }

            public Builder setRelativeFrequency(Int64Value value) {
                copyOnWrite();
                ((Bin) this.instance).setRelativeFrequency(value);
                return this;
            }

            public Builder setRelativeFrequency(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((Bin) this.instance).setRelativeFrequency(builderForValue.build());
                return this;
            }

            public Builder mergeRelativeFrequency(Int64Value value) {
                copyOnWrite();
                ((Bin) this.instance).mergeRelativeFrequency(value);
                return this;
            }

            public Builder clearRelativeFrequency() {
                copyOnWrite();
                ((Bin) this.instance).clearRelativeFrequency();
                return this;
            }
        }
    }
}
