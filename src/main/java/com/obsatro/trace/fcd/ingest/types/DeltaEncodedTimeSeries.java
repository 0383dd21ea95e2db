package com.obsatro.trace.fcd.ingest.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeltaEncodedTimeSeries extends GeneratedMessageLite<DeltaEncodedTimeSeries, DeltaEncodedTimeSeries.Builder> implements DeltaEncodedTimeSeriesOrBuilder {
    public static final int DATUM_BASIS_FIELD_NUMBER = 1;
    private long datumBasis_;
    public static final int TIMESTAMP_BASIS_FIELD_NUMBER = 2;
    private long timestampBasis_;
    public static final int DATUM_DELTAS_FIELD_NUMBER = 3;
    private ByteString datumDeltas_ = ByteString.EMPTY;
    public static final int TIMESTAMP_DELTAS_FIELD_NUMBER = 4;
    private ByteString timestampDeltas_ = ByteString.EMPTY;
    public static final int TIMESTAMP_DELTA_EXPONENT_FIELD_NUMBER = 5;
    private long timestampDeltaExponent_;
    public static final int DATUM_DELTA_EXPONENT_FIELD_NUMBER = 6;
    private long datumDeltaExponent_;
    public static final int DATUM_SERIES_EXPONENT_FIELD_NUMBER = 7;
    private long datumSeriesExponent_;
    private static final DeltaEncodedTimeSeries DEFAULT_INSTANCE;
    private static volatile Parser<DeltaEncodedTimeSeries> PARSER;

    private DeltaEncodedTimeSeries() {
    }

    @Override
    public long getDatumBasis() {
        return this.datumBasis_;
    }

    private void setDatumBasis(long value) {
        this.datumBasis_ = value;
    }

    private void clearDatumBasis() {
        this.datumBasis_ = 0L;
    }

    @Override
    public long getTimestampBasis() {
        return this.timestampBasis_;
    }

    private void setTimestampBasis(long value) {
        this.timestampBasis_ = value;
    }

    private void clearTimestampBasis() {
        this.timestampBasis_ = 0L;
    }

    @Override
    public ByteString getDatumDeltas() {
        return this.datumDeltas_;
    }

    private void setDatumDeltas(ByteString value) {
        value.getClass();
        this.datumDeltas_ = value;
    }

    private void clearDatumDeltas() {
        this.datumDeltas_ = getDefaultInstance().getDatumDeltas();
    }

    @Override
    public ByteString getTimestampDeltas() {
        return this.timestampDeltas_;
    }

    private void setTimestampDeltas(ByteString value) {
        value.getClass();
        this.timestampDeltas_ = value;
    }

    private void clearTimestampDeltas() {
        this.timestampDeltas_ = getDefaultInstance().getTimestampDeltas();
    }

    @Override
    public long getTimestampDeltaExponent() {
        return this.timestampDeltaExponent_;
    }

    private void setTimestampDeltaExponent(long value) {
        this.timestampDeltaExponent_ = value;
    }

    private void clearTimestampDeltaExponent() {
        this.timestampDeltaExponent_ = 0L;
    }

    @Override
    public long getDatumDeltaExponent() {
        return this.datumDeltaExponent_;
    }

    private void setDatumDeltaExponent(long value) {
        this.datumDeltaExponent_ = value;
    }

    private void clearDatumDeltaExponent() {
        this.datumDeltaExponent_ = 0L;
    }

    @Override
    public long getDatumSeriesExponent() {
        return this.datumSeriesExponent_;
    }

    private void setDatumSeriesExponent(long value) {
        this.datumSeriesExponent_ = value;
    }

    private void clearDatumSeriesExponent() {
        this.datumSeriesExponent_ = 0L;
    }

    public static DeltaEncodedTimeSeries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeltaEncodedTimeSeries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeltaEncodedTimeSeries parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeltaEncodedTimeSeries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeltaEncodedTimeSeries parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeltaEncodedTimeSeries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeltaEncodedTimeSeries parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeltaEncodedTimeSeries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeltaEncodedTimeSeries parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeltaEncodedTimeSeries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeltaEncodedTimeSeries parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeltaEncodedTimeSeries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (DeltaEncodedTimeSeries.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeltaEncodedTimeSeries prototype) {
        return (DeltaEncodedTimeSeries.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeltaEncodedTimeSeries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"datumBasis_", "timestampBasis_", "datumDeltas_", "timestampDeltas_", "timestampDeltaExponent_", "datumDeltaExponent_", "datumSeriesExponent_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\n\u0004\n\u0005\u0010\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeltaEncodedTimeSeries> parser = PARSER;
                if (parser == null) {
                    synchronized(DeltaEncodedTimeSeries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeltaEncodedTimeSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeltaEncodedTimeSeries> parser() {
        return getDefaultInstance().getParserForType();
    }

    static {
        DeltaEncodedTimeSeries defaultInstance = new DeltaEncodedTimeSeries();
        DEFAULT_INSTANCE = defaultInstance;
        DeltaEncodedTimeSeries.registerDefaultInstance(DeltaEncodedTimeSeries.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeltaEncodedTimeSeries, Builder> implements DeltaEncodedTimeSeriesOrBuilder {
        private Builder() {
            super(DeltaEncodedTimeSeries.DEFAULT_INSTANCE);
        }

        @Override
        public long getDatumBasis() {
            return this.instance.getDatumBasis();
        }

        public Builder setDatumBasis(long value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setDatumBasis(value);
            return this;
        }

        public Builder clearDatumBasis() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearDatumBasis();
            return this;
        }

        @Override
        public long getTimestampBasis() {
            return this.instance.getTimestampBasis();
        }

        public Builder setTimestampBasis(long value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setTimestampBasis(value);
            return this;
        }

        public Builder clearTimestampBasis() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearTimestampBasis();
            return this;
        }

        @Override
        public ByteString getDatumDeltas() {
            return this.instance.getDatumDeltas();
        }

        public Builder setDatumDeltas(ByteString value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setDatumDeltas(value);
            return this;
        }

        public Builder clearDatumDeltas() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearDatumDeltas();
            return this;
        }

        @Override
        public ByteString getTimestampDeltas() {
            return this.instance.getTimestampDeltas();
        }

        public Builder setTimestampDeltas(ByteString value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setTimestampDeltas(value);
            return this;
        }

        public Builder clearTimestampDeltas() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearTimestampDeltas();
            return this;
        }

        @Override
        public long getTimestampDeltaExponent() {
            return this.instance.getTimestampDeltaExponent();
        }

        public Builder setTimestampDeltaExponent(long value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setTimestampDeltaExponent(value);
            return this;
        }

        public Builder clearTimestampDeltaExponent() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearTimestampDeltaExponent();
            return this;
        }

        @Override
        public long getDatumDeltaExponent() {
            return this.instance.getDatumDeltaExponent();
        }

        public Builder setDatumDeltaExponent(long value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setDatumDeltaExponent(value);
            return this;
        }

        public Builder clearDatumDeltaExponent() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearDatumDeltaExponent();
            return this;
        }

        @Override
        public long getDatumSeriesExponent() {
            return this.instance.getDatumSeriesExponent();
        }

        public Builder setDatumSeriesExponent(long value) {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).setDatumSeriesExponent(value);
            return this;
        }

        public Builder clearDatumSeriesExponent() {
            this.copyOnWrite();
            ((DeltaEncodedTimeSeries)this.instance).clearDatumSeriesExponent();
            return this;
        }
    }
}
