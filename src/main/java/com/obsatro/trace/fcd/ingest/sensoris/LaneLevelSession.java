package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationFailureRoute;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger;
import com.obsatro.trace.fcd.ingest.types.TelemetrySessionId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

/**
 * Protobuf type {@code LaneLevelSession}
 */
public final class LaneLevelSession extends
        GeneratedMessageLite<LaneLevelSession, LaneLevelSession.Builder> implements
        LaneLevelSessionOrBuilder {
    private LaneLevelSession() {
        triggers_ = emptyIntList();
        misalignedWithSimpleLaneGuidance_ = emptyBooleanList();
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
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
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

    public static final int TRIGGERS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<
            Integer, LaneLevelNavigationTrigger> triggers_converter_ =
            new Internal.ListAdapter.Converter<Integer, LaneLevelNavigationTrigger>() {
                @Override
                public LaneLevelNavigationTrigger convert(Integer from) {
                    LaneLevelNavigationTrigger result = LaneLevelNavigationTrigger.forNumber(from);
                    return result == null ? LaneLevelNavigationTrigger.UNRECOGNIZED : result;
                }
            };
    private Internal.IntList triggers_;
    private int triggersMemoizedSerializedSize;

    @Override
    public List<LaneLevelNavigationTrigger> getTriggersList() {
        return new Internal.ListAdapter<Integer, LaneLevelNavigationTrigger>(
                triggers_, triggers_converter_);
    }

    @Override
    public int getTriggersCount() {
        return triggers_.size();
    }

    @Override
    public LaneLevelNavigationTrigger getTriggers(int index) {
        LaneLevelNavigationTrigger result = LaneLevelNavigationTrigger.forNumber(triggers_.getInt(index));
        return result == null ? LaneLevelNavigationTrigger.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getTriggersValueList() {
        return triggers_;
    }

    @Override
    public int getTriggersValue(int index) {
        return triggers_.getInt(index);
    }

    private void ensureTriggersIsMutable() {
        Internal.IntList tmp = triggers_;
        if (!tmp.isModifiable()) {
            triggers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTriggers(
            int index, LaneLevelNavigationTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.setInt(index, value.getNumber());
    }

    private void addTriggers(LaneLevelNavigationTrigger value) {
        value.getClass();
        ensureTriggersIsMutable();
        triggers_.addInt(value.getNumber());
    }

    private void addAllTriggers(
            Iterable<? extends LaneLevelNavigationTrigger> values) {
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

    private void addAllTriggersValue(
            Iterable<Integer> values) {
        ensureTriggersIsMutable();
        for (int value : values) {
            triggers_.addInt(value);
        }
    }

    public static final int REQUEST_STRETCH_FIELD_NUMBER = 3;
    private StretchOnRoute requestStretch_;

    @Override
    public boolean hasRequestStretch() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public StretchOnRoute getRequestStretch() {
        return requestStretch_ == null ? StretchOnRoute.getDefaultInstance() : requestStretch_;
    }

    private void setRequestStretch(StretchOnRoute value) {
        value.getClass();
        requestStretch_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRequestStretch(StretchOnRoute value) {
        value.getClass();
        if (requestStretch_ != null && requestStretch_ != StretchOnRoute.getDefaultInstance()) {
            requestStretch_ =
                    StretchOnRoute.newBuilder(requestStretch_).mergeFrom(value).buildPartial();
        } else {
            requestStretch_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRequestStretch() {
        requestStretch_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DATA_COVERED_SESSION_STRETCH_FIELD_NUMBER = 4;
    private StretchOnRoute dataCoveredSessionStretch_;

    @Override
    public boolean hasDataCoveredSessionStretch() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public StretchOnRoute getDataCoveredSessionStretch() {
        return dataCoveredSessionStretch_ == null ? StretchOnRoute.getDefaultInstance() : dataCoveredSessionStretch_;
    }

    private void setDataCoveredSessionStretch(StretchOnRoute value) {
        value.getClass();
        dataCoveredSessionStretch_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDataCoveredSessionStretch(StretchOnRoute value) {
        value.getClass();
        if (dataCoveredSessionStretch_ != null && dataCoveredSessionStretch_ != StretchOnRoute.getDefaultInstance()) {
            dataCoveredSessionStretch_ =
                    StretchOnRoute.newBuilder(dataCoveredSessionStretch_).mergeFrom(value).buildPartial();
        } else {
            dataCoveredSessionStretch_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDataCoveredSessionStretch() {
        dataCoveredSessionStretch_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SESSION_STRETCH_FIELD_NUMBER = 5;
    private StretchOnRoute sessionStretch_;

    @Override
    public boolean hasSessionStretch() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public StretchOnRoute getSessionStretch() {
        return sessionStretch_ == null ? StretchOnRoute.getDefaultInstance() : sessionStretch_;
    }

    private void setSessionStretch(StretchOnRoute value) {
        value.getClass();
        sessionStretch_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSessionStretch(StretchOnRoute value) {
        value.getClass();
        if (sessionStretch_ != null && sessionStretch_ != StretchOnRoute.getDefaultInstance()) {
            sessionStretch_ =
                    StretchOnRoute.newBuilder(sessionStretch_).mergeFrom(value).buildPartial();
        } else {
            sessionStretch_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearSessionStretch() {
        sessionStretch_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FAILURE_REASON_FIELD_NUMBER = 6;
    private int failureReason_;

    @Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    @Override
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

    public static final int FAILURE_ROUTE_TYPE_FIELD_NUMBER = 7;
    private int failureRouteType_;

    @Override
    public int getFailureRouteTypeValue() {
        return failureRouteType_;
    }

    @Override
    public LaneLevelNavigationFailureRoute getFailureRouteType() {
        LaneLevelNavigationFailureRoute result = LaneLevelNavigationFailureRoute.forNumber(failureRouteType_);
        return result == null ? LaneLevelNavigationFailureRoute.UNRECOGNIZED : result;
    }

    private void setFailureRouteTypeValue(int value) {
        failureRouteType_ = value;
    }

    private void setFailureRouteType(LaneLevelNavigationFailureRoute value) {
        failureRouteType_ = value.getNumber();
    }

    private void clearFailureRouteType() {
        failureRouteType_ = 0;
    }

    public static final int LANE_LEVEL_GUIDANCE_CHANGE_COUNT_FIELD_NUMBER = 8;
    private int laneLevelGuidanceChangeCount_;

    @Override
    public int getLaneLevelGuidanceChangeCount() {
        return laneLevelGuidanceChangeCount_;
    }

    private void setLaneLevelGuidanceChangeCount(int value) {

        laneLevelGuidanceChangeCount_ = value;
    }

    private void clearLaneLevelGuidanceChangeCount() {

        laneLevelGuidanceChangeCount_ = 0;
    }

    public static final int IS_LANE_POSITIONING_ACTIVE_FIELD_NUMBER = 9;
    private BoolValue isLanePositioningActive_;

    @Override
    public boolean hasIsLanePositioningActive() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public BoolValue getIsLanePositioningActive() {
        return isLanePositioningActive_ == null ? BoolValue.getDefaultInstance() : isLanePositioningActive_;
    }

    private void setIsLanePositioningActive(BoolValue value) {
        value.getClass();
        isLanePositioningActive_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeIsLanePositioningActive(BoolValue value) {
        value.getClass();
        if (isLanePositioningActive_ != null && isLanePositioningActive_ != BoolValue.getDefaultInstance()) {
            isLanePositioningActive_ =
                    BoolValue.newBuilder(isLanePositioningActive_).mergeFrom(value).buildPartial();
        } else {
            isLanePositioningActive_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearIsLanePositioningActive() {
        isLanePositioningActive_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HAS_FEASIBLE_LANES_FIELD_NUMBER = 10;
    private BoolValue hasFeasibleLanes_;

    @Override
    public boolean hasHasFeasibleLanes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public BoolValue getHasFeasibleLanes() {
        return hasFeasibleLanes_ == null ? BoolValue.getDefaultInstance() : hasFeasibleLanes_;
    }

    private void setHasFeasibleLanes(BoolValue value) {
        value.getClass();
        hasFeasibleLanes_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHasFeasibleLanes(BoolValue value) {
        value.getClass();
        if (hasFeasibleLanes_ != null && hasFeasibleLanes_ != BoolValue.getDefaultInstance()) {
            hasFeasibleLanes_ =
                    BoolValue.newBuilder(hasFeasibleLanes_).mergeFrom(value).buildPartial();
        } else {
            hasFeasibleLanes_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearHasFeasibleLanes() {
        hasFeasibleLanes_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LANE_CHANGE_COUNT_BEFORE_FAN_IN_POINT_FIELD_NUMBER = 11;
    private UInt32Value laneChangeCountBeforeFanInPoint_;

    @Override
    public boolean hasLaneChangeCountBeforeFanInPoint() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public UInt32Value getLaneChangeCountBeforeFanInPoint() {
        return laneChangeCountBeforeFanInPoint_ == null ? UInt32Value.getDefaultInstance() : laneChangeCountBeforeFanInPoint_;
    }

    private void setLaneChangeCountBeforeFanInPoint(UInt32Value value) {
        value.getClass();
        laneChangeCountBeforeFanInPoint_ = value;
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLaneChangeCountBeforeFanInPoint(UInt32Value value) {
        value.getClass();
        if (laneChangeCountBeforeFanInPoint_ != null && laneChangeCountBeforeFanInPoint_ != UInt32Value.getDefaultInstance()) {
            laneChangeCountBeforeFanInPoint_ =
                    UInt32Value.newBuilder(laneChangeCountBeforeFanInPoint_).mergeFrom(value).buildPartial();
        } else {
            laneChangeCountBeforeFanInPoint_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearLaneChangeCountBeforeFanInPoint() {
        laneChangeCountBeforeFanInPoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 12;
    private TelemetrySessionId sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public TelemetrySessionId getSessionId() {
        return sessionId_ == null ? TelemetrySessionId.getDefaultInstance() : sessionId_;
    }

    private void setSessionId(TelemetrySessionId value) {
        value.getClass();
        sessionId_ = value;
        bitField0_ |= 0x00000080;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSessionId(TelemetrySessionId value) {
        value.getClass();
        if (sessionId_ != null && sessionId_ != TelemetrySessionId.getDefaultInstance()) {
            sessionId_ =
                    TelemetrySessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
            sessionId_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearSessionId() {
        sessionId_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int MISALIGNED_WITH_SIMPLE_LANE_GUIDANCE_FIELD_NUMBER = 13;
    private Internal.BooleanList misalignedWithSimpleLaneGuidance_;
    private int misalignedWithSimpleLaneGuidanceMemoizedSerializedSize = -1;

    @Override
    public List<Boolean>
    getMisalignedWithSimpleLaneGuidanceList() {
        return misalignedWithSimpleLaneGuidance_;
    }

    @Override
    public int getMisalignedWithSimpleLaneGuidanceCount() {
        return misalignedWithSimpleLaneGuidance_.size();
    }

    @Override
    public boolean getMisalignedWithSimpleLaneGuidance(int index) {
        return misalignedWithSimpleLaneGuidance_.getBoolean(index);
    }

    private void ensureMisalignedWithSimpleLaneGuidanceIsMutable() {
        Internal.BooleanList tmp = misalignedWithSimpleLaneGuidance_;
        if (!tmp.isModifiable()) {
            misalignedWithSimpleLaneGuidance_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMisalignedWithSimpleLaneGuidance(
            int index, boolean value) {
        ensureMisalignedWithSimpleLaneGuidanceIsMutable();
        misalignedWithSimpleLaneGuidance_.setBoolean(index, value);
    }

    private void addMisalignedWithSimpleLaneGuidance(boolean value) {
        ensureMisalignedWithSimpleLaneGuidanceIsMutable();
        misalignedWithSimpleLaneGuidance_.addBoolean(value);
    }

    private void addAllMisalignedWithSimpleLaneGuidance(
            Iterable<? extends Boolean> values) {
        ensureMisalignedWithSimpleLaneGuidanceIsMutable();
        AbstractMessageLite.addAll(
                values, misalignedWithSimpleLaneGuidance_);
    }

    private void clearMisalignedWithSimpleLaneGuidance() {
        misalignedWithSimpleLaneGuidance_ = emptyBooleanList();
    }

    public static LaneLevelSession parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelSession parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaneLevelSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaneLevelSession parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneLevelSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneLevelSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaneLevelSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaneLevelSession.Builder newBuilder() {
        return (LaneLevelSession.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaneLevelSession.Builder newBuilder(LaneLevelSession prototype) {
        return (LaneLevelSession.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LaneLevelSession}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LaneLevelSession, LaneLevelSession.Builder> implements
            LaneLevelSessionOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession.newBuilder()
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

        public LaneLevelSession.Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public LaneLevelSession.Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public LaneLevelSession.Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public List<LaneLevelNavigationTrigger> getTriggersList() {
            return instance.getTriggersList();
        }

        @Override
        public int getTriggersCount() {
            return instance.getTriggersCount();
        }

        @Override
        public LaneLevelNavigationTrigger getTriggers(int index) {
            return instance.getTriggers(index);
        }

        public LaneLevelSession.Builder setTriggers(
                int index, LaneLevelNavigationTrigger value) {
            copyOnWrite();
            instance.setTriggers(index, value);
            return this;
        }

        public LaneLevelSession.Builder addTriggers(LaneLevelNavigationTrigger value) {
            copyOnWrite();
            instance.addTriggers(value);
            return this;
        }

        public LaneLevelSession.Builder addAllTriggers(
                Iterable<? extends LaneLevelNavigationTrigger> values) {
            copyOnWrite();
            instance.addAllTriggers(values);
            return this;
        }

        public LaneLevelSession.Builder clearTriggers() {
            copyOnWrite();
            instance.clearTriggers();
            return this;
        }

        @Override
        public List<Integer>
        getTriggersValueList() {
            return Collections.unmodifiableList(
                    instance.getTriggersValueList());
        }

        @Override
        public int getTriggersValue(int index) {
            return instance.getTriggersValue(index);
        }

        public LaneLevelSession.Builder setTriggersValue(
                int index, int value) {
            copyOnWrite();
            instance.setTriggersValue(index, value);
            return this;
        }

        public LaneLevelSession.Builder addTriggersValue(int value) {
            copyOnWrite();
            instance.addTriggersValue(value);
            return this;
        }

        public LaneLevelSession.Builder addAllTriggersValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllTriggersValue(values);
            return this;
        }

        @Override
        public boolean hasRequestStretch() {
            return instance.hasRequestStretch();
        }

        @Override
        public StretchOnRoute getRequestStretch() {
            return instance.getRequestStretch();
        }

        public LaneLevelSession.Builder setRequestStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.setRequestStretch(value);
            return this;
        }

        public LaneLevelSession.Builder setRequestStretch(
                StretchOnRoute.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestStretch(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeRequestStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.mergeRequestStretch(value);
            return this;
        }

        public LaneLevelSession.Builder clearRequestStretch() {
            copyOnWrite();
            instance.clearRequestStretch();
            return this;
        }

        @Override
        public boolean hasDataCoveredSessionStretch() {
            return instance.hasDataCoveredSessionStretch();
        }

        @Override
        public StretchOnRoute getDataCoveredSessionStretch() {
            return instance.getDataCoveredSessionStretch();
        }

        public LaneLevelSession.Builder setDataCoveredSessionStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.setDataCoveredSessionStretch(value);
            return this;
        }

        public LaneLevelSession.Builder setDataCoveredSessionStretch(
                StretchOnRoute.Builder builderForValue) {
            copyOnWrite();
            instance.setDataCoveredSessionStretch(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeDataCoveredSessionStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.mergeDataCoveredSessionStretch(value);
            return this;
        }

        public LaneLevelSession.Builder clearDataCoveredSessionStretch() {
            copyOnWrite();
            instance.clearDataCoveredSessionStretch();
            return this;
        }

        @Override
        public boolean hasSessionStretch() {
            return instance.hasSessionStretch();
        }

        @Override
        public StretchOnRoute getSessionStretch() {
            return instance.getSessionStretch();
        }

        public LaneLevelSession.Builder setSessionStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.setSessionStretch(value);
            return this;
        }

        public LaneLevelSession.Builder setSessionStretch(
                StretchOnRoute.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionStretch(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeSessionStretch(StretchOnRoute value) {
            copyOnWrite();
            instance.mergeSessionStretch(value);
            return this;
        }

        public LaneLevelSession.Builder clearSessionStretch() {
            copyOnWrite();
            instance.clearSessionStretch();
            return this;
        }

        @Override
        public int getFailureReasonValue() {
            return instance.getFailureReasonValue();
        }

        public LaneLevelSession.Builder setFailureReasonValue(int value) {
            copyOnWrite();
            instance.setFailureReasonValue(value);
            return this;
        }

        @Override
        public GuidanceFailureReason getFailureReason() {
            return instance.getFailureReason();
        }

        public LaneLevelSession.Builder setFailureReason(GuidanceFailureReason value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }

        public LaneLevelSession.Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }

        @Override
        public int getFailureRouteTypeValue() {
            return instance.getFailureRouteTypeValue();
        }

        public LaneLevelSession.Builder setFailureRouteTypeValue(int value) {
            copyOnWrite();
            instance.setFailureRouteTypeValue(value);
            return this;
        }

        @Override
        public LaneLevelNavigationFailureRoute getFailureRouteType() {
            return instance.getFailureRouteType();
        }

        public LaneLevelSession.Builder setFailureRouteType(LaneLevelNavigationFailureRoute value) {
            copyOnWrite();
            instance.setFailureRouteType(value);
            return this;
        }

        public LaneLevelSession.Builder clearFailureRouteType() {
            copyOnWrite();
            instance.clearFailureRouteType();
            return this;
        }

        @Override
        public int getLaneLevelGuidanceChangeCount() {
            return instance.getLaneLevelGuidanceChangeCount();
        }

        public LaneLevelSession.Builder setLaneLevelGuidanceChangeCount(int value) {
            copyOnWrite();
            instance.setLaneLevelGuidanceChangeCount(value);
            return this;
        }

        public LaneLevelSession.Builder clearLaneLevelGuidanceChangeCount() {
            copyOnWrite();
            instance.clearLaneLevelGuidanceChangeCount();
            return this;
        }

        @Override
        public boolean hasIsLanePositioningActive() {
            return instance.hasIsLanePositioningActive();
        }

        @Override
        public BoolValue getIsLanePositioningActive() {
            return instance.getIsLanePositioningActive();
        }

        public LaneLevelSession.Builder setIsLanePositioningActive(BoolValue value) {
            copyOnWrite();
            instance.setIsLanePositioningActive(value);
            return this;
        }

        public LaneLevelSession.Builder setIsLanePositioningActive(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLanePositioningActive(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeIsLanePositioningActive(BoolValue value) {
            copyOnWrite();
            instance.mergeIsLanePositioningActive(value);
            return this;
        }

        public LaneLevelSession.Builder clearIsLanePositioningActive() {
            copyOnWrite();
            instance.clearIsLanePositioningActive();
            return this;
        }

        @Override
        public boolean hasHasFeasibleLanes() {
            return instance.hasHasFeasibleLanes();
        }

        @Override
        public BoolValue getHasFeasibleLanes() {
            return instance.getHasFeasibleLanes();
        }

        public LaneLevelSession.Builder setHasFeasibleLanes(BoolValue value) {
            copyOnWrite();
            instance.setHasFeasibleLanes(value);
            return this;
        }

        public LaneLevelSession.Builder setHasFeasibleLanes(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setHasFeasibleLanes(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeHasFeasibleLanes(BoolValue value) {
            copyOnWrite();
            instance.mergeHasFeasibleLanes(value);
            return this;
        }

        public LaneLevelSession.Builder clearHasFeasibleLanes() {
            copyOnWrite();
            instance.clearHasFeasibleLanes();
            return this;
        }

        @Override
        public boolean hasLaneChangeCountBeforeFanInPoint() {
            return instance.hasLaneChangeCountBeforeFanInPoint();
        }

        @Override
        public UInt32Value getLaneChangeCountBeforeFanInPoint() {
            return instance.getLaneChangeCountBeforeFanInPoint();
        }

        public LaneLevelSession.Builder setLaneChangeCountBeforeFanInPoint(UInt32Value value) {
            copyOnWrite();
            instance.setLaneChangeCountBeforeFanInPoint(value);
            return this;
        }

        public LaneLevelSession.Builder setLaneChangeCountBeforeFanInPoint(
                UInt32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLaneChangeCountBeforeFanInPoint(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeLaneChangeCountBeforeFanInPoint(UInt32Value value) {
            copyOnWrite();
            instance.mergeLaneChangeCountBeforeFanInPoint(value);
            return this;
        }

        public LaneLevelSession.Builder clearLaneChangeCountBeforeFanInPoint() {
            copyOnWrite();
            instance.clearLaneChangeCountBeforeFanInPoint();
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        @Override
        public TelemetrySessionId getSessionId() {
            return instance.getSessionId();
        }

        public LaneLevelSession.Builder setSessionId(TelemetrySessionId value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public LaneLevelSession.Builder setSessionId(
                TelemetrySessionId.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionId(builderForValue.build());
            return this;
        }

        public LaneLevelSession.Builder mergeSessionId(TelemetrySessionId value) {
            copyOnWrite();
            instance.mergeSessionId(value);
            return this;
        }

        public LaneLevelSession.Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        @Override
        public List<Boolean>
        getMisalignedWithSimpleLaneGuidanceList() {
            return Collections.unmodifiableList(
                    instance.getMisalignedWithSimpleLaneGuidanceList());
        }

        @Override
        public int getMisalignedWithSimpleLaneGuidanceCount() {
            return instance.getMisalignedWithSimpleLaneGuidanceCount();
        }

        @Override
        public boolean getMisalignedWithSimpleLaneGuidance(int index) {
            return instance.getMisalignedWithSimpleLaneGuidance(index);
        }

        public LaneLevelSession.Builder setMisalignedWithSimpleLaneGuidance(
                int index, boolean value) {
            copyOnWrite();
            instance.setMisalignedWithSimpleLaneGuidance(index, value);
            return this;
        }

        public LaneLevelSession.Builder addMisalignedWithSimpleLaneGuidance(boolean value) {
            copyOnWrite();
            instance.addMisalignedWithSimpleLaneGuidance(value);
            return this;
        }

        public LaneLevelSession.Builder addAllMisalignedWithSimpleLaneGuidance(
                Iterable<? extends Boolean> values) {
            copyOnWrite();
            instance.addAllMisalignedWithSimpleLaneGuidance(values);
            return this;
        }

        public LaneLevelSession.Builder clearMisalignedWithSimpleLaneGuidance() {
            copyOnWrite();
            instance.clearMisalignedWithSimpleLaneGuidance();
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
                return new LaneLevelSession();
            }
            case NEW_BUILDER: {
                return new LaneLevelSession.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the lite runtime's schema descriptor below refers to them.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "triggers_",
                        "requestStretch_",
                        "dataCoveredSessionStretch_",
                        "sessionStretch_",
                        "failureReason_",
                        "failureRouteType_",
                        "laneLevelGuidanceChangeCount_",
                        "isLanePositioningActive_",
                        "hasFeasibleLanes_",
                        "laneChangeCountBeforeFanInPoint_",
                        "sessionId_",
                        "misalignedWithSimpleLaneGuidance_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002,\u0003" +
                                "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\f\u0007\f\b\u000b\t\u1009\u0004\n\u1009" +
                                "\u0005\u000b\u1009\u0006\f\u1009\u0007\r*";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LaneLevelSession> parser = PARSER;
                if (parser == null) {
                    synchronized (LaneLevelSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaneLevelSession>(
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


    private static final LaneLevelSession DEFAULT_INSTANCE;

    static {
        LaneLevelSession defaultInstance = new LaneLevelSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LaneLevelSession.class, defaultInstance);
    }

    public static LaneLevelSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneLevelSession> PARSER;

    public static com.google.protobuf.Parser<LaneLevelSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
