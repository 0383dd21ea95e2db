package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.traffic.Traffic;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

@SuppressWarnings("deprecation")
public final class TrafficDataRequested extends
        GeneratedMessageLite<TrafficDataRequested, TrafficDataRequested.Builder> implements
        TrafficDataRequestedOrBuilder {
    private TrafficDataRequested() {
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
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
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

    public static final int OUTGOING_VOLUME_FIELD_NUMBER = 2;
    private Int64Value outgoingVolume_;

    @Override
    public boolean hasOutgoingVolume() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Int64Value getOutgoingVolume() {
        return outgoingVolume_ == null ? Int64Value.getDefaultInstance() : outgoingVolume_;
    }

    private void setOutgoingVolume(Int64Value value) {
        value.getClass();
        outgoingVolume_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOutgoingVolume(Int64Value value) {
        value.getClass();
        if (outgoingVolume_ != null &&
                outgoingVolume_ != Int64Value.getDefaultInstance()) {
            outgoingVolume_ =
                    Int64Value.newBuilder(outgoingVolume_).mergeFrom(value).buildPartial();
        } else {
            outgoingVolume_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearOutgoingVolume() {
        outgoingVolume_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INCOMING_VOLUME_FIELD_NUMBER = 3;
    private Int64Value incomingVolume_;

    @Override
    public boolean hasIncomingVolume() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Int64Value getIncomingVolume() {
        return incomingVolume_ == null ? Int64Value.getDefaultInstance() : incomingVolume_;
    }

    private void setIncomingVolume(Int64Value value) {
        value.getClass();
        incomingVolume_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeIncomingVolume(Int64Value value) {
        value.getClass();
        if (incomingVolume_ != null &&
                incomingVolume_ != Int64Value.getDefaultInstance()) {
            incomingVolume_ =
                    Int64Value.newBuilder(incomingVolume_).mergeFrom(value).buildPartial();
        } else {
            incomingVolume_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearIncomingVolume() {
        incomingVolume_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private Int64Value duration_;

    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Int64Value getDuration() {
        return duration_ == null ? Int64Value.getDefaultInstance() : duration_;
    }

    private void setDuration(Int64Value value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDuration(Int64Value value) {
        value.getClass();
        if (duration_ != null &&
                duration_ != Int64Value.getDefaultInstance()) {
            duration_ =
                    Int64Value.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REASON_CODE_FIELD_NUMBER = 5;
    private int reasonCode_;

    @Override
    public int getReasonCodeValue() {
        return reasonCode_;
    }

    @Override
    public Traffic.DataRequestReason getReasonCode() {
        Traffic.DataRequestReason result = Traffic.DataRequestReason.forNumber(reasonCode_);
        return result == null ? Traffic.DataRequestReason.UNRECOGNIZED : result;
    }

    private void setReasonCodeValue(int value) {
        reasonCode_ = value;
    }

    private void setReasonCode(Traffic.DataRequestReason value) {
        reasonCode_ = value.getNumber();
    }

    private void clearReasonCode() {
        reasonCode_ = 0;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 6;
    private int statusCode_;

    @Override
    public int getStatusCodeValue() {
        return statusCode_;
    }

    @Override
    public Traffic.DataRequestStatus getStatusCode() {
        Traffic.DataRequestStatus result = Traffic.DataRequestStatus.forNumber(statusCode_);
        return result == null ? Traffic.DataRequestStatus.UNRECOGNIZED : result;
    }

    private void setStatusCodeValue(int value) {
        statusCode_ = value;
    }

    private void setStatusCode(Traffic.DataRequestStatus value) {
        statusCode_ = value.getNumber();
    }

    private void clearStatusCode() {
        statusCode_ = 0;
    }

    public static TrafficDataRequested parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrafficDataRequested parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficDataRequested parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrafficDataRequested parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficDataRequested parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrafficDataRequested parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficDataRequested parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrafficDataRequested parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficDataRequested parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficDataRequested parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficDataRequested parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrafficDataRequested parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficDataRequested prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrafficDataRequested, Builder> implements
            TrafficDataRequestedOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.TrafficDataRequested.newBuilder()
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
        public boolean hasOutgoingVolume() {
            return instance.hasOutgoingVolume();
        }

        @Override
        public Int64Value getOutgoingVolume() {
            return instance.getOutgoingVolume();
        }

        public Builder setOutgoingVolume(Int64Value value) {
            copyOnWrite();
            instance.setOutgoingVolume(value);
            return this;
        }

        public Builder setOutgoingVolume(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOutgoingVolume(builderForValue.build());
            return this;
        }

        public Builder mergeOutgoingVolume(Int64Value value) {
            copyOnWrite();
            instance.mergeOutgoingVolume(value);
            return this;
        }

        public Builder clearOutgoingVolume() {
            copyOnWrite();
            instance.clearOutgoingVolume();
            return this;
        }

        @Override
        public boolean hasIncomingVolume() {
            return instance.hasIncomingVolume();
        }

        @Override
        public Int64Value getIncomingVolume() {
            return instance.getIncomingVolume();
        }

        public Builder setIncomingVolume(Int64Value value) {
            copyOnWrite();
            instance.setIncomingVolume(value);
            return this;
        }

        public Builder setIncomingVolume(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIncomingVolume(builderForValue.build());
            return this;
        }

        public Builder mergeIncomingVolume(Int64Value value) {
            copyOnWrite();
            instance.mergeIncomingVolume(value);
            return this;
        }

        public Builder clearIncomingVolume() {
            copyOnWrite();
            instance.clearIncomingVolume();
            return this;
        }

        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public Int64Value getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(Int64Value value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder setDuration(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Int64Value value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @Override
        public int getReasonCodeValue() {
            return instance.getReasonCodeValue();
        }

        public Builder setReasonCodeValue(int value) {
            copyOnWrite();
            instance.setReasonCodeValue(value);
            return this;
        }

        @Override
        public Traffic.DataRequestReason getReasonCode() {
            return instance.getReasonCode();
        }

        public Builder setReasonCode(Traffic.DataRequestReason value) {
            copyOnWrite();
            instance.setReasonCode(value);
            return this;
        }

        public Builder clearReasonCode() {
            copyOnWrite();
            instance.clearReasonCode();
            return this;
        }

        @Override
        public int getStatusCodeValue() {
            return instance.getStatusCodeValue();
        }

        public Builder setStatusCodeValue(int value) {
            copyOnWrite();
            instance.setStatusCodeValue(value);
            return this;
        }

        @Override
        public Traffic.DataRequestStatus getStatusCode() {
            return instance.getStatusCode();
        }

        public Builder setStatusCode(Traffic.DataRequestStatus value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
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
                return new TrafficDataRequested();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "outgoingVolume_",
                        "incomingVolume_",
                        "duration_",
                        "reasonCode_",
                        "statusCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\f" +
                                "\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrafficDataRequested> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficDataRequested.class) {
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


    private static final TrafficDataRequested DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TrafficDataRequested();
        GeneratedMessageLite.registerDefaultInstance(
                TrafficDataRequested.class, DEFAULT_INSTANCE);
    }

    public static TrafficDataRequested getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficDataRequested> PARSER;

    public static Parser<TrafficDataRequested> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
