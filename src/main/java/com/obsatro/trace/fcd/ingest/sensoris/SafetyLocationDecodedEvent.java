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
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class SafetyLocationDecodedEvent extends GeneratedMessageLite<SafetyLocationDecodedEvent, SafetyLocationDecodedEvent.Builder> implements SafetyLocationDecodedEventOrBuilder {
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    public static final int ID_FIELD_NUMBER = 2;
    private Int32Value id_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public static final int OPENLR_LOCATION_REFERENCE_FIELD_NUMBER = 4;
    private StringValue openlrLocationReference_;
    public static final int OPENLR_DECODING_STATUS_FIELD_NUMBER = 5;
    private int openlrDecodingStatus_;
    public static final int OPENLR_DECODED_LENGTH_FIELD_NUMBER = 6;
    private Int32Value openlrDecodedLength_;
    public static final int OPENLR_DECODER_TYPE_FIELD_NUMBER = 7;
    private int openlrDecoderType_;
    public static final int OPENLR_DECODER_DATA_VERSION_FIELD_NUMBER = 8;
    private Int32Value openlrDecoderDataVersion_;
    public static final int SPEED_LIMIT_FIELD_NUMBER = 9;
    private Int32Value speedLimit_;
    public static final int DECODE_TIME_FIELD_NUMBER = 10;
    private Int32Value decodeTime_;
    public static final int SEGMENT_MATCH_STATUSES_FIELD_NUMBER = 11;
    private static final Internal.ListAdapter.Converter<Integer, LocationDecoderCodes.SegmentMatchStatus> segmentMatchStatuses_converter_ = new Internal.ListAdapter.Converter<Integer, LocationDecoderCodes.SegmentMatchStatus>() {
        public LocationDecoderCodes.SegmentMatchStatus convert(Integer input) {
            LocationDecoderCodes.SegmentMatchStatus result = LocationDecoderCodes.SegmentMatchStatus.forNumber(input);
            return result == null ? LocationDecoderCodes.SegmentMatchStatus.UNRECOGNIZED : result;
        }
    };
    private Internal.IntList segmentMatchStatuses_ = emptyIntList();
    public static final int IS_INCOMPLETE_MAP_DATA_FIELD_NUMBER = 12;
    private BoolValue isIncompleteMapData_;
    public static final int SEGMENT_MATCHED_STRETCHES_FIELD_NUMBER = 13;
    private Internal.ProtobufList<SegmentMatched> segmentMatchedStretches_ = emptyProtobufList();
    public static final int MAP_DATA_SOURCE_FIELD_NUMBER = 14;
    private int mapDataSource_;
    private static final SafetyLocationDecodedEvent DEFAULT_INSTANCE;
    private static volatile Parser<SafetyLocationDecodedEvent> PARSER;

    private SafetyLocationDecodedEvent() {
    }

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

    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    public Int32Value getId() {
        return this.id_ == null ? Int32Value.getDefaultInstance() : this.id_;
    }

    private void setId(Int32Value value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeId(Int32Value value) {
        value.getClass();
        if (this.id_ != null && this.id_ != Int32Value.getDefaultInstance()) {
            this.id_ = Int32Value.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -3;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public SafetyLocationCodes.SafetyLocationType getType() {
        SafetyLocationCodes.SafetyLocationType result = SafetyLocationCodes.SafetyLocationType.forNumber(this.type_);
        return result == null ? SafetyLocationCodes.SafetyLocationType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(SafetyLocationCodes.SafetyLocationType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public boolean hasOpenlrLocationReference() {
        return (this.bitField0_ & 4) != 0;
    }

    public StringValue getOpenlrLocationReference() {
        return this.openlrLocationReference_ == null ? StringValue.getDefaultInstance() : this.openlrLocationReference_;
    }

    private void setOpenlrLocationReference(StringValue value) {
        value.getClass();
        this.openlrLocationReference_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOpenlrLocationReference(StringValue value) {
        value.getClass();
        if (this.openlrLocationReference_ != null && this.openlrLocationReference_ != StringValue.getDefaultInstance()) {
            this.openlrLocationReference_ = StringValue.newBuilder(this.openlrLocationReference_).mergeFrom(value).buildPartial();
        } else {
            this.openlrLocationReference_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearOpenlrLocationReference() {
        this.openlrLocationReference_ = null;
        this.bitField0_ &= -5;
    }

    public int getOpenlrDecodingStatusValue() {
        return this.openlrDecodingStatus_;
    }

    public LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus() {
        LocationDecoderCodes.DecoderStatus result = LocationDecoderCodes.DecoderStatus.forNumber(this.openlrDecodingStatus_);
        return result == null ? LocationDecoderCodes.DecoderStatus.UNRECOGNIZED : result;
    }

    private void setOpenlrDecodingStatusValue(int value) {
        this.openlrDecodingStatus_ = value;
    }

    private void setOpenlrDecodingStatus(LocationDecoderCodes.DecoderStatus value) {
        this.openlrDecodingStatus_ = value.getNumber();
    }

    private void clearOpenlrDecodingStatus() {
        this.openlrDecodingStatus_ = 0;
    }

    public boolean hasOpenlrDecodedLength() {
        return (this.bitField0_ & 8) != 0;
    }

    public Int32Value getOpenlrDecodedLength() {
        return this.openlrDecodedLength_ == null ? Int32Value.getDefaultInstance() : this.openlrDecodedLength_;
    }

    private void setOpenlrDecodedLength(Int32Value value) {
        value.getClass();
        this.openlrDecodedLength_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOpenlrDecodedLength(Int32Value value) {
        value.getClass();
        if (this.openlrDecodedLength_ != null && this.openlrDecodedLength_ != Int32Value.getDefaultInstance()) {
            this.openlrDecodedLength_ = Int32Value.newBuilder(this.openlrDecodedLength_).mergeFrom(value).buildPartial();
        } else {
            this.openlrDecodedLength_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearOpenlrDecodedLength() {
        this.openlrDecodedLength_ = null;
        this.bitField0_ &= -9;
    }

    public int getOpenlrDecoderTypeValue() {
        return this.openlrDecoderType_;
    }

    public LocationDecoderCodes.DecoderType getOpenlrDecoderType() {
        LocationDecoderCodes.DecoderType result = LocationDecoderCodes.DecoderType.forNumber(this.openlrDecoderType_);
        return result == null ? LocationDecoderCodes.DecoderType.UNRECOGNIZED : result;
    }

    private void setOpenlrDecoderTypeValue(int value) {
        this.openlrDecoderType_ = value;
    }

    private void setOpenlrDecoderType(LocationDecoderCodes.DecoderType value) {
        this.openlrDecoderType_ = value.getNumber();
    }

    private void clearOpenlrDecoderType() {
        this.openlrDecoderType_ = 0;
    }

    public boolean hasOpenlrDecoderDataVersion() {
        return (this.bitField0_ & 16) != 0;
    }

     public Int32Value getOpenlrDecoderDataVersion() {
        return this.openlrDecoderDataVersion_ == null ? Int32Value.getDefaultInstance() : this.openlrDecoderDataVersion_;
    }

     private void setOpenlrDecoderDataVersion(Int32Value value) {
        value.getClass();
        this.openlrDecoderDataVersion_ = value;
        this.bitField0_ |= 16;
    }

     private void mergeOpenlrDecoderDataVersion(Int32Value value) {
        value.getClass();
        if (this.openlrDecoderDataVersion_ != null && this.openlrDecoderDataVersion_ != Int32Value.getDefaultInstance()) {
            this.openlrDecoderDataVersion_ = Int32Value.newBuilder(this.openlrDecoderDataVersion_).mergeFrom(value).buildPartial();
        } else {
            this.openlrDecoderDataVersion_ = value;
        }

        this.bitField0_ |= 16;
    }

     private void clearOpenlrDecoderDataVersion() {
        this.openlrDecoderDataVersion_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasSpeedLimit() {
        return (this.bitField0_ & 32) != 0;
    }

     public Int32Value getSpeedLimit() {
        return this.speedLimit_ == null ? Int32Value.getDefaultInstance() : this.speedLimit_;
    }

     private void setSpeedLimit(Int32Value value) {
        value.getClass();
        this.speedLimit_ = value;
        this.bitField0_ |= 32;
    }

     private void mergeSpeedLimit(Int32Value value) {
        value.getClass();
        if (this.speedLimit_ != null && this.speedLimit_ != Int32Value.getDefaultInstance()) {
            this.speedLimit_ = Int32Value.newBuilder(this.speedLimit_).mergeFrom(value).buildPartial();
        } else {
            this.speedLimit_ = value;
        }

        this.bitField0_ |= 32;
    }

     private void clearSpeedLimit() {
        this.speedLimit_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasDecodeTime() {
        return (this.bitField0_ & 64) != 0;
    }

     public Int32Value getDecodeTime() {
        return this.decodeTime_ == null ? Int32Value.getDefaultInstance() : this.decodeTime_;
    }

     private void setDecodeTime(Int32Value value) {
        value.getClass();
        this.decodeTime_ = value;
        this.bitField0_ |= 64;
    }

     private void mergeDecodeTime(Int32Value value) {
        value.getClass();
        if (this.decodeTime_ != null && this.decodeTime_ != Int32Value.getDefaultInstance()) {
            this.decodeTime_ = Int32Value.newBuilder(this.decodeTime_).mergeFrom(value).buildPartial();
        } else {
            this.decodeTime_ = value;
        }

        this.bitField0_ |= 64;
    }

     private void clearDecodeTime() {
        this.decodeTime_ = null;
        this.bitField0_ &= -65;
    }

    public List<LocationDecoderCodes.SegmentMatchStatus> getSegmentMatchStatusesList() {
        return new Internal.ListAdapter<>(this.segmentMatchStatuses_, segmentMatchStatuses_converter_);
    }

    public int getSegmentMatchStatusesCount() {
        return this.segmentMatchStatuses_.size();
    }

    public LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatuses(int index) {
        LocationDecoderCodes.SegmentMatchStatus result = LocationDecoderCodes.SegmentMatchStatus.forNumber(this.segmentMatchStatuses_.getInt(index));
        return result == null ? LocationDecoderCodes.SegmentMatchStatus.UNRECOGNIZED : result;
    }

    public List<Integer> getSegmentMatchStatusesValueList() {
        return this.segmentMatchStatuses_;
    }

    public int getSegmentMatchStatusesValue(int index) {
        return this.segmentMatchStatuses_.getInt(index);
    }

    private void ensureSegmentMatchStatusesIsMutable() {
        Internal.IntList tmp = this.segmentMatchStatuses_;
        if (!tmp.isModifiable()) {
            this.segmentMatchStatuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSegmentMatchStatuses(int index, LocationDecoderCodes.SegmentMatchStatus value) {
        value.getClass();
        this.ensureSegmentMatchStatusesIsMutable();
        this.segmentMatchStatuses_.setInt(index, value.getNumber());
    }

    private void addSegmentMatchStatuses(LocationDecoderCodes.SegmentMatchStatus value) {
        value.getClass();
        this.ensureSegmentMatchStatusesIsMutable();
        this.segmentMatchStatuses_.addInt(value.getNumber());
    }

    private void addAllSegmentMatchStatuses(Iterable<? extends LocationDecoderCodes.SegmentMatchStatus> values) {
        this.ensureSegmentMatchStatusesIsMutable();

        for (LocationDecoderCodes.SegmentMatchStatus value : values) {
            this.segmentMatchStatuses_.addInt(value.getNumber());
        }

    }

    private void clearSegmentMatchStatuses() {
        this.segmentMatchStatuses_ = emptyIntList();
    }

    private void setSegmentMatchStatusesValue(int index, int value) {
        this.ensureSegmentMatchStatusesIsMutable();
        this.segmentMatchStatuses_.setInt(index, value);
    }

    private void addSegmentMatchStatusesValue(int value) {
        this.ensureSegmentMatchStatusesIsMutable();
        this.segmentMatchStatuses_.addInt(value);
    }

    private void addAllSegmentMatchStatusesValue(Iterable<Integer> values) {
        this.ensureSegmentMatchStatusesIsMutable();

        for (Integer value : values) {
            this.segmentMatchStatuses_.addInt(value);
        }

    }

    public boolean hasIsIncompleteMapData() {
        return (this.bitField0_ & 128) != 0;
    }

    public BoolValue getIsIncompleteMapData() {
        return this.isIncompleteMapData_ == null ? BoolValue.getDefaultInstance() : this.isIncompleteMapData_;
    }

    private void setIsIncompleteMapData(BoolValue value) {
        value.getClass();
        this.isIncompleteMapData_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeIsIncompleteMapData(BoolValue value) {
        value.getClass();
        if (this.isIncompleteMapData_ != null && this.isIncompleteMapData_ != BoolValue.getDefaultInstance()) {
            this.isIncompleteMapData_ = BoolValue.newBuilder(this.isIncompleteMapData_).mergeFrom(value).buildPartial();
        } else {
            this.isIncompleteMapData_ = value;
        }

        this.bitField0_ |= 128;
    }

    private void clearIsIncompleteMapData() {
        this.isIncompleteMapData_ = null;
        this.bitField0_ &= -129;
    }

    public List<SegmentMatched> getSegmentMatchedStretchesList() {
        return this.segmentMatchedStretches_;
    }

    public List<? extends SegmentMatchedOrBuilder> getSegmentMatchedStretchesOrBuilderList() {
        return this.segmentMatchedStretches_;
    }

    public int getSegmentMatchedStretchesCount() {
        return this.segmentMatchedStretches_.size();
    }

    public SegmentMatched getSegmentMatchedStretches(int index) {
        return (SegmentMatched)this.segmentMatchedStretches_.get(index);
    }

    public SegmentMatchedOrBuilder getSegmentMatchedStretchesOrBuilder(int index) {
        return (SegmentMatchedOrBuilder)this.segmentMatchedStretches_.get(index);
    }

    private void ensureSegmentMatchedStretchesIsMutable() {
        Internal.ProtobufList<SegmentMatched> tmp = this.segmentMatchedStretches_;
        if (!tmp.isModifiable()) {
            this.segmentMatchedStretches_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSegmentMatchedStretches(int index, SegmentMatched value) {
        value.getClass();
        this.ensureSegmentMatchedStretchesIsMutable();
        this.segmentMatchedStretches_.set(index, value);
    }

    private void addSegmentMatchedStretches(SegmentMatched value) {
        value.getClass();
        this.ensureSegmentMatchedStretchesIsMutable();
        this.segmentMatchedStretches_.add(value);
    }

    private void addSegmentMatchedStretches(int index, SegmentMatched value) {
        value.getClass();
        this.ensureSegmentMatchedStretchesIsMutable();
        this.segmentMatchedStretches_.add(index, value);
    }

    private void addAllSegmentMatchedStretches(Iterable<? extends SegmentMatched> values) {
        this.ensureSegmentMatchedStretchesIsMutable();
        AbstractMessageLite.addAll(values, this.segmentMatchedStretches_);
    }

    private void clearSegmentMatchedStretches() {
        this.segmentMatchedStretches_ = emptyProtobufList();
    }

    private void removeSegmentMatchedStretches(int index) {
        this.ensureSegmentMatchedStretchesIsMutable();
        this.segmentMatchedStretches_.remove(index);
    }

    public int getMapDataSourceValue() {
        return this.mapDataSource_;
    }

    public LocationDecoderCodes.MapDataSource getMapDataSource() {
        LocationDecoderCodes.MapDataSource result = LocationDecoderCodes.MapDataSource.forNumber(this.mapDataSource_);
        return result == null ? LocationDecoderCodes.MapDataSource.UNRECOGNIZED : result;
    }

    private void setMapDataSourceValue(int value) {
        this.mapDataSource_ = value;
    }

    private void setMapDataSource(LocationDecoderCodes.MapDataSource value) {
        this.mapDataSource_ = value.getNumber();
    }

    private void clearMapDataSource() {
        this.mapDataSource_ = 0;
    }

    public static SafetyLocationDecodedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SafetyLocationDecodedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SafetyLocationDecodedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SafetyLocationDecodedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SafetyLocationDecodedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SafetyLocationDecodedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SafetyLocationDecodedEvent parseFrom(InputStream input) throws IOException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SafetyLocationDecodedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SafetyLocationDecodedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (SafetyLocationDecodedEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SafetyLocationDecodedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SafetyLocationDecodedEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SafetyLocationDecodedEvent parseFrom(CodedInputStream input) throws IOException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SafetyLocationDecodedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SafetyLocationDecodedEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SafetyLocationDecodedEvent.Builder newBuilder() {
        return (SafetyLocationDecodedEvent.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SafetyLocationDecodedEvent.Builder newBuilder(SafetyLocationDecodedEvent prototype) {
        return (SafetyLocationDecodedEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SafetyLocationDecodedEvent();
            case NEW_BUILDER:
                return new SafetyLocationDecodedEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "envelope_", "id_", "type_", "openlrLocationReference_", "openlrDecodingStatus_", "openlrDecodedLength_", "openlrDecoderType_", "openlrDecoderDataVersion_", "speedLimit_", "decodeTime_", "segmentMatchStatuses_", "isIncompleteMapData_", "segmentMatchedStretches_", SegmentMatched.class, "mapDataSource_"};
                String info = "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005\f\u0006\u1009\u0003\u0007\f\b\u1009\u0004\t\u1009\u0005\n\u1009\u0006\u000b,\f\u1009\u0007\r\u001b\u000e\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SafetyLocationDecodedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized(SafetyLocationDecodedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static SafetyLocationDecodedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SafetyLocationDecodedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SafetyLocationDecodedEvent();
        GeneratedMessageLite.registerDefaultInstance(SafetyLocationDecodedEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationDecodedEvent, SafetyLocationDecodedEvent.Builder> implements SafetyLocationDecodedEventOrBuilder {
        private Builder() {
            super(SafetyLocationDecodedEvent.DEFAULT_INSTANCE);
        }

        public boolean hasEnvelope() {
            return ((SafetyLocationDecodedEvent)this.instance).hasEnvelope();
        }

        public EventEnvelope getEnvelope() {
            return ((SafetyLocationDecodedEvent)this.instance).getEnvelope();
        }

        public SafetyLocationDecodedEvent.Builder setEnvelope(EventEnvelope value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setEnvelope(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setEnvelope((EventEnvelope)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeEnvelope(EventEnvelope value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeEnvelope(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearEnvelope() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearEnvelope();
            return this;
        }

        public boolean hasId() {
            return ((SafetyLocationDecodedEvent)this.instance).hasId();
        }

        public Int32Value getId() {
            return ((SafetyLocationDecodedEvent)this.instance).getId();
        }

        public SafetyLocationDecodedEvent.Builder setId(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setId(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setId(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setId((Int32Value)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeId(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeId(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearId() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearId();
            return this;
        }

        public int getTypeValue() {
            return ((SafetyLocationDecodedEvent)this.instance).getTypeValue();
        }

        public SafetyLocationDecodedEvent.Builder setTypeValue(int value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setTypeValue(value);
            return this;
        }

        public SafetyLocationCodes.SafetyLocationType getType() {
            return ((SafetyLocationDecodedEvent)this.instance).getType();
        }

        public SafetyLocationDecodedEvent.Builder setType(SafetyLocationCodes.SafetyLocationType value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setType(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearType() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearType();
            return this;
        }

        public boolean hasOpenlrLocationReference() {
            return ((SafetyLocationDecodedEvent)this.instance).hasOpenlrLocationReference();
        }

        public StringValue getOpenlrLocationReference() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrLocationReference();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrLocationReference(StringValue value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrLocationReference(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrLocationReference(StringValue.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrLocationReference((StringValue)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeOpenlrLocationReference(StringValue value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeOpenlrLocationReference(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearOpenlrLocationReference() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearOpenlrLocationReference();
            return this;
        }

        public int getOpenlrDecodingStatusValue() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrDecodingStatusValue();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecodingStatusValue(int value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecodingStatusValue(value);
            return this;
        }

        public LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrDecodingStatus();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecodingStatus(LocationDecoderCodes.DecoderStatus value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecodingStatus(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearOpenlrDecodingStatus() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearOpenlrDecodingStatus();
            return this;
        }

        public boolean hasOpenlrDecodedLength() {
            return ((SafetyLocationDecodedEvent)this.instance).hasOpenlrDecodedLength();
        }

        public Int32Value getOpenlrDecodedLength() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrDecodedLength();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecodedLength(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecodedLength(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecodedLength(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecodedLength((Int32Value)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeOpenlrDecodedLength(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeOpenlrDecodedLength(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearOpenlrDecodedLength() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearOpenlrDecodedLength();
            return this;
        }

        public int getOpenlrDecoderTypeValue() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrDecoderTypeValue();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecoderTypeValue(int value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecoderTypeValue(value);
            return this;
        }

        public LocationDecoderCodes.DecoderType getOpenlrDecoderType() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrDecoderType();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecoderType(LocationDecoderCodes.DecoderType value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecoderType(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearOpenlrDecoderType() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearOpenlrDecoderType();
            return this;
        }

        public boolean hasOpenlrDecoderDataVersion() {
            return ((SafetyLocationDecodedEvent)this.instance).hasOpenlrDecoderDataVersion();
        }

        public Int32Value getOpenlrDecoderDataVersion() {
            return ((SafetyLocationDecodedEvent)this.instance).getOpenlrDecoderDataVersion();
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecoderDataVersion(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecoderDataVersion(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setOpenlrDecoderDataVersion(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setOpenlrDecoderDataVersion((Int32Value)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeOpenlrDecoderDataVersion(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeOpenlrDecoderDataVersion(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearOpenlrDecoderDataVersion() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearOpenlrDecoderDataVersion();
            return this;
        }

        public boolean hasSpeedLimit() {
            return ((SafetyLocationDecodedEvent)this.instance).hasSpeedLimit();
        }

        public Int32Value getSpeedLimit() {
            return ((SafetyLocationDecodedEvent)this.instance).getSpeedLimit();
        }

        public SafetyLocationDecodedEvent.Builder setSpeedLimit(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setSpeedLimit(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setSpeedLimit(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setSpeedLimit((Int32Value)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeSpeedLimit(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeSpeedLimit(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearSpeedLimit() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearSpeedLimit();
            return this;
        }

        public boolean hasDecodeTime() {
            return ((SafetyLocationDecodedEvent)this.instance).hasDecodeTime();
        }

        public Int32Value getDecodeTime() {
            return ((SafetyLocationDecodedEvent)this.instance).getDecodeTime();
        }

        public SafetyLocationDecodedEvent.Builder setDecodeTime(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setDecodeTime(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setDecodeTime(Int32Value.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setDecodeTime((Int32Value)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeDecodeTime(Int32Value value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeDecodeTime(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearDecodeTime() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearDecodeTime();
            return this;
        }

        public List<LocationDecoderCodes.SegmentMatchStatus> getSegmentMatchStatusesList() {
            return ((SafetyLocationDecodedEvent)this.instance).getSegmentMatchStatusesList();
        }

        public int getSegmentMatchStatusesCount() {
            return ((SafetyLocationDecodedEvent)this.instance).getSegmentMatchStatusesCount();
        }

        public LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatuses(int index) {
            return ((SafetyLocationDecodedEvent)this.instance).getSegmentMatchStatuses(index);
        }

        public SafetyLocationDecodedEvent.Builder setSegmentMatchStatuses(int index, LocationDecoderCodes.SegmentMatchStatus value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setSegmentMatchStatuses(index, value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addSegmentMatchStatuses(LocationDecoderCodes.SegmentMatchStatus value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addSegmentMatchStatuses(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addAllSegmentMatchStatuses(Iterable<? extends LocationDecoderCodes.SegmentMatchStatus> values) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addAllSegmentMatchStatuses(values);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearSegmentMatchStatuses() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearSegmentMatchStatuses();
            return this;
        }

        public List<Integer> getSegmentMatchStatusesValueList() {
            return Collections.unmodifiableList(((SafetyLocationDecodedEvent)this.instance).getSegmentMatchStatusesValueList());
        }

        public int getSegmentMatchStatusesValue(int index) {
            return ((SafetyLocationDecodedEvent)this.instance).getSegmentMatchStatusesValue(index);
        }

        public SafetyLocationDecodedEvent.Builder setSegmentMatchStatusesValue(int index, int value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setSegmentMatchStatusesValue(index, value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addSegmentMatchStatusesValue(int value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addSegmentMatchStatusesValue(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addAllSegmentMatchStatusesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addAllSegmentMatchStatusesValue(values);
            return this;
        }

        public boolean hasIsIncompleteMapData() {
            return ((SafetyLocationDecodedEvent)this.instance).hasIsIncompleteMapData();
        }

        public BoolValue getIsIncompleteMapData() {
            return ((SafetyLocationDecodedEvent)this.instance).getIsIncompleteMapData();
        }

        public SafetyLocationDecodedEvent.Builder setIsIncompleteMapData(BoolValue value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setIsIncompleteMapData(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setIsIncompleteMapData(BoolValue.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setIsIncompleteMapData((BoolValue)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder mergeIsIncompleteMapData(BoolValue value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).mergeIsIncompleteMapData(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearIsIncompleteMapData() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearIsIncompleteMapData();
            return this;
        }

        public List<SegmentMatched> getSegmentMatchedStretchesList() {
            return Collections.unmodifiableList(((SafetyLocationDecodedEvent)this.instance).getSegmentMatchedStretchesList());
        }

        public int getSegmentMatchedStretchesCount() {
            return ((SafetyLocationDecodedEvent)this.instance).getSegmentMatchedStretchesCount();
        }

        public SegmentMatched getSegmentMatchedStretches(int index) {
            return ((SafetyLocationDecodedEvent)this.instance).getSegmentMatchedStretches(index);
        }

        public SafetyLocationDecodedEvent.Builder setSegmentMatchedStretches(int index, SegmentMatched value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setSegmentMatchedStretches(index, value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder setSegmentMatchedStretches(int index, SegmentMatched.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setSegmentMatchedStretches(index, (SegmentMatched)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addSegmentMatchedStretches(SegmentMatched value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addSegmentMatchedStretches(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addSegmentMatchedStretches(int index, SegmentMatched value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addSegmentMatchedStretches(index, value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addSegmentMatchedStretches(SegmentMatched.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addSegmentMatchedStretches((SegmentMatched)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addSegmentMatchedStretches(int index, SegmentMatched.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addSegmentMatchedStretches(index, (SegmentMatched)builderForValue.build());
            return this;
        }

        public SafetyLocationDecodedEvent.Builder addAllSegmentMatchedStretches(Iterable<? extends SegmentMatched> values) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).addAllSegmentMatchedStretches(values);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearSegmentMatchedStretches() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearSegmentMatchedStretches();
            return this;
        }

        public SafetyLocationDecodedEvent.Builder removeSegmentMatchedStretches(int index) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).removeSegmentMatchedStretches(index);
            return this;
        }

        public int getMapDataSourceValue() {
            return ((SafetyLocationDecodedEvent)this.instance).getMapDataSourceValue();
        }

        public SafetyLocationDecodedEvent.Builder setMapDataSourceValue(int value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setMapDataSourceValue(value);
            return this;
        }

        public LocationDecoderCodes.MapDataSource getMapDataSource() {
            return ((SafetyLocationDecodedEvent)this.instance).getMapDataSource();
        }

        public SafetyLocationDecodedEvent.Builder setMapDataSource(LocationDecoderCodes.MapDataSource value) {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).setMapDataSource(value);
            return this;
        }

        public SafetyLocationDecodedEvent.Builder clearMapDataSource() {
            this.copyOnWrite();
            ((SafetyLocationDecodedEvent)this.instance).clearMapDataSource();
            return this;
        }

    }
}
