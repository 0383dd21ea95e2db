package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode;
import com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType;
import com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class SourceChangeRouteReplanningResult extends
        GeneratedMessageLite<SourceChangeRouteReplanningResult, SourceChangeRouteReplanningResult.Builder> implements
        SourceChangeRouteReplanningResultOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int ACTIVE_ROUTE_COMPUTATION_MODE_FIELD_NUMBER = 3;
    public static final int REPLAN_COMPUTATION_MODE_FIELD_NUMBER = 4;
    public static final int SOURCE_CHANGE_REASON_FIELD_NUMBER = 5;
    public static final int RECONSTRUCTION_MODE_FIELD_NUMBER = 6;
    public static final int FAILURE_REASON_FIELD_NUMBER = 7;
    public static final int ROUTE_ID_FIELD_NUMBER = 8;
    private static final SourceChangeRouteReplanningResult DEFAULT_INSTANCE;
    private static volatile Parser<SourceChangeRouteReplanningResult> PARSER;
    private int bitField0_;
    private EventEnvelope envelope_;
    private int type_;
    private int activeRouteComputationMode_;
    private int replanComputationMode_;
    private int sourceChangeReason_;
    private int reconstructionMode_;
    private int failureReason_;
    private StringValue routeId_;

    private SourceChangeRouteReplanningResult() {
    }

    public static SourceChangeRouteReplanningResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SourceChangeRouteReplanningResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceChangeRouteReplanningResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceChangeRouteReplanningResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceChangeRouteReplanningResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceChangeRouteReplanningResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SourceChangeRouteReplanningResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceChangeRouteReplanningResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SourceChangeRouteReplanningResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceChangeRouteReplanningResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceChangeRouteReplanningResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceChangeRouteReplanningResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SourceChangeRouteReplanningResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<SourceChangeRouteReplanningResult>parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceChangeRouteReplanningResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SourceChangeRouteReplanningResult.Builder newBuilder(SourceChangeRouteReplanningResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SourceChangeRouteReplanningResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        this.envelope_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (this.envelope_ != null
                && this.envelope_ != EventEnvelope.getDefaultInstance()) {
            this.envelope_ =
                    EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        } else {
            this.envelope_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ResultType getType() {
        ResultType result = ResultType.forNumber(this.type_);
        return result == null ? ResultType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ResultType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getActiveRouteComputationModeValue() {
        return this.activeRouteComputationMode_;
    }

    @Override
    public ComputationMode getActiveRouteComputationMode() {
        ComputationMode result = ComputationMode.forNumber(this.activeRouteComputationMode_);
        return result == null ? ComputationMode.UNRECOGNIZED : result;
    }

    private void setActiveRouteComputationModeValue(int value) {
        this.activeRouteComputationMode_ = value;
    }

    private void setActiveRouteComputationMode(ComputationMode value) {
        this.activeRouteComputationMode_ = value.getNumber();
    }

    private void clearActiveRouteComputationMode() {
        this.activeRouteComputationMode_ = 0;
    }

    @Override
    public int getReplanComputationModeValue() {
        return this.replanComputationMode_;
    }

    @Override
    public ComputationMode getReplanComputationMode() {
        ComputationMode result = ComputationMode.forNumber(this.replanComputationMode_);
        return result == null ? ComputationMode.UNRECOGNIZED : result;
    }

    private void setReplanComputationModeValue(int value) {
        this.replanComputationMode_ = value;
    }

    private void setReplanComputationMode(ComputationMode value) {
        this.replanComputationMode_ = value.getNumber();
    }

    private void clearReplanComputationMode() {
        this.replanComputationMode_ = 0;
    }

    @Override
    public int getSourceChangeReasonValue() {
        return this.sourceChangeReason_;
    }

    @Override
    public SourceChangeReason getSourceChangeReason() {
        SourceChangeReason result = SourceChangeReason.forNumber(this.sourceChangeReason_);
        return result == null ? SourceChangeReason.UNRECOGNIZED : result;
    }

    private void setSourceChangeReasonValue(int value) {
        this.sourceChangeReason_ = value;
    }

    private void setSourceChangeReason(SourceChangeReason value) {
        this.sourceChangeReason_ = value.getNumber();
    }

    private void clearSourceChangeReason() {
        this.sourceChangeReason_ = 0;
    }

    @Override
    public int getReconstructionModeValue() {
        return this.reconstructionMode_;
    }

    @Override
    public RouteReconstructionMode getReconstructionMode() {
        RouteReconstructionMode result = RouteReconstructionMode.forNumber(this.reconstructionMode_);
        return result == null ? RouteReconstructionMode.UNRECOGNIZED : result;
    }

    private void setReconstructionModeValue(int value) {
        this.reconstructionMode_ = value;
    }

    private void setReconstructionMode(RouteReconstructionMode value) {
        this.reconstructionMode_ = value.getNumber();
    }

    private void clearReconstructionMode() {
        this.reconstructionMode_ = 0;
    }

    @Override
    public int getFailureReasonValue() {
        return this.failureReason_;
    }

    @Override
    public RoutePlanningErrorCode getFailureReason() {
        RoutePlanningErrorCode result = RoutePlanningErrorCode.forNumber(this.failureReason_);
        return result == null ? RoutePlanningErrorCode.UNRECOGNIZED : result;
    }

    private void setFailureReasonValue(int value) {
        this.failureReason_ = value;
    }

    private void setFailureReason(RoutePlanningErrorCode value) {
        this.failureReason_ = value.getNumber();
    }

    private void clearFailureReason() {
        this.failureReason_ = 0;
    }

    @Override
    public boolean hasRouteId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public StringValue getRouteId() {
        return this.routeId_ == null ? StringValue.getDefaultInstance() : this.routeId_;
    }

    private void setRouteId(StringValue value) {
        value.getClass();
        this.routeId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRouteId(StringValue value) {
        value.getClass();
        if (this.routeId_ != null
                && this.routeId_ != StringValue.getDefaultInstance()) {
            this.routeId_ =
                    StringValue.newBuilder(this.routeId_).mergeFrom(value).buildPartial();
        } else {
            this.routeId_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearRouteId() {
        this.routeId_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceChangeRouteReplanningResult();
            case NEW_BUILDER:
                return new SourceChangeRouteReplanningResult.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "envelope_",
                    "type_",
                    "activeRouteComputationMode_",
                    "replanComputationMode_",
                    "sourceChangeReason_",
                    "reconstructionMode_",
                    "failureReason_",
                    "routeId_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SourceChangeRouteReplanningResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceChangeRouteReplanningResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SourceChangeRouteReplanningResult>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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
        SourceChangeRouteReplanningResult defaultInstance =
                new SourceChangeRouteReplanningResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SourceChangeRouteReplanningResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SourceChangeRouteReplanningResult,
                    Builder> implements SourceChangeRouteReplanningResultOrBuilder {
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

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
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
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public ResultType getType() {
            return instance.getType();
        }

        public Builder setType(ResultType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getActiveRouteComputationModeValue() {
            return instance.getActiveRouteComputationModeValue();
        }

        public Builder setActiveRouteComputationModeValue(int value) {
            copyOnWrite();
            instance.setActiveRouteComputationModeValue(value);
            return this;
        }

        @Override
        public ComputationMode getActiveRouteComputationMode() {
            return instance.getActiveRouteComputationMode();
        }

        public Builder setActiveRouteComputationMode(ComputationMode value) {
            copyOnWrite();
            instance.setActiveRouteComputationMode(value);
            return this;
        }

        public Builder clearActiveRouteComputationMode() {
            copyOnWrite();
            instance.clearActiveRouteComputationMode();
            return this;
        }

        @Override
        public int getReplanComputationModeValue() {
            return instance.getReplanComputationModeValue();
        }

        public Builder setReplanComputationModeValue(int value) {
            copyOnWrite();
            instance.setReplanComputationModeValue(value);
            return this;
        }

        @Override
        public ComputationMode getReplanComputationMode() {
            return instance.getReplanComputationMode();
        }

        public Builder setReplanComputationMode(ComputationMode value) {
            copyOnWrite();
            instance.setReplanComputationMode(value);
            return this;
        }

        public Builder clearReplanComputationMode() {
            copyOnWrite();
            instance.clearReplanComputationMode();
            return this;
        }

        @Override
        public int getSourceChangeReasonValue() {
            return instance.getSourceChangeReasonValue();
        }

        public Builder setSourceChangeReasonValue(int value) {
            copyOnWrite();
            instance.setSourceChangeReasonValue(value);
            return this;
        }

        @Override
        public SourceChangeReason getSourceChangeReason() {
            return instance.getSourceChangeReason();
        }

        public Builder setSourceChangeReason(SourceChangeReason value) {
            copyOnWrite();
            instance.setSourceChangeReason(value);
            return this;
        }

        public Builder clearSourceChangeReason() {
            copyOnWrite();
            instance.clearSourceChangeReason();
            return this;
        }

        @Override
        public int getReconstructionModeValue() {
            return instance.getReconstructionModeValue();
        }

        public Builder setReconstructionModeValue(int value) {
            copyOnWrite();
            instance.setReconstructionModeValue(value);
            return this;
        }

        @Override
        public RouteReconstructionMode getReconstructionMode() {
            return instance.getReconstructionMode();
        }

        public Builder setReconstructionMode(RouteReconstructionMode value) {
            copyOnWrite();
            instance.setReconstructionMode(value);
            return this;
        }

        public Builder clearReconstructionMode() {
            copyOnWrite();
            instance.clearReconstructionMode();
            return this;
        }

        @Override
        public int getFailureReasonValue() {
            return instance.getFailureReasonValue();
        }

        public Builder setFailureReasonValue(int value) {
            copyOnWrite();
            instance.setFailureReasonValue(value);
            return this;
        }

        @Override
        public RoutePlanningErrorCode getFailureReason() {
            return instance.getFailureReason();
        }

        public Builder setFailureReason(RoutePlanningErrorCode value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }

        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }

        @Override
        public boolean hasRouteId() {
            return instance.hasRouteId();
        }

        @Override
        public StringValue getRouteId() {
            return instance.getRouteId();
        }

        public Builder setRouteId(StringValue value) {
            copyOnWrite();
            instance.setRouteId(value);
            return this;
        }

        public Builder setRouteId(StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteId(builderForValue.build());
            return this;
        }

        public Builder mergeRouteId(StringValue value) {
            copyOnWrite();
            instance.mergeRouteId(value);
            return this;
        }

        public Builder clearRouteId() {
            copyOnWrite();
            instance.clearRouteId();
            return this;
        }
    }
}
