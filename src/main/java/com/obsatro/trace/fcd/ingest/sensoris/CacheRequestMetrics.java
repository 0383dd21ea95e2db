package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CacheRequestMetrics extends GeneratedMessageLite<CacheRequestMetrics, CacheRequestMetrics.Builder> implements CacheRequestMetricsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DATA_TYPE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CacheRequestMetrics> PARSER = null;
    public static final int REQUEST_STATUS_FIELD_NUMBER = 4;
    public static final int TRIGGER_FIELD_NUMBER = 5;
    private static final CacheRequestMetrics DEFAULT_INSTANCE;
    private Object dataContext_;
    private int dataContextCase_ = 0;
    private int dataType_;
    private int requestStatus_;
    private int trigger_;

    public enum DataContextCase {
        ID(1),
        COUNT(2),
        DATACONTEXT_NOT_SET(0);
        
        private final int value;

        private DataContextCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataContextCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataContextCase forNumber(int value) {
            if (value == 0) {
                return DATACONTEXT_NOT_SET;
            }
            if (value == 1) {
                return ID;
            }
            if (value != 2) {
                return null;
            }
            return COUNT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private CacheRequestMetrics() {
    }

    public DataContextCase getDataContextCase() {
        return DataContextCase.forNumber(this.dataContextCase_);
    }

    private void clearDataContext() {
        this.dataContextCase_ = 0;
        this.dataContext_ = null;
    }

    public boolean hasId() {
        return this.dataContextCase_ == 1;
    }

    public UInt64Value getId() {
        if (this.dataContextCase_ == 1) {
            return (UInt64Value) this.dataContext_;
        }
        return UInt64Value.getDefaultInstance();
    }

    private void setId(UInt64Value value) {
        if (value != null) {
            this.dataContext_ = value;
            this.dataContextCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeId(UInt64Value value) {
        if (value != null) {
            if (this.dataContextCase_ != 1 || this.dataContext_ == UInt64Value.getDefaultInstance()) {
                this.dataContext_ = value;
            } else {
                this.dataContext_ = ((UInt64Value.Builder) UInt64Value.newBuilder((UInt64Value) this.dataContext_).mergeFrom(value)).buildPartial();
            }
            this.dataContextCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        if (this.dataContextCase_ == 1) {
            this.dataContextCase_ = 0;
            this.dataContext_ = null;
        }
    }

    public boolean hasCount() {
        return this.dataContextCase_ == 2;
    }

    public UInt64Value getCount() {
        if (this.dataContextCase_ == 2) {
            return (UInt64Value) this.dataContext_;
        }
        return UInt64Value.getDefaultInstance();
    }

    private void setCount(UInt64Value value) {
        if (value != null) {
            this.dataContext_ = value;
            this.dataContextCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCount(UInt64Value value) {
        if (value != null) {
            if (this.dataContextCase_ != 2 || this.dataContext_ == UInt64Value.getDefaultInstance()) {
                this.dataContext_ = value;
            } else {
                this.dataContext_ = ((UInt64Value.Builder) UInt64Value.newBuilder((UInt64Value) this.dataContext_).mergeFrom(value)).buildPartial();
            }
            this.dataContextCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCount() {
        if (this.dataContextCase_ == 2) {
            this.dataContextCase_ = 0;
            this.dataContext_ = null;
        }
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
    public int getDataTypeValue() {
        return this.dataType_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
    public OnlineDataEvent.DataType getDataType() {
        OnlineDataEvent.DataType result = OnlineDataEvent.DataType.forNumber(this.dataType_);
        return result == null ? OnlineDataEvent.DataType.UNRECOGNIZED : result;
    }

    private void setDataTypeValue(int value) {
        this.dataType_ = value;
    }

    private void setDataType(OnlineDataEvent.DataType value) {
        this.dataType_ = value.getNumber();
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
    public int getRequestStatusValue() {
        return this.requestStatus_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
    public OnlineDataEvent.CacheRequestStatus getRequestStatus() {
        OnlineDataEvent.CacheRequestStatus result = OnlineDataEvent.CacheRequestStatus.forNumber(this.requestStatus_);
        return result == null ? OnlineDataEvent.CacheRequestStatus.UNRECOGNIZED : result;
    }

    private void setRequestStatusValue(int value) {
        this.requestStatus_ = value;
    }

    private void setRequestStatus(OnlineDataEvent.CacheRequestStatus value) {
        this.requestStatus_ = value.getNumber();
    }

    private void clearRequestStatus() {
        this.requestStatus_ = 0;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
    public int getTriggerValue() {
        return this.trigger_;
    }

    @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
    public OnlineDataEvent.TriggerType getTrigger() {
        OnlineDataEvent.TriggerType result = OnlineDataEvent.TriggerType.forNumber(this.trigger_);
        return result == null ? OnlineDataEvent.TriggerType.UNRECOGNIZED : result;
    }

    private void setTriggerValue(int value) {
        this.trigger_ = value;
    }

    private void setTrigger(OnlineDataEvent.TriggerType value) {
        this.trigger_ = value.getNumber();
    }

    private void clearTrigger() {
        this.trigger_ = 0;
    }

    public static CacheRequestMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheRequestMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheRequestMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheRequestMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheRequestMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheRequestMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheRequestMetrics parseFrom(InputStream input) throws IOException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheRequestMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheRequestMetrics parseDelimitedFrom(InputStream input) throws IOException {
        return (CacheRequestMetrics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheRequestMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CacheRequestMetrics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheRequestMetrics parseFrom(CodedInputStream input) throws IOException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheRequestMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CacheRequestMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CacheRequestMetrics prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheRequestMetrics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\f\u0004\f\u0005\f", new Object[]{"dataContext_", "dataContextCase_", UInt64Value.class, UInt64Value.class, "dataType_", "requestStatus_", "trigger_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CacheRequestMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (CacheRequestMetrics.class) {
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

    public static CacheRequestMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CacheRequestMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CacheRequestMetrics defaultInstance = new CacheRequestMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheRequestMetrics.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CacheRequestMetrics, Builder> implements CacheRequestMetricsOrBuilder {
        private Builder() {
            super(CacheRequestMetrics.DEFAULT_INSTANCE);
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public DataContextCase getDataContextCase() {
            return ((CacheRequestMetrics) this.instance).getDataContextCase();
        }

        public Builder clearDataContext() {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).clearDataContext();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public boolean hasId() {
            return ((CacheRequestMetrics) this.instance).hasId();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public UInt64Value getId() {
            return ((CacheRequestMetrics) this.instance).getId();
        }

        public Builder setId(UInt64Value value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setId(value);
            return this;
        }

        public Builder setId(UInt64Value.Builder builderForValue) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setId((UInt64Value) builderForValue.build());
            return this;
        }

        public Builder mergeId(UInt64Value value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).clearId();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public boolean hasCount() {
            return ((CacheRequestMetrics) this.instance).hasCount();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public UInt64Value getCount() {
            return ((CacheRequestMetrics) this.instance).getCount();
        }

        public Builder setCount(UInt64Value value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setCount(value);
            return this;
        }

        public Builder setCount(UInt64Value.Builder builderForValue) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setCount((UInt64Value) builderForValue.build());
            return this;
        }

        public Builder mergeCount(UInt64Value value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).mergeCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).clearCount();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public int getDataTypeValue() {
            return ((CacheRequestMetrics) this.instance).getDataTypeValue();
        }

        public Builder setDataTypeValue(int value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setDataTypeValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public OnlineDataEvent.DataType getDataType() {
            return ((CacheRequestMetrics) this.instance).getDataType();
        }

        public Builder setDataType(OnlineDataEvent.DataType value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setDataType(value);
            return this;
        }

        public Builder clearDataType() {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).clearDataType();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public int getRequestStatusValue() {
            return ((CacheRequestMetrics) this.instance).getRequestStatusValue();
        }

        public Builder setRequestStatusValue(int value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setRequestStatusValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public OnlineDataEvent.CacheRequestStatus getRequestStatus() {
            return ((CacheRequestMetrics) this.instance).getRequestStatus();
        }

        public Builder setRequestStatus(OnlineDataEvent.CacheRequestStatus value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setRequestStatus(value);
            return this;
        }

        public Builder clearRequestStatus() {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).clearRequestStatus();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public int getTriggerValue() {
            return ((CacheRequestMetrics) this.instance).getTriggerValue();
        }

        public Builder setTriggerValue(int value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setTriggerValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetricsOrBuilder
        public OnlineDataEvent.TriggerType getTrigger() {
            return ((CacheRequestMetrics) this.instance).getTrigger();
        }

        public Builder setTrigger(OnlineDataEvent.TriggerType value) {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).setTrigger(value);
            return this;
        }

        public Builder clearTrigger() {
            copyOnWrite();
            ((CacheRequestMetrics) this.instance).clearTrigger();
            return this;
        }
    }
}
