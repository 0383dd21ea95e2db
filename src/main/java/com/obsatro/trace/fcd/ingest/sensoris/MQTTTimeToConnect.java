package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes;

import org.dranorio.types.base.EventEnvelope;

public final class MQTTTimeToConnect extends
        GeneratedMessageLite<MQTTTimeToConnect, MQTTTimeToConnect.Builder> implements
        MQTTTimeToConnectOrBuilder {
    private MQTTTimeToConnect() {
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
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

    public static final int ENDPOINT_URI_FIELD_NUMBER = 2;
    private StringValue endpointUri_;

    @java.lang.Override
    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public StringValue getEndpointUri() {
        return endpointUri_ == null ? StringValue.getDefaultInstance() : endpointUri_;
    }

    private void setEndpointUri(StringValue value) {
        value.getClass();
        endpointUri_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeEndpointUri(StringValue value) {
        value.getClass();
        if (endpointUri_ != null &&
                endpointUri_ != StringValue.getDefaultInstance()) {
            endpointUri_ =
                    StringValue.newBuilder(endpointUri_).mergeFrom(value).buildPartial();
        } else {
            endpointUri_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearEndpointUri() {
        endpointUri_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private Int32Value timeout_;

    @java.lang.Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Int32Value getTimeout() {
        return timeout_ == null ? Int32Value.getDefaultInstance() : timeout_;
    }

    private void setTimeout(Int32Value value) {
        value.getClass();
        timeout_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeTimeout(Int32Value value) {
        value.getClass();
        if (timeout_ != null &&
                timeout_ != Int32Value.getDefaultInstance()) {
            timeout_ =
                    Int32Value.newBuilder(timeout_).mergeFrom(value).buildPartial();
        } else {
            timeout_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearTimeout() {
        timeout_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TIME_TO_CONNECT_INTERVAL_FIELD_NUMBER = 4;
    private Int32Value timeToConnectInterval_;

    @java.lang.Override
    public boolean hasTimeToConnectInterval() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public Int32Value getTimeToConnectInterval() {
        return timeToConnectInterval_ == null ? Int32Value.getDefaultInstance() : timeToConnectInterval_;
    }

    private void setTimeToConnectInterval(Int32Value value) {
        value.getClass();
        timeToConnectInterval_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeTimeToConnectInterval(Int32Value value) {
        value.getClass();
        if (timeToConnectInterval_ != null &&
                timeToConnectInterval_ != Int32Value.getDefaultInstance()) {
            timeToConnectInterval_ =
                    Int32Value.newBuilder(timeToConnectInterval_).mergeFrom(value).buildPartial();
        } else {
            timeToConnectInterval_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearTimeToConnectInterval() {
        timeToConnectInterval_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CLIENT_LIBRARY_TYPE_FIELD_NUMBER = 5;
    private int clientLibraryType_;

    @java.lang.Override
    public int getClientLibraryTypeValue() {
        return clientLibraryType_;
    }

    @java.lang.Override
    public MQTTClientCodes.MQTTClientLibraryType getClientLibraryType() {
        MQTTClientCodes.MQTTClientLibraryType result = MQTTClientCodes.MQTTClientLibraryType.forNumber(clientLibraryType_);
        return result == null ? MQTTClientCodes.MQTTClientLibraryType.UNRECOGNIZED : result;
    }

    private void setClientLibraryTypeValue(int value) {
        clientLibraryType_ = value;
    }

    private void setClientLibraryType(MQTTClientCodes.MQTTClientLibraryType value) {
        clientLibraryType_ = value.getNumber();
    }

    private void clearClientLibraryType() {
        clientLibraryType_ = 0;
    }

    public static MQTTTimeToConnect parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MQTTTimeToConnect parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MQTTTimeToConnect parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MQTTTimeToConnect parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MQTTTimeToConnect parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MQTTTimeToConnect parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MQTTTimeToConnect parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MQTTTimeToConnect parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MQTTTimeToConnect parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MQTTTimeToConnect parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MQTTTimeToConnect parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MQTTTimeToConnect parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MQTTTimeToConnect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MQTTTimeToConnect, Builder> implements
            MQTTTimeToConnectOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @java.lang.Override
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
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @java.lang.Override
        public boolean hasEndpointUri() {
            return instance.hasEndpointUri();
        }
        @java.lang.Override
        public StringValue getEndpointUri() {
            return instance.getEndpointUri();
        }
        public Builder setEndpointUri(StringValue value) {
            copyOnWrite();
            instance.setEndpointUri(value);
            return this;
        }
        public Builder setEndpointUri(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEndpointUri(builderForValue.build());
            return this;
        }
        public Builder mergeEndpointUri(StringValue value) {
            copyOnWrite();
            instance.mergeEndpointUri(value);
            return this;
        }
        public Builder clearEndpointUri() {  copyOnWrite();
            instance.clearEndpointUri();
            return this;
        }

        @java.lang.Override
        public boolean hasTimeout() {
            return instance.hasTimeout();
        }
        @java.lang.Override
        public Int32Value getTimeout() {
            return instance.getTimeout();
        }
        public Builder setTimeout(Int32Value value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }
        public Builder setTimeout(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeout(builderForValue.build());
            return this;
        }
        public Builder mergeTimeout(Int32Value value) {
            copyOnWrite();
            instance.mergeTimeout(value);
            return this;
        }
        public Builder clearTimeout() {  copyOnWrite();
            instance.clearTimeout();
            return this;
        }

        @java.lang.Override
        public boolean hasTimeToConnectInterval() {
            return instance.hasTimeToConnectInterval();
        }
        @java.lang.Override
        public Int32Value getTimeToConnectInterval() {
            return instance.getTimeToConnectInterval();
        }
        public Builder setTimeToConnectInterval(Int32Value value) {
            copyOnWrite();
            instance.setTimeToConnectInterval(value);
            return this;
        }
        public Builder setTimeToConnectInterval(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeToConnectInterval(builderForValue.build());
            return this;
        }
        public Builder mergeTimeToConnectInterval(Int32Value value) {
            copyOnWrite();
            instance.mergeTimeToConnectInterval(value);
            return this;
        }
        public Builder clearTimeToConnectInterval() {  copyOnWrite();
            instance.clearTimeToConnectInterval();
            return this;
        }

        @java.lang.Override
        public int getClientLibraryTypeValue() {
            return instance.getClientLibraryTypeValue();
        }
        public Builder setClientLibraryTypeValue(int value) {
            copyOnWrite();
            instance.setClientLibraryTypeValue(value);
            return this;
        }
        @java.lang.Override
        public MQTTClientCodes.MQTTClientLibraryType getClientLibraryType() {
            return instance.getClientLibraryType();
        }
        public Builder setClientLibraryType(MQTTClientCodes.MQTTClientLibraryType value) {
            copyOnWrite();
            instance.setClientLibraryType(value);
            return this;
        }
        public Builder clearClientLibraryType() {
            copyOnWrite();
            instance.clearClientLibraryType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MQTTTimeToConnect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "endpointUri_",
                        "timeout_",
                        "timeToConnectInterval_",
                        "clientLibraryType_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MQTTTimeToConnect> parser = PARSER;
                if (parser == null) {
                    synchronized (MQTTTimeToConnect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MQTTTimeToConnect>(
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

    private static final MQTTTimeToConnect DEFAULT_INSTANCE;
    static {
        MQTTTimeToConnect defaultInstance = new MQTTTimeToConnect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MQTTTimeToConnect.class, defaultInstance);
    }

    public static MQTTTimeToConnect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MQTTTimeToConnect> PARSER;

    public static com.google.protobuf.Parser<MQTTTimeToConnect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
