package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationFailureRoute;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class LaneLevelNavigationSummary extends GeneratedMessageLite<LaneLevelNavigationSummary, LaneLevelNavigationSummary.Builder> implements LaneLevelNavigationSummaryOrBuilder {

    private int bitField0_;

    public static final int ENVELOPE_FIELD_NUMBER = 1;

    private EventEnvelope envelope_;

    public static final int TRIGGERS_FIELD_NUMBER = 2;

    private Internal.IntList triggers_ = emptyIntList();

    private int triggersMemoizedSerializedSize;

    public static final int IS_SUCCESSFUL_FIELD_NUMBER = 3;

    private BoolValue isSuccessful_;

    public static final int FAILURE_ROUTE_FIELD_NUMBER = 4;

    private int failureRoute_;

    public static final int FAILURE_REASON_FIELD_NUMBER = 5;

    private int failureReason_;

    public static final int LLN_ROUTE_STRETCH_FIELD_NUMBER = 6;

    private StretchOnRoute llnRouteStretch_;

    public static final int LLN_SCENARIO_FIELD_NUMBER = 7;

    private StretchOnRoute llnScenario_;

    public static final int TRIGGER_INSTRUCTION_TYPE_FIELD_NUMBER = 8;

    private int triggerInstructionType_;

    private LaneLevelNavigationSummary() {
    }

    public boolean hasEnvelope() {
        return (bitField0_ & 1) != 0;
    }

    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != (EventEnvelope.getDefaultInstance())) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= -2;
    }

    public List<LaneLevelNavigationTrigger> getTriggersList() {
        return new Internal.ListAdapter<>(triggers_, triggers_converter_);
    }

    public int getTriggersCount() {
        return triggers_.size();
    }

    public LaneLevelNavigationTrigger getTriggers(int index) {
        LaneLevelNavigationTrigger result = LaneLevelNavigationTrigger.forNumber(triggers_.getInt(index));
        return result == null ? LaneLevelNavigationTrigger.UNRECOGNIZED : result;
    }

    public List<Integer> getTriggersValueList() {
        return triggers_;
    }

    public int getTriggersValue(int index) {
        return triggers_.getInt(index);
    }

    private void ensureTriggersIsMutable() {
        Internal.IntList tmp = triggers_;
        if (!tmp.isModifiable()) {
            triggers_ = mutableCopy(tmp);
        }
    }

    private void setTriggers(int index, LaneLevelNavigationTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.setInt(index, value.getNumber());
    }

    private void addTriggers(LaneLevelNavigationTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.addInt(value.getNumber());
    }

    private void addAllTriggers(Iterable<? extends LaneLevelNavigationTrigger> values) {
        ensureTriggersIsMutable();
        for (LaneLevelNavigationTrigger value : values) {
            triggers_.addInt(value.getNumber());
        }
    }

    private void clearTriggers() {
        triggers_ = emptyIntList();
    }

    private void setTriggersValue(int index, int value) {
        ensureTriggersIsMutable();
        triggers_.setInt(index, value);
    }

    private void addTriggersValue(int value) {
        ensureTriggersIsMutable();
        triggers_.addInt(value);
    }

    private void addAllTriggersValue(Iterable<Integer> values) {
        ensureTriggersIsMutable();
        for (int value : values) {
            triggers_.addInt(value);
        }
    }

    public boolean hasIsSuccessful() {
        return (bitField0_ & 2) != 0;
    }

    public BoolValue getIsSuccessful() {
        return isSuccessful_ == null ? BoolValue.getDefaultInstance() : isSuccessful_;
    }

    private void setIsSuccessful(BoolValue value) {
        value.getClass();
        isSuccessful_ = value;
        bitField0_ |= 2;
    }

    private void mergeIsSuccessful(BoolValue value) {
        value.getClass();
        if (isSuccessful_ != null && isSuccessful_ != (BoolValue.getDefaultInstance())) {
            isSuccessful_ = BoolValue.newBuilder(isSuccessful_).mergeFrom(value).buildPartial();
        } else {
            isSuccessful_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearIsSuccessful() {
        isSuccessful_ = null;
        bitField0_ &= -3;
    }

    public int getFailureRouteValue() {
        return failureRoute_;
    }

    public LaneLevelNavigationFailureRoute getFailureRoute() {
        LaneLevelNavigationFailureRoute result = LaneLevelNavigationFailureRoute.forNumber(failureRoute_);
        return result == null ? LaneLevelNavigationFailureRoute.UNRECOGNIZED : result;
    }

    private void setFailureRouteValue(int value) {
        failureRoute_ = value;
    }

    private void setFailureRoute(LaneLevelNavigationFailureRoute value) {
        failureRoute_ = value.getNumber();
    }

    private void clearFailureRoute() {
        failureRoute_ = 0;
    }

    public int getFailureReasonValue() {
        return failureReason_;
    }

    public GuidanceFailureReason getFailureReason() {
        GuidanceFailureReason result = GuidanceFailureReason.forNumber(failureReason_);
        return result == null ? GuidanceFailureReason.UNRECOGNIZED : result;
    }

    private void setFailureReasonValue(int value) {
        failureReason_ = value;
    }

    private void setFailureReason(GuidanceFailureReason value) {
        failureReason_ = value.getNumber();
    }

    private void clearFailureReason() {
        failureReason_ = 0;
    }

    public boolean hasLlnRouteStretch() {
        return (bitField0_ & 4) != 0;
    }

    public StretchOnRoute getLlnRouteStretch() {
        return llnRouteStretch_ == null ? StretchOnRoute.getDefaultInstance() : llnRouteStretch_;
    }

    private void setLlnRouteStretch(StretchOnRoute value) {
        value.getClass();
        llnRouteStretch_ = value;
        bitField0_ |= 4;
    }

    private void mergeLlnRouteStretch(StretchOnRoute value) {
        value.getClass();
        if (llnRouteStretch_ != null && llnRouteStretch_ != (StretchOnRoute.getDefaultInstance())) {
            llnRouteStretch_ = StretchOnRoute.newBuilder(llnRouteStretch_).mergeFrom(value).buildPartial();
        } else {
            llnRouteStretch_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearLlnRouteStretch() {
        llnRouteStretch_ = null;
        bitField0_ &= -5;
    }

    public boolean hasLlnScenario() {
        return (bitField0_ & 8) != 0;
    }

    public StretchOnRoute getLlnScenario() {
        return llnScenario_ == null ? StretchOnRoute.getDefaultInstance() : llnScenario_;
    }

    private void setLlnScenario(StretchOnRoute value) {
        value.getClass();
        llnScenario_ = value;
        bitField0_ |= 8;
    }

    private void mergeLlnScenario(StretchOnRoute value) {
        value.getClass();
        if (llnScenario_ != null && llnScenario_ != (StretchOnRoute.getDefaultInstance())) {
            llnScenario_ = StretchOnRoute.newBuilder(llnScenario_).mergeFrom(value).buildPartial();
        } else {
            llnScenario_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearLlnScenario() {
        llnScenario_ = null;
        bitField0_ &= -9;
    }

    public int getTriggerInstructionTypeValue() {
        return triggerInstructionType_;
    }

    public com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType getTriggerInstructionType() {
        com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType result = com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType.forNumber(triggerInstructionType_);
        return result == null ? com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType.UNRECOGNIZED : result;
    }

    private void setTriggerInstructionTypeValue(int value) {
        triggerInstructionType_ = value;
    }

    private void setTriggerInstructionType(com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType value) {
        triggerInstructionType_ = value.getNumber();
    }

    private void clearTriggerInstructionType() {
        triggerInstructionType_ = 0;
    }

    public static LaneLevelNavigationSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelNavigationSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelNavigationSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelNavigationSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelNavigationSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelNavigationSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelNavigationSummary parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelNavigationSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneLevelNavigationSummary parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelNavigationSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneLevelNavigationSummary parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelNavigationSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(LaneLevelNavigationSummary prototype) {
        return (Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaneLevelNavigationSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] { "bitField0_", "envelope_", "triggers_", "isSuccessful_", "failureRoute_", "failureReason_", "llnRouteStretch_", "llnScenario_", "triggerInstructionType_" };
                    String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002,\u0003\u1009\u0001\u0004\f\u0005\f\u0006\u1009\u0002\u0007\u1009\u0003\b\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<LaneLevelNavigationSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaneLevelNavigationSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public static LaneLevelNavigationSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaneLevelNavigationSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaneLevelNavigationSummary, LaneLevelNavigationSummary.Builder> implements LaneLevelNavigationSummaryOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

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

        public List<LaneLevelNavigationTrigger> getTriggersList() {
            return instance.getTriggersList();
        }

        public int getTriggersCount() {
            return instance.getTriggersCount();
        }

        public LaneLevelNavigationTrigger getTriggers(int index) {
            return instance.getTriggers(index);
        }

        public Builder setTriggers(int index, LaneLevelNavigationTrigger value) {
            copyOnWrite();
            instance.setTriggers(index, value);
            return this;
        }

        public Builder addTriggers(LaneLevelNavigationTrigger value) {
            copyOnWrite();
            instance.addTriggers(value);
            return this;
        }

        public Builder addAllTriggers(Iterable<? extends LaneLevelNavigationTrigger> values) {
            copyOnWrite();
            instance.addAllTriggers(values);
            return this;
        }

        public Builder clearTriggers() {
            copyOnWrite();
            instance.clearTriggers();
            return this;
        }

        public List<Integer> getTriggersValueList() {
            return Collections.unmodifiableList(instance.getTriggersValueList());
        }

        public int getTriggersValue(int index) {
            return instance.getTriggersValue(index);
        }

        public Builder setTriggersValue(int index, int value) {
            copyOnWrite();
            instance.setTriggersValue(index, value);
            return this;
        }

        public Builder addTriggersValue(int value) {
            copyOnWrite();
            instance.addTriggersValue(value);
            return this;
        }

        public Builder addAllTriggersValue(Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllTriggersValue(values);
            return this;
        }

        public boolean hasIsSuccessful() {
            return instance.hasIsSuccessful();
        }

        public BoolValue getIsSuccessful() {
            return instance.getIsSuccessful();
        }

        public Builder setIsSuccessful(BoolValue value) {
            copyOnWrite();
            instance.setIsSuccessful(value);
            return this;
        }

        public Builder setIsSuccessful(BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsSuccessful(builderForValue.build());
            return this;
        }

        public Builder mergeIsSuccessful(BoolValue value) {
            copyOnWrite();
            instance.mergeIsSuccessful(value);
            return this;
        }

        public Builder clearIsSuccessful() {
            copyOnWrite();
            instance.clearIsSuccessful();
            return this;
        }

        public int getFailureRouteValue() {
            return instance.getFailureRouteValue();
        }

        public Builder setFailureRouteValue(int value) {
            copyOnWrite();
            instance.setFailureRouteValue(value);
            return this;
        }

        public LaneLevelNavigationFailureRoute getFailureRoute() {
            return instance.getFailureRoute();
        }

        public Builder setFailureRoute(LaneLevelNavigationFailureRoute value) {
            copyOnWrite();
            instance.setFailureRoute(value);
            return this;
        }

        public Builder clearFailureRoute() {
            copyOnWrite();
            instance.clearFailureRoute();
            return this;
        }

        public int getFailureReasonValue() {
            return instance.getFailureReasonValue();
        }

        public Builder setFailureReasonValue(int value) {
            copyOnWrite();
            instance.setFailureReasonValue(value);
            return this;
        }

        public GuidanceFailureReason getFailureReason() {
            return instance.getFailureReason();
        }

        public Builder setFailureReason(GuidanceFailureReason value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }

        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }

        public boolean hasLlnRouteStretch() {
            return instance.hasLlnRouteStretch();
        }

        public StretchOnRoute getLlnRouteStretch() {
            return instance.getLlnRouteStretch();
        }

        public Builder setLlnRouteStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.setLlnRouteStretch(value);
            return this;
        }

        public Builder setLlnRouteStretch(StretchOnRoute.Builder builderForValue) {
            copyOnWrite();
            instance.setLlnRouteStretch(builderForValue.build());
            return this;
        }

        public Builder mergeLlnRouteStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.mergeLlnRouteStretch(value);
            return this;
        }

        public Builder clearLlnRouteStretch() {
            copyOnWrite();
            instance.clearLlnRouteStretch();
            return this;
        }

        public boolean hasLlnScenario() {
            return instance.hasLlnScenario();
        }

        public StretchOnRoute getLlnScenario() {
            return instance.getLlnScenario();
        }

        public Builder setLlnScenario(StretchOnRoute value) {
            copyOnWrite();
            instance.setLlnScenario(value);
            return this;
        }

        public Builder setLlnScenario(StretchOnRoute.Builder builderForValue) {
            copyOnWrite();
            instance.setLlnScenario(builderForValue.build());
            return this;
        }

        public Builder mergeLlnScenario(StretchOnRoute value) {
            copyOnWrite();
            instance.mergeLlnScenario(value);
            return this;
        }

        public Builder clearLlnScenario() {
            copyOnWrite();
            instance.clearLlnScenario();
            return this;
        }

        public int getTriggerInstructionTypeValue() {
            return instance.getTriggerInstructionTypeValue();
        }

        public Builder setTriggerInstructionTypeValue(int value) {
            copyOnWrite();
            instance.setTriggerInstructionTypeValue(value);
            return this;
        }

        public com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType getTriggerInstructionType() {
            return instance.getTriggerInstructionType();
        }

        public Builder setTriggerInstructionType(com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType value) {
            copyOnWrite();
            instance.setTriggerInstructionType(value);
            return this;
        }

        public Builder clearTriggerInstructionType() {
            copyOnWrite();
            instance.clearTriggerInstructionType();
            return this;
        }
    }

    private static final Internal.ListAdapter.Converter<Integer, LaneLevelNavigationTrigger> triggers_converter_ = new Internal.ListAdapter.Converter<Integer, LaneLevelNavigationTrigger>() {

        public LaneLevelNavigationTrigger convert(Integer from) {
            LaneLevelNavigationTrigger result = LaneLevelNavigationTrigger.forNumber(from);
            return result == null ? LaneLevelNavigationTrigger.UNRECOGNIZED : result;
        }
    };

    private static final LaneLevelNavigationSummary DEFAULT_INSTANCE;

    static {
        LaneLevelNavigationSummary defaultInstance = new LaneLevelNavigationSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LaneLevelNavigationSummary.class, defaultInstance);
    }

    private static volatile Parser<LaneLevelNavigationSummary> PARSER;
}
