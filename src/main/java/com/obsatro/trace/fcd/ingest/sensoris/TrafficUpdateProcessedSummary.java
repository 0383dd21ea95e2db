package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.traffic.Traffic;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class TrafficUpdateProcessedSummary extends GeneratedMessageLite<TrafficUpdateProcessedSummary, TrafficUpdateProcessedSummary.Builder> implements TrafficUpdateProcessedSummaryOrBuilder {
    private static final TrafficUpdateProcessedSummary DEFAULT_INSTANCE;
    private static volatile Parser<TrafficUpdateProcessedSummary> PARSER;
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    public static final int MAP_TYPE_FIELD_NUMBER = 2;
    private StringValue mapType_;
    public static final int MAP_NAME_FIELD_NUMBER = 3;
    private StringValue mapName_;
    public static final int UPDATE_REASON_FIELD_NUMBER = 4;
    private int updateReason_;
    public static final int AVAILABLE_EVENTS_FIELD_NUMBER = 5;
    private Int64Value availableEvents_;
    public static final int OUTDATED_EVENTS_FIELD_NUMBER = 6;
    private Int64Value outdatedEvents_;
    public static final int PROCESSED_EVENTS_FIELD_NUMBER = 7;
    private Int64Value processedEvents_;
    public static final int ADDED_EVENTS_FIELD_NUMBER = 8;
    private Int64Value addedEvents_;
    public static final int UPDATED_EVENTS_FIELD_NUMBER = 9;
    private Int64Value updatedEvents_;
    public static final int REMOVED_EVENTS_FIELD_NUMBER = 10;
    private Int64Value removedEvents_;
    public static final int FAILED_EVENTS_FIELD_NUMBER = 11;
    private Int64Value failedEvents_;
    public static final int INCOMPLETE_MAP_DATA_EVENTS_FIELD_NUMBER = 12;
    private Int64Value incompleteMapDataEvents_;
    public static final int DECODING_TIME_FIELD_NUMBER = 13;
    private Int64Value decodingTime_;
    public static final int PARTIAL_EVENTS_FIELD_NUMBER = 14;
    private Int64Value partialEvents_;
    public static final int TRAFFIC_FRESHNESS_FIELD_NUMBER = 15;
    private Int64Value trafficFreshness_;
    public static final int RECEIVED_LANE_LEVEL_EVENTS_FIELD_NUMBER = 16;
    private Int64Value receivedLaneLevelEvents_;
    public static final int NUMBER_OF_ROUTES_FIELD_NUMBER = 17;
    private Int64Value numberOfRoutes_;
    public static final int NUMBER_OF_DECODED_LANE_LEVEL_EVENTS_FIELD_NUMBER = 18;
    private Int64Value numberOfDecodedLaneLevelEvents_;
    public static final int NUMBER_OF_LANE_MAP_MATCHED_EVENTS_FIELD_NUMBER = 19;
    private Int64Value numberOfLaneMapMatchedEvents_;
    public static final int NUMBER_OF_FAILED_LANE_LEVEL_EVENTS_FIELD_NUMBER = 20;
    private Int64Value numberOfFailedLaneLevelEvents_;

    private TrafficUpdateProcessedSummary() {}

    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }
    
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
        if (this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        } else {
            this.envelope_ = value;
        }
        this.bitField0_ |= 1;
    }
    
    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }
    
    public boolean hasMapType() {
        return (this.bitField0_ & 2) != 0;
    }
    
    public StringValue getMapType() {
        return this.mapType_ == null ? StringValue.getDefaultInstance() : this.mapType_;
    }
    
    private void setMapType(StringValue value) {
        value.getClass();
        this.mapType_ = value;
        this.bitField0_ |= 2;
    }
    
    private void mergeMapType(StringValue value) {
        value.getClass();
        if (this.mapType_ != null && this.mapType_ != StringValue.getDefaultInstance()) {
            this.mapType_ = StringValue.newBuilder(this.mapType_).mergeFrom(value).buildPartial();
        } else {
            this.mapType_ = value;
        }
        this.bitField0_ |= 2;
    }
    
    private void clearMapType() {
        this.mapType_ = null;
        this.bitField0_ &= -3;
    }
    
    public boolean hasMapName() {
        return (this.bitField0_ & 4) != 0;
    }
    
    public StringValue getMapName() {
        return this.mapName_ == null ? StringValue.getDefaultInstance() : this.mapName_;
    }
    
    private void setMapName(StringValue value) {
        value.getClass();
        this.mapName_ = value;
        this.bitField0_ |= 4;
    }
    
    private void mergeMapName(StringValue value) {
        value.getClass();
        if (this.mapName_ != null && this.mapName_ != StringValue.getDefaultInstance()) {
            this.mapName_ = StringValue.newBuilder(this.mapName_).mergeFrom(value).buildPartial();
        } else {
            this.mapName_ = value;
        }
        this.bitField0_ |= 4;
    }
    
    private void clearMapName() {
        this.mapName_ = null;
        this.bitField0_ &= -5;
    }
    
    public int getUpdateReasonValue() {
        return this.updateReason_;
    }
    
    public Traffic.UpdateReason getUpdateReason() {
        Traffic.UpdateReason result = Traffic.UpdateReason.forNumber(this.updateReason_);
        return result == null ? Traffic.UpdateReason.UNRECOGNIZED : result;
    }
    
    private void setUpdateReasonValue(int value) {
        this.updateReason_ = value;
    }
    
    private void setUpdateReason(Traffic.UpdateReason value) {
        this.updateReason_ = value.getNumber();
    }
    
    private void clearUpdateReason() {
        this.updateReason_ = 0;
    }
    
    public boolean hasAvailableEvents() {
        return (this.bitField0_ & 8) != 0;
    }
    
    public Int64Value getAvailableEvents() {
        return this.availableEvents_ == null ? Int64Value.getDefaultInstance() : this.availableEvents_;
    }
    
    private void setAvailableEvents(Int64Value value) {
        value.getClass();
        this.availableEvents_ = value;
        this.bitField0_ |= 8;
    }
    
    private void mergeAvailableEvents(Int64Value value) {
        value.getClass();
        if (this.availableEvents_ != null && this.availableEvents_ != Int64Value.getDefaultInstance()) {
            this.availableEvents_ = Int64Value.newBuilder(this.availableEvents_).mergeFrom(value).buildPartial();
        } else {
            this.availableEvents_ = value;
        }
        this.bitField0_ |= 8;
    }
    
    private void clearAvailableEvents() {
        this.availableEvents_ = null;
        this.bitField0_ &= -9;
    }
    
    public boolean hasOutdatedEvents() {
        return (this.bitField0_ & 16) != 0;
    }
    
    public Int64Value getOutdatedEvents() {
        return this.outdatedEvents_ == null ? Int64Value.getDefaultInstance() : this.outdatedEvents_;
    }
    
    private void setOutdatedEvents(Int64Value value) {
        value.getClass();
        this.outdatedEvents_ = value;
        this.bitField0_ |= 16;
    }
    
    private void mergeOutdatedEvents(Int64Value value) {
        value.getClass();
        if (this.outdatedEvents_ != null && this.outdatedEvents_ != Int64Value.getDefaultInstance()) {
            this.outdatedEvents_ = Int64Value.newBuilder(this.outdatedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.outdatedEvents_ = value;
        }
        this.bitField0_ |= 16;
    }
    
    private void clearOutdatedEvents() {
        this.outdatedEvents_ = null;
        this.bitField0_ &= -17;
    }
    
    public boolean hasProcessedEvents() {
        return (this.bitField0_ & 32) != 0;
    }
    
    public Int64Value getProcessedEvents() {
        return this.processedEvents_ == null ? Int64Value.getDefaultInstance() : this.processedEvents_;
    }
    
    private void setProcessedEvents(Int64Value value) {
        value.getClass();
        this.processedEvents_ = value;
        this.bitField0_ |= 32;
    }
    
    private void mergeProcessedEvents(Int64Value value) {
        value.getClass();
        if (this.processedEvents_ != null && this.processedEvents_ != Int64Value.getDefaultInstance()) {
            this.processedEvents_ = Int64Value.newBuilder(this.processedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.processedEvents_ = value;
        }
        this.bitField0_ |= 32;
    }
    
    private void clearProcessedEvents() {
        this.processedEvents_ = null;
        this.bitField0_ &= -33;
    }
    
    public boolean hasAddedEvents() {
        return (this.bitField0_ & 64) != 0;
    }
    
    public Int64Value getAddedEvents() {
        return this.addedEvents_ == null ? Int64Value.getDefaultInstance() : this.addedEvents_;
    }
    
    private void setAddedEvents(Int64Value value) {
        value.getClass();
        this.addedEvents_ = value;
        this.bitField0_ |= 64;
    }
    
    private void mergeAddedEvents(Int64Value value) {
        value.getClass();
        if (this.addedEvents_ != null && this.addedEvents_ != Int64Value.getDefaultInstance()) {
            this.addedEvents_ = Int64Value.newBuilder(this.addedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.addedEvents_ = value;
        }
        this.bitField0_ |= 64;
    }
    
    private void clearAddedEvents() {
        this.addedEvents_ = null;
        this.bitField0_ &= -65;
    }
    
    public boolean hasUpdatedEvents() {
        return (this.bitField0_ & 128) != 0;
    }
    
    public Int64Value getUpdatedEvents() {
        return this.updatedEvents_ == null ? Int64Value.getDefaultInstance() : this.updatedEvents_;
    }
    
    private void setUpdatedEvents(Int64Value value) {
        value.getClass();
        this.updatedEvents_ = value;
        this.bitField0_ |= 128;
    }
    
    private void mergeUpdatedEvents(Int64Value value) {
        value.getClass();
        if (this.updatedEvents_ != null && this.updatedEvents_ != Int64Value.getDefaultInstance()) {
            this.updatedEvents_ = Int64Value.newBuilder(this.updatedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.updatedEvents_ = value;
        }
        this.bitField0_ |= 128;
    }
    
    private void clearUpdatedEvents() {
        this.updatedEvents_ = null;
        this.bitField0_ &= -129;
    }
    
    public boolean hasRemovedEvents() {
        return (this.bitField0_ & 256) != 0;
    }
    
    public Int64Value getRemovedEvents() {
        return this.removedEvents_ == null ? Int64Value.getDefaultInstance() : this.removedEvents_;
    }
    
    private void setRemovedEvents(Int64Value value) {
        value.getClass();
        this.removedEvents_ = value;
        this.bitField0_ |= 256;
    }
    
    private void mergeRemovedEvents(Int64Value value) {
        value.getClass();
        if (this.removedEvents_ != null && this.removedEvents_ != Int64Value.getDefaultInstance()) {
            this.removedEvents_ = Int64Value.newBuilder(this.removedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.removedEvents_ = value;
        }
        this.bitField0_ |= 256;
    }
    
    private void clearRemovedEvents() {
        this.removedEvents_ = null;
        this.bitField0_ &= -257;
    }
    
    public boolean hasFailedEvents() {
        return (this.bitField0_ & 512) != 0;
    }
    
    public Int64Value getFailedEvents() {
        return this.failedEvents_ == null ? Int64Value.getDefaultInstance() : this.failedEvents_;
    }
    
    private void setFailedEvents(Int64Value value) {
        value.getClass();
        this.failedEvents_ = value;
        this.bitField0_ |= 512;
    }
    
    private void mergeFailedEvents(Int64Value value) {
        value.getClass();
        if (this.failedEvents_ != null && this.failedEvents_ != Int64Value.getDefaultInstance()) {
            this.failedEvents_ = Int64Value.newBuilder(this.failedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.failedEvents_ = value;
        }
        this.bitField0_ |= 512;
    }
    
    private void clearFailedEvents() {
        this.failedEvents_ = null;
        this.bitField0_ &= -513;
    }
    
    public boolean hasIncompleteMapDataEvents() {
        return (this.bitField0_ & 1024) != 0;
    }
    
    public Int64Value getIncompleteMapDataEvents() {
        return this.incompleteMapDataEvents_ == null ? Int64Value.getDefaultInstance() : this.incompleteMapDataEvents_;
    }
    
    private void setIncompleteMapDataEvents(Int64Value value) {
        value.getClass();
        this.incompleteMapDataEvents_ = value;
        this.bitField0_ |= 1024;
    }
    
    private void mergeIncompleteMapDataEvents(Int64Value value) {
        value.getClass();
        if (this.incompleteMapDataEvents_ != null && this.incompleteMapDataEvents_ != Int64Value.getDefaultInstance()) {
            this.incompleteMapDataEvents_ = Int64Value.newBuilder(this.incompleteMapDataEvents_).mergeFrom(value).buildPartial();
        } else {
            this.incompleteMapDataEvents_ = value;
        }
        this.bitField0_ |= 1024;
    }
    
    private void clearIncompleteMapDataEvents() {
        this.incompleteMapDataEvents_ = null;
        this.bitField0_ &= -1025;
    }
    
    public boolean hasDecodingTime() {
        return (this.bitField0_ & 2048) != 0;
    }
    
    public Int64Value getDecodingTime() {
        return this.decodingTime_ == null ? Int64Value.getDefaultInstance() : this.decodingTime_;
    }
    
    private void setDecodingTime(Int64Value value) {
        value.getClass();
        this.decodingTime_ = value;
        this.bitField0_ |= 2048;
    }
    
    private void mergeDecodingTime(Int64Value value) {
        value.getClass();
        if (this.decodingTime_ != null && this.decodingTime_ != Int64Value.getDefaultInstance()) {
            this.decodingTime_ = Int64Value.newBuilder(this.decodingTime_).mergeFrom(value).buildPartial();
        } else {
            this.decodingTime_ = value;
        }
        this.bitField0_ |= 2048;
    }
    
    private void clearDecodingTime() {
        this.decodingTime_ = null;
        this.bitField0_ &= -2049;
    }
    
    public boolean hasPartialEvents() {
        return (this.bitField0_ & 4096) != 0;
    }
    
    public Int64Value getPartialEvents() {
        return this.partialEvents_ == null ? Int64Value.getDefaultInstance() : this.partialEvents_;
    }
    
    private void setPartialEvents(Int64Value value) {
        value.getClass();
        this.partialEvents_ = value;
        this.bitField0_ |= 4096;
    }
    
    private void mergePartialEvents(Int64Value value) {
        value.getClass();
        if (this.partialEvents_ != null && this.partialEvents_ != Int64Value.getDefaultInstance()) {
            this.partialEvents_ = Int64Value.newBuilder(this.partialEvents_).mergeFrom(value).buildPartial();
        } else {
            this.partialEvents_ = value;
        }
        this.bitField0_ |= 4096;
    }
    
    private void clearPartialEvents() {
        this.partialEvents_ = null;
        this.bitField0_ &= -4097;
    }
    
    public boolean hasTrafficFreshness() {
        return (this.bitField0_ & 8192) != 0;
    }
    
    public Int64Value getTrafficFreshness() {
        return this.trafficFreshness_ == null ? Int64Value.getDefaultInstance() : this.trafficFreshness_;
    }
    
    private void setTrafficFreshness(Int64Value value) {
        value.getClass();
        this.trafficFreshness_ = value;
        this.bitField0_ |= 8192;
    }
    
    private void mergeTrafficFreshness(Int64Value value) {
        value.getClass();
        if (this.trafficFreshness_ != null && this.trafficFreshness_ != Int64Value.getDefaultInstance()) {
            this.trafficFreshness_ = Int64Value.newBuilder(this.trafficFreshness_).mergeFrom(value).buildPartial();
        } else {
            this.trafficFreshness_ = value;
        }
        this.bitField0_ |= 8192;
    }
    
    private void clearTrafficFreshness() {
        this.trafficFreshness_ = null;
        this.bitField0_ &= -8193;
    }
    
    public boolean hasReceivedLaneLevelEvents() {
        return (this.bitField0_ & 16384) != 0;
    }
    
    public Int64Value getReceivedLaneLevelEvents() {
        return this.receivedLaneLevelEvents_ == null ? Int64Value.getDefaultInstance() : this.receivedLaneLevelEvents_;
    }
    
    private void setReceivedLaneLevelEvents(Int64Value value) {
        value.getClass();
        this.receivedLaneLevelEvents_ = value;
        this.bitField0_ |= 16384;
    }
    
    private void mergeReceivedLaneLevelEvents(Int64Value value) {
        value.getClass();
        if (this.receivedLaneLevelEvents_ != null && this.receivedLaneLevelEvents_ != Int64Value.getDefaultInstance()) {
            this.receivedLaneLevelEvents_ = Int64Value.newBuilder(this.receivedLaneLevelEvents_).mergeFrom(value).buildPartial();
        } else {
            this.receivedLaneLevelEvents_ = value;
        }
        this.bitField0_ |= 16384;
    }
    
    private void clearReceivedLaneLevelEvents() {
        this.receivedLaneLevelEvents_ = null;
        this.bitField0_ &= -16385;
    }
    
    public boolean hasNumberOfRoutes() {
        return (this.bitField0_ & 32768) != 0;
    }
    
    public Int64Value getNumberOfRoutes() {
        return this.numberOfRoutes_ == null ? Int64Value.getDefaultInstance() : this.numberOfRoutes_;
    }
    
    private void setNumberOfRoutes(Int64Value value) {
        value.getClass();
        this.numberOfRoutes_ = value;
        this.bitField0_ |= 32768;
    }
    
    private void mergeNumberOfRoutes(Int64Value value) {
        value.getClass();
        if (this.numberOfRoutes_ != null && this.numberOfRoutes_ != Int64Value.getDefaultInstance()) {
            this.numberOfRoutes_ = Int64Value.newBuilder(this.numberOfRoutes_).mergeFrom(value).buildPartial();
        } else {
            this.numberOfRoutes_ = value;
        }
        this.bitField0_ |= 32768;
    }
    
    private void clearNumberOfRoutes() {
        this.numberOfRoutes_ = null;
        this.bitField0_ &= -32769;
    }
    
    public boolean hasNumberOfDecodedLaneLevelEvents() {
        return (this.bitField0_ & 65536) != 0;
    }
    
    public Int64Value getNumberOfDecodedLaneLevelEvents() {
        return this.numberOfDecodedLaneLevelEvents_ == null ? Int64Value.getDefaultInstance() : this.numberOfDecodedLaneLevelEvents_;
    }
    
    private void setNumberOfDecodedLaneLevelEvents(Int64Value value) {
        value.getClass();
        this.numberOfDecodedLaneLevelEvents_ = value;
        this.bitField0_ |= 65536;
    }
    
    private void mergeNumberOfDecodedLaneLevelEvents(Int64Value value) {
        value.getClass();
        if (this.numberOfDecodedLaneLevelEvents_ != null && this.numberOfDecodedLaneLevelEvents_ != Int64Value.getDefaultInstance()) {
            this.numberOfDecodedLaneLevelEvents_ = Int64Value.newBuilder(this.numberOfDecodedLaneLevelEvents_).mergeFrom(value).buildPartial();
        } else {
            this.numberOfDecodedLaneLevelEvents_ = value;
        }
        this.bitField0_ |= 65536;
    }
    
    private void clearNumberOfDecodedLaneLevelEvents() {
        this.numberOfDecodedLaneLevelEvents_ = null;
        this.bitField0_ &= -65537;
    }
    
    public boolean hasNumberOfLaneMapMatchedEvents() {
        return (this.bitField0_ & 131072) != 0;
    }
    
    public Int64Value getNumberOfLaneMapMatchedEvents() {
        return this.numberOfLaneMapMatchedEvents_ == null ? Int64Value.getDefaultInstance() : this.numberOfLaneMapMatchedEvents_;
    }
    
    private void setNumberOfLaneMapMatchedEvents(Int64Value value) {
        value.getClass();
        this.numberOfLaneMapMatchedEvents_ = value;
        this.bitField0_ |= 131072;
    }
    
    private void mergeNumberOfLaneMapMatchedEvents(Int64Value value) {
        value.getClass();
        if (this.numberOfLaneMapMatchedEvents_ != null && this.numberOfLaneMapMatchedEvents_ != Int64Value.getDefaultInstance()) {
            this.numberOfLaneMapMatchedEvents_ = Int64Value.newBuilder(this.numberOfLaneMapMatchedEvents_).mergeFrom(value).buildPartial();
        } else {
            this.numberOfLaneMapMatchedEvents_ = value;
        }
        this.bitField0_ |= 131072;
    }
    
    private void clearNumberOfLaneMapMatchedEvents() {
        this.numberOfLaneMapMatchedEvents_ = null;
        this.bitField0_ &= -131073;
    }
    
    public boolean hasNumberOfFailedLaneLevelEvents() {
        return (this.bitField0_ & 262144) != 0;
    }
    
    public Int64Value getNumberOfFailedLaneLevelEvents() {
        return this.numberOfFailedLaneLevelEvents_ == null ? Int64Value.getDefaultInstance() : this.numberOfFailedLaneLevelEvents_;
    }
    
    private void setNumberOfFailedLaneLevelEvents(Int64Value value) {
        value.getClass();
        this.numberOfFailedLaneLevelEvents_ = value;
        this.bitField0_ |= 262144;
    }
    
    private void mergeNumberOfFailedLaneLevelEvents(Int64Value value) {
        value.getClass();
        if (this.numberOfFailedLaneLevelEvents_ != null && this.numberOfFailedLaneLevelEvents_ != Int64Value.getDefaultInstance()) {
            this.numberOfFailedLaneLevelEvents_ = Int64Value.newBuilder(this.numberOfFailedLaneLevelEvents_).mergeFrom(value).buildPartial();
        } else {
            this.numberOfFailedLaneLevelEvents_ = value;
        }
        this.bitField0_ |= 262144;
    }
    
    private void clearNumberOfFailedLaneLevelEvents() {
        this.numberOfFailedLaneLevelEvents_ = null;
        this.bitField0_ &= -262145;
    }

    public static TrafficUpdateProcessedSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficUpdateProcessedSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficUpdateProcessedSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficUpdateProcessedSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficUpdateProcessedSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficUpdateProcessedSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficUpdateProcessedSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficUpdateProcessedSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficUpdateProcessedSummary parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficUpdateProcessedSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficUpdateProcessedSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficUpdateProcessedSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficUpdateProcessedSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficUpdateProcessedSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "envelope_", "mapType_", "mapName_", "updateReason_", "availableEvents_", "outdatedEvents_", "processedEvents_", "addedEvents_", "updatedEvents_", "removedEvents_", "failedEvents_", "incompleteMapDataEvents_", "decodingTime_", "partialEvents_", "trafficFreshness_", "receivedLaneLevelEvents_", "numberOfRoutes_", "numberOfDecodedLaneLevelEvents_", "numberOfLaneMapMatchedEvents_", "numberOfFailedLaneLevelEvents_"};
                String info = "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\f\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficUpdateProcessedSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficUpdateProcessedSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TrafficUpdateProcessedSummary>(DEFAULT_INSTANCE);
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

    public static TrafficUpdateProcessedSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficUpdateProcessedSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrafficUpdateProcessedSummary, Builder> implements TrafficUpdateProcessedSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEnvelope() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasEnvelope();
        }

        public EventEnvelope getEnvelope() {
            return ((TrafficUpdateProcessedSummary) this.instance).getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearEnvelope();
            return this;
        }

        public boolean hasMapType() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasMapType();
        }

        public StringValue getMapType() {
            return ((TrafficUpdateProcessedSummary) this.instance).getMapType();
        }

        public Builder setMapType(StringValue value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setMapType(value);
            return this;
        }

        public Builder setMapType(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setMapType(builderForValue.build());
            return this;
        }

        public Builder mergeMapType(StringValue value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeMapType(value);
            return this;
        }

        public Builder clearMapType() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearMapType();
            return this;
        }

        public boolean hasMapName() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasMapName();
        }

        public StringValue getMapName() {
            return ((TrafficUpdateProcessedSummary) this.instance).getMapName();
        }

        public Builder setMapName(StringValue value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setMapName(value);
            return this;
        }

        public Builder setMapName(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setMapName(builderForValue.build());
            return this;
        }

        public Builder mergeMapName(StringValue value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeMapName(value);
            return this;
        }

        public Builder clearMapName() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearMapName();
            return this;
        }

        public int getUpdateReasonValue() {
            return ((TrafficUpdateProcessedSummary) this.instance).getUpdateReasonValue();
        }

        public Builder setUpdateReasonValue(int value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setUpdateReasonValue(value);
            return this;
        }

        public Traffic.UpdateReason getUpdateReason() {
            return ((TrafficUpdateProcessedSummary) this.instance).getUpdateReason();
        }

        public Builder setUpdateReason(Traffic.UpdateReason value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setUpdateReason(value);
            return this;
        }

        public Builder clearUpdateReason() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearUpdateReason();
            return this;
        }

        public boolean hasAvailableEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasAvailableEvents();
        }

        public Int64Value getAvailableEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getAvailableEvents();
        }

        public Builder setAvailableEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setAvailableEvents(value);
            return this;
        }

        public Builder setAvailableEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setAvailableEvents(builderForValue.build());
            return this;
        }

        public Builder mergeAvailableEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeAvailableEvents(value);
            return this;
        }

        public Builder clearAvailableEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearAvailableEvents();
            return this;
        }

        public boolean hasOutdatedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasOutdatedEvents();
        }

        public Int64Value getOutdatedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getOutdatedEvents();
        }

        public Builder setOutdatedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setOutdatedEvents(value);
            return this;
        }

        public Builder setOutdatedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setOutdatedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeOutdatedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeOutdatedEvents(value);
            return this;
        }

        public Builder clearOutdatedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearOutdatedEvents();
            return this;
        }

        public boolean hasProcessedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasProcessedEvents();
        }

        public Int64Value getProcessedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getProcessedEvents();
        }

        public Builder setProcessedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setProcessedEvents(value);
            return this;
        }

        public Builder setProcessedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setProcessedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeProcessedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeProcessedEvents(value);
            return this;
        }

        public Builder clearProcessedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearProcessedEvents();
            return this;
        }

        public boolean hasAddedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasAddedEvents();
        }

        public Int64Value getAddedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getAddedEvents();
        }

        public Builder setAddedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setAddedEvents(value);
            return this;
        }

        public Builder setAddedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setAddedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeAddedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeAddedEvents(value);
            return this;
        }

        public Builder clearAddedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearAddedEvents();
            return this;
        }

        public boolean hasUpdatedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasUpdatedEvents();
        }

        public Int64Value getUpdatedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getUpdatedEvents();
        }

        public Builder setUpdatedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setUpdatedEvents(value);
            return this;
        }

        public Builder setUpdatedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setUpdatedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeUpdatedEvents(value);
            return this;
        }

        public Builder clearUpdatedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearUpdatedEvents();
            return this;
        }

        public boolean hasRemovedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasRemovedEvents();
        }

        public Int64Value getRemovedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getRemovedEvents();
        }

        public Builder setRemovedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setRemovedEvents(value);
            return this;
        }

        public Builder setRemovedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setRemovedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeRemovedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeRemovedEvents(value);
            return this;
        }

        public Builder clearRemovedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearRemovedEvents();
            return this;
        }

        public boolean hasFailedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasFailedEvents();
        }

        public Int64Value getFailedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getFailedEvents();
        }

        public Builder setFailedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setFailedEvents(value);
            return this;
        }

        public Builder setFailedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setFailedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeFailedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeFailedEvents(value);
            return this;
        }

        public Builder clearFailedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearFailedEvents();
            return this;
        }

        public boolean hasIncompleteMapDataEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasIncompleteMapDataEvents();
        }

        public Int64Value getIncompleteMapDataEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getIncompleteMapDataEvents();
        }

        public Builder setIncompleteMapDataEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setIncompleteMapDataEvents(value);
            return this;
        }

        public Builder setIncompleteMapDataEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setIncompleteMapDataEvents(builderForValue.build());
            return this;
        }

        public Builder mergeIncompleteMapDataEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeIncompleteMapDataEvents(value);
            return this;
        }

        public Builder clearIncompleteMapDataEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearIncompleteMapDataEvents();
            return this;
        }

        public boolean hasDecodingTime() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasDecodingTime();
        }

        public Int64Value getDecodingTime() {
            return ((TrafficUpdateProcessedSummary) this.instance).getDecodingTime();
        }

        public Builder setDecodingTime(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setDecodingTime(value);
            return this;
        }

        public Builder setDecodingTime(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setDecodingTime(builderForValue.build());
            return this;
        }

        public Builder mergeDecodingTime(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeDecodingTime(value);
            return this;
        }

        public Builder clearDecodingTime() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearDecodingTime();
            return this;
        }

        public boolean hasPartialEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasPartialEvents();
        }

        public Int64Value getPartialEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getPartialEvents();
        }

        public Builder setPartialEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setPartialEvents(value);
            return this;
        }

        public Builder setPartialEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setPartialEvents(builderForValue.build());
            return this;
        }

        public Builder mergePartialEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergePartialEvents(value);
            return this;
        }

        public Builder clearPartialEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearPartialEvents();
            return this;
        }

        public boolean hasTrafficFreshness() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasTrafficFreshness();
        }

        public Int64Value getTrafficFreshness() {
            return ((TrafficUpdateProcessedSummary) this.instance).getTrafficFreshness();
        }

        public Builder setTrafficFreshness(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setTrafficFreshness(value);
            return this;
        }

        public Builder setTrafficFreshness(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setTrafficFreshness(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficFreshness(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeTrafficFreshness(value);
            return this;
        }

        public Builder clearTrafficFreshness() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearTrafficFreshness();
            return this;
        }

        public boolean hasReceivedLaneLevelEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasReceivedLaneLevelEvents();
        }

        public Int64Value getReceivedLaneLevelEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getReceivedLaneLevelEvents();
        }

        public Builder setReceivedLaneLevelEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setReceivedLaneLevelEvents(value);
            return this;
        }

        public Builder setReceivedLaneLevelEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setReceivedLaneLevelEvents(builderForValue.build());
            return this;
        }

        public Builder mergeReceivedLaneLevelEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeReceivedLaneLevelEvents(value);
            return this;
        }

        public Builder clearReceivedLaneLevelEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearReceivedLaneLevelEvents();
            return this;
        }

        public boolean hasNumberOfRoutes() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasNumberOfRoutes();
        }

        public Int64Value getNumberOfRoutes() {
            return ((TrafficUpdateProcessedSummary) this.instance).getNumberOfRoutes();
        }

        public Builder setNumberOfRoutes(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfRoutes(value);
            return this;
        }

        public Builder setNumberOfRoutes(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfRoutes(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOfRoutes(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeNumberOfRoutes(value);
            return this;
        }

        public Builder clearNumberOfRoutes() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearNumberOfRoutes();
            return this;
        }

        public boolean hasNumberOfDecodedLaneLevelEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasNumberOfDecodedLaneLevelEvents();
        }

        public Int64Value getNumberOfDecodedLaneLevelEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getNumberOfDecodedLaneLevelEvents();
        }

        public Builder setNumberOfDecodedLaneLevelEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfDecodedLaneLevelEvents(value);
            return this;
        }

        public Builder setNumberOfDecodedLaneLevelEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfDecodedLaneLevelEvents(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOfDecodedLaneLevelEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeNumberOfDecodedLaneLevelEvents(value);
            return this;
        }

        public Builder clearNumberOfDecodedLaneLevelEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearNumberOfDecodedLaneLevelEvents();
            return this;
        }

        public boolean hasNumberOfLaneMapMatchedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasNumberOfLaneMapMatchedEvents();
        }

        public Int64Value getNumberOfLaneMapMatchedEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getNumberOfLaneMapMatchedEvents();
        }

        public Builder setNumberOfLaneMapMatchedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfLaneMapMatchedEvents(value);
            return this;
        }

        public Builder setNumberOfLaneMapMatchedEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfLaneMapMatchedEvents(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOfLaneMapMatchedEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeNumberOfLaneMapMatchedEvents(value);
            return this;
        }

        public Builder clearNumberOfLaneMapMatchedEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearNumberOfLaneMapMatchedEvents();
            return this;
        }

        public boolean hasNumberOfFailedLaneLevelEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).hasNumberOfFailedLaneLevelEvents();
        }

        public Int64Value getNumberOfFailedLaneLevelEvents() {
            return ((TrafficUpdateProcessedSummary) this.instance).getNumberOfFailedLaneLevelEvents();
        }

        public Builder setNumberOfFailedLaneLevelEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfFailedLaneLevelEvents(value);
            return this;
        }

        public Builder setNumberOfFailedLaneLevelEvents(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).setNumberOfFailedLaneLevelEvents(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOfFailedLaneLevelEvents(Int64Value value) {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).mergeNumberOfFailedLaneLevelEvents(value);
            return this;
        }

        public Builder clearNumberOfFailedLaneLevelEvents() {
            copyOnWrite();
            ((TrafficUpdateProcessedSummary) this.instance).clearNumberOfFailedLaneLevelEvents();
            return this;
        }
    }

    static {
        TrafficUpdateProcessedSummary defaultInstance = new TrafficUpdateProcessedSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrafficUpdateProcessedSummary.class, defaultInstance);
    }
}
