package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class OnboardMapRecovery extends
    GeneratedMessageLite<OnboardMapRecovery, OnboardMapRecovery.Builder> implements
    OnboardMapRecoveryOrBuilder {

    public static final int ENVELOPE_FIELD_NUMBER = 1;

    private EventEnvelope envelope_;

    public static final int RECOVERY_METHOD_FIELD_NUMBER = 2;

    private int recoveryMethod_;

    public static final int RECOVERY_PROCESS_DURATION_FIELD_NUMBER = 3;

    private Int64Value recoveryProcessDuration_;

    public static final int ERROR_CODE_FIELD_NUMBER = 4;

    private int errorCode_;

    public static final int MAP_GROUP_ID_FIELD_NUMBER = 5;

    private Int32Value mapGroupId_;

    private OnboardMapRecovery() {
    }

    private int bitField0_;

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
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public int getRecoveryMethodValue() {
        return recoveryMethod_;
    }

    @java.lang.Override
    public OfflineMapUpdateEvent.RecoveryMethod getRecoveryMethod() {
        OfflineMapUpdateEvent.RecoveryMethod result = OfflineMapUpdateEvent.RecoveryMethod.forNumber(
            recoveryMethod_);
        return result == null ? OfflineMapUpdateEvent.RecoveryMethod.UNRECOGNIZED : result;
    }

    private void setRecoveryMethodValue(int value) {
        recoveryMethod_ = value;
    }

    private void setRecoveryMethod(OfflineMapUpdateEvent.RecoveryMethod value) {
        recoveryMethod_ = value.getNumber();
    }

    private void clearRecoveryMethod() {

        recoveryMethod_ = 0;
    }

    @java.lang.Override
    public boolean hasRecoveryProcessDuration() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Int64Value getRecoveryProcessDuration() {
        return recoveryProcessDuration_ == null ? Int64Value.getDefaultInstance()
            : recoveryProcessDuration_;
    }

    private void setRecoveryProcessDuration(Int64Value value) {
        value.getClass();
        recoveryProcessDuration_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRecoveryProcessDuration(Int64Value value) {
        value.getClass();
        if (recoveryProcessDuration_ != null
            && recoveryProcessDuration_ != Int64Value.getDefaultInstance()) {
            recoveryProcessDuration_ = Int64Value.newBuilder(recoveryProcessDuration_)
                .mergeFrom(value).buildPartial();
        } else {
            recoveryProcessDuration_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRecoveryProcessDuration() {
        recoveryProcessDuration_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public int getErrorCodeValue() {
        return errorCode_;
    }

    @java.lang.Override
    public OfflineMapUpdateEvent.ErrorCode getErrorCode() {
        OfflineMapUpdateEvent.ErrorCode result = OfflineMapUpdateEvent.ErrorCode.forNumber(
            errorCode_);
        return result == null ? OfflineMapUpdateEvent.ErrorCode.UNRECOGNIZED : result;
    }

    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }

    private void setErrorCode(OfflineMapUpdateEvent.ErrorCode value) {
        errorCode_ = value.getNumber();
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    @java.lang.Override
    public boolean hasMapGroupId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Int32Value getMapGroupId() {
        return mapGroupId_ == null ? Int32Value.getDefaultInstance() : mapGroupId_;
    }

    private void setMapGroupId(Int32Value value) {
        value.getClass();
        mapGroupId_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeMapGroupId(Int32Value value) {
        value.getClass();
        if (mapGroupId_ != null
            && mapGroupId_ != Int32Value.getDefaultInstance()) {
            mapGroupId_ = Int32Value.newBuilder(mapGroupId_).mergeFrom(value).buildPartial();
        } else {
            mapGroupId_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearMapGroupId() {
        mapGroupId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static OnboardMapRecovery parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardMapRecovery parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardMapRecovery parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardMapRecovery parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardMapRecovery parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardMapRecovery parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardMapRecovery parseFrom(final InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardMapRecovery parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardMapRecovery parseDelimitedFrom(final InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardMapRecovery parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardMapRecovery parseFrom(final CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardMapRecovery parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardMapRecovery.Builder newBuilder() {
        return (OnboardMapRecovery.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnboardMapRecovery.Builder newBuilder(OnboardMapRecovery prototype) {
        return (OnboardMapRecovery.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OnboardMapRecovery, OnboardMapRecovery.Builder> implements
        OnboardMapRecoveryOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.OnboardMapRecovery.newBuilder()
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

        public OnboardMapRecovery.Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public OnboardMapRecovery.Builder setEnvelope(
            EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public OnboardMapRecovery.Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public OnboardMapRecovery.Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @java.lang.Override
        public int getRecoveryMethodValue() {
            return instance.getRecoveryMethodValue();
        }

        public OnboardMapRecovery.Builder setRecoveryMethodValue(int value) {
            copyOnWrite();
            instance.setRecoveryMethodValue(value);
            return this;
        }

        @java.lang.Override
        public OfflineMapUpdateEvent.RecoveryMethod getRecoveryMethod() {
            return instance.getRecoveryMethod();
        }

        public OnboardMapRecovery.Builder setRecoveryMethod(
            OfflineMapUpdateEvent.RecoveryMethod value) {
            copyOnWrite();
            instance.setRecoveryMethod(value);
            return this;
        }

        public OnboardMapRecovery.Builder clearRecoveryMethod() {
            copyOnWrite();
            instance.clearRecoveryMethod();
            return this;
        }

        @java.lang.Override
        public boolean hasRecoveryProcessDuration() {
            return instance.hasRecoveryProcessDuration();
        }

        @java.lang.Override
        public Int64Value getRecoveryProcessDuration() {
            return instance.getRecoveryProcessDuration();
        }

        public OnboardMapRecovery.Builder setRecoveryProcessDuration(Int64Value value) {
            copyOnWrite();
            instance.setRecoveryProcessDuration(value);
            return this;
        }

        public OnboardMapRecovery.Builder setRecoveryProcessDuration(
            Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecoveryProcessDuration(builderForValue.build());
            return this;
        }

        public OnboardMapRecovery.Builder mergeRecoveryProcessDuration(Int64Value value) {
            copyOnWrite();
            instance.mergeRecoveryProcessDuration(value);
            return this;
        }

        public OnboardMapRecovery.Builder clearRecoveryProcessDuration() {
            copyOnWrite();
            instance.clearRecoveryProcessDuration();
            return this;
        }

        @java.lang.Override
        public int getErrorCodeValue() {
            return instance.getErrorCodeValue();
        }

        public OnboardMapRecovery.Builder setErrorCodeValue(int value) {
            copyOnWrite();
            instance.setErrorCodeValue(value);
            return this;
        }

        @java.lang.Override
        public OfflineMapUpdateEvent.ErrorCode getErrorCode() {
            return instance.getErrorCode();
        }

        public OnboardMapRecovery.Builder setErrorCode(OfflineMapUpdateEvent.ErrorCode value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public OnboardMapRecovery.Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        @java.lang.Override
        public boolean hasMapGroupId() {
            return instance.hasMapGroupId();
        }

        @java.lang.Override
        public Int32Value getMapGroupId() {
            return instance.getMapGroupId();
        }

        public OnboardMapRecovery.Builder setMapGroupId(Int32Value value) {
            copyOnWrite();
            instance.setMapGroupId(value);
            return this;
        }

        public OnboardMapRecovery.Builder setMapGroupId(
            Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setMapGroupId(builderForValue.build());
            return this;
        }

        public OnboardMapRecovery.Builder mergeMapGroupId(Int32Value value) {
            copyOnWrite();
            instance.mergeMapGroupId(value);
            return this;
        }

        public OnboardMapRecovery.Builder clearMapGroupId() {
            copyOnWrite();
            instance.clearMapGroupId();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnboardMapRecovery();
            }
            case NEW_BUILDER: {
                return new OnboardMapRecovery.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "envelope_",
                    "recoveryMethod_",
                    "recoveryProcessDuration_",
                    "errorCode_",
                    "mapGroupId_",
                };
                String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                        +
                        "\f\u0003\u1009\u0001\u0004\f\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnboardMapRecovery> parser = PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.trace.fcd.ingest.sensoris.OnboardMapRecovery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<OnboardMapRecovery>(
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


    private static final OnboardMapRecovery DEFAULT_INSTANCE;

    static {
        OnboardMapRecovery defaultInstance = new OnboardMapRecovery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            OnboardMapRecovery.class,
            defaultInstance);
    }

    public static OnboardMapRecovery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OnboardMapRecovery> PARSER;

    public static Parser<OnboardMapRecovery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
