package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;

import org.dranorio.types.base.EventEnvelope;

/**
 * Generated from protobuf message HazardDecoded
 */
public final class HazardDecoded extends
    GeneratedMessageLite<HazardDecoded, HazardDecoded.Builder> implements
    HazardDecodedOrBuilder {
  private HazardDecoded() {
    segmentMatchStatuses_ = emptyIntList();
    segmentMatchedStretches_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * optional .EventEnvelope envelope = 1;
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .EventEnvelope envelope = 1;
   */
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * optional .EventEnvelope envelope = 1;
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional .EventEnvelope envelope = 1;
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * optional .EventEnvelope envelope = 1;
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * .HazardType type = 2;
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * .HazardType type = 2;
   * @return The type.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType getType() {
    com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType result = com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType.forNumber(type_);
    return result == null ? com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType.UNRECOGNIZED : result;
  }
  /**
   * .HazardType type = 2;
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * .HazardType type = 2;
   * @param value The type to set.
   */
  private void setType(com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType value) {
    type_ = value.getNumber();

  }
  /**
   * .HazardType type = 2;
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int LOCATION_CATEGORY_FIELD_NUMBER = 3;
  private int locationCategory_;
  /**
   * .HazardLocationCategory location_category = 3;
   * @return The enum numeric value on the wire for locationCategory.
   */
  @Override
  public int getLocationCategoryValue() {
    return locationCategory_;
  }
  /**
   * .HazardLocationCategory location_category = 3;
   * @return The locationCategory.
   */
  @Override
  public HazardDecodedResultCodes.HazardLocationCategory getLocationCategory() {
    HazardDecodedResultCodes.HazardLocationCategory result = HazardDecodedResultCodes.HazardLocationCategory.forNumber(locationCategory_);
    return result == null ? HazardDecodedResultCodes.HazardLocationCategory.UNRECOGNIZED : result;
  }
  /**
   * .HazardLocationCategory location_category = 3;
   * @param value The enum numeric value on the wire for locationCategory to set.
   */
  private void setLocationCategoryValue(int value) {
      locationCategory_ = value;
  }
  /**
   * .HazardLocationCategory location_category = 3;
   * @param value The locationCategory to set.
   */
  private void setLocationCategory(HazardDecodedResultCodes.HazardLocationCategory value) {
    locationCategory_ = value.getNumber();

  }
  /**
   * .HazardLocationCategory location_category = 3;
   */
  private void clearLocationCategory() {

    locationCategory_ = 0;
  }

  public static final int OPENLR_LOCATION_REFERENCE_FIELD_NUMBER = 4;
  private StringValue openlrLocationReference_;
  /**
   * optional .StringValue openlr_location_reference = 4;
   */
  @Override
  public boolean hasOpenlrLocationReference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .StringValue openlr_location_reference = 4;
   */
  @Override
  public StringValue getOpenlrLocationReference() {
    return openlrLocationReference_ == null ? StringValue.getDefaultInstance() : openlrLocationReference_;
  }
  /**
   * optional .StringValue openlr_location_reference = 4;
   */
  private void setOpenlrLocationReference(StringValue value) {
      value.getClass();
    openlrLocationReference_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * optional .StringValue openlr_location_reference = 4;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenlrLocationReference(StringValue value) {
      value.getClass();
    if (openlrLocationReference_ != null &&
          openlrLocationReference_ != StringValue.getDefaultInstance()) {
        openlrLocationReference_ =
          StringValue.newBuilder(openlrLocationReference_).mergeFrom(value).buildPartial();
      } else {
        openlrLocationReference_ = value;
      }
      bitField0_ |= 0x00000002;
    }
  /**
   * optional .StringValue openlr_location_reference = 4;
   */
  private void clearOpenlrLocationReference() {  openlrLocationReference_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OPENLR_DECODING_STATUS_FIELD_NUMBER = 5;
  private int openlrDecodingStatus_;
  /**
   * .DecoderStatus openlr_decoding_status = 5;
   * @return The enum numeric value on the wire for openlrDecodingStatus.
   */
  @Override
  public int getOpenlrDecodingStatusValue() {
    return openlrDecodingStatus_;
  }
  /**
   * .DecoderStatus openlr_decoding_status = 5;
   * @return The openlrDecodingStatus.
   */
  @Override
  public LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus() {
    LocationDecoderCodes.DecoderStatus result = LocationDecoderCodes.DecoderStatus.forNumber(openlrDecodingStatus_);
    return result == null ? LocationDecoderCodes.DecoderStatus.UNRECOGNIZED : result;
  }
  /**
   * .DecoderStatus openlr_decoding_status = 5;
   * @param value The enum numeric value on the wire for openlrDecodingStatus to set.
   */
  private void setOpenlrDecodingStatusValue(int value) {
      openlrDecodingStatus_ = value;
  }
  /**
   * .DecoderStatus openlr_decoding_status = 5;
   * @param value The openlrDecodingStatus to set.
   */
  private void setOpenlrDecodingStatus(LocationDecoderCodes.DecoderStatus value) {
    openlrDecodingStatus_ = value.getNumber();

  }
  /**
   * .DecoderStatus openlr_decoding_status = 5;
   */
  private void clearOpenlrDecodingStatus() {

    openlrDecodingStatus_ = 0;
  }

  public static final int OPENLR_DECODED_LENGTH_FIELD_NUMBER = 6;
  private Int32Value openlrDecodedLength_;
  /**
   * optional .Int32Value openlr_decoded_length = 6;
   */
  @Override
  public boolean hasOpenlrDecodedLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional .Int32Value openlr_decoded_length = 6;
   */
  @Override
  public Int32Value getOpenlrDecodedLength() {
    return openlrDecodedLength_ == null ? Int32Value.getDefaultInstance() : openlrDecodedLength_;
  }
  /**
   * optional .Int32Value openlr_decoded_length = 6;
   */
  private void setOpenlrDecodedLength(Int32Value value) {
      value.getClass();
    openlrDecodedLength_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * optional .Int32Value openlr_decoded_length = 6;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenlrDecodedLength(Int32Value value) {
      value.getClass();
    if (openlrDecodedLength_ != null &&
          openlrDecodedLength_ != Int32Value.getDefaultInstance()) {
        openlrDecodedLength_ =
          Int32Value.newBuilder(openlrDecodedLength_).mergeFrom(value).buildPartial();
      } else {
        openlrDecodedLength_ = value;
      }
      bitField0_ |= 0x00000004;
    }
  /**
   * optional .Int32Value openlr_decoded_length = 6;
   */
  private void clearOpenlrDecodedLength() {  openlrDecodedLength_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPENLR_DECODER_TYPE_FIELD_NUMBER = 7;
  private int openlrDecoderType_;
  /**
   * .DecoderType openlr_decoder_type = 7;
   * @return The enum numeric value on the wire for openlrDecoderType.
   */
  @Override
  public int getOpenlrDecoderTypeValue() {
    return openlrDecoderType_;
  }
  /**
   * .DecoderType openlr_decoder_type = 7;
   * @return The openlrDecoderType.
   */
  @Override
  public LocationDecoderCodes.DecoderType getOpenlrDecoderType() {
    LocationDecoderCodes.DecoderType result = LocationDecoderCodes.DecoderType.forNumber(openlrDecoderType_);
    return result == null ? LocationDecoderCodes.DecoderType.UNRECOGNIZED : result;
  }
  /**
   * .DecoderType openlr_decoder_type = 7;
   * @param value The enum numeric value on the wire for openlrDecoderType to set.
   */
  private void setOpenlrDecoderTypeValue(int value) {
      openlrDecoderType_ = value;
  }
  /**
   * .DecoderType openlr_decoder_type = 7;
   * @param value The openlrDecoderType to set.
   */
  private void setOpenlrDecoderType(LocationDecoderCodes.DecoderType value) {
    openlrDecoderType_ = value.getNumber();

  }
  /**
   * .DecoderType openlr_decoder_type = 7;
   */
  private void clearOpenlrDecoderType() {

    openlrDecoderType_ = 0;
  }

  public static final int OPENLR_DECODER_DATA_VERSION_FIELD_NUMBER = 8;
  private Int32Value openlrDecoderDataVersion_;
  /**
   * optional .Int32Value openlr_decoder_data_version = 8;
   */
  @Override
  public boolean hasOpenlrDecoderDataVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional .Int32Value openlr_decoder_data_version = 8;
   */
  @Override
  public Int32Value getOpenlrDecoderDataVersion() {
    return openlrDecoderDataVersion_ == null ? Int32Value.getDefaultInstance() : openlrDecoderDataVersion_;
  }
  /**
   * optional .Int32Value openlr_decoder_data_version = 8;
   */
  private void setOpenlrDecoderDataVersion(Int32Value value) {
      value.getClass();
    openlrDecoderDataVersion_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * optional .Int32Value openlr_decoder_data_version = 8;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenlrDecoderDataVersion(Int32Value value) {
      value.getClass();
    if (openlrDecoderDataVersion_ != null &&
          openlrDecoderDataVersion_ != Int32Value.getDefaultInstance()) {
        openlrDecoderDataVersion_ =
          Int32Value.newBuilder(openlrDecoderDataVersion_).mergeFrom(value).buildPartial();
      } else {
        openlrDecoderDataVersion_ = value;
      }
      bitField0_ |= 0x00000008;
    }
  /**
   * optional .Int32Value openlr_decoder_data_version = 8;
   */
  private void clearOpenlrDecoderDataVersion() {  openlrDecoderDataVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DECODE_TIME_FIELD_NUMBER = 9;
  private Int32Value decodeTime_;
  /**
   * optional .Int32Value decode_time = 9;
   */
  @Override
  public boolean hasDecodeTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional .Int32Value decode_time = 9;
   */
  @Override
  public Int32Value getDecodeTime() {
    return decodeTime_ == null ? Int32Value.getDefaultInstance() : decodeTime_;
  }
  /**
   * optional .Int32Value decode_time = 9;
   */
  private void setDecodeTime(Int32Value value) {
      value.getClass();
    decodeTime_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * optional .Int32Value decode_time = 9;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDecodeTime(Int32Value value) {
      value.getClass();
    if (decodeTime_ != null &&
          decodeTime_ != Int32Value.getDefaultInstance()) {
        decodeTime_ =
          Int32Value.newBuilder(decodeTime_).mergeFrom(value).buildPartial();
      } else {
        decodeTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }
  /**
   * optional .Int32Value decode_time = 9;
   */
  private void clearDecodeTime() {  decodeTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SEGMENT_MATCH_STATUSES_FIELD_NUMBER = 10;
  private Internal.IntList segmentMatchStatuses_;
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @return A list containing the segmentMatchStatuses.
   */
  @Override
  public java.util.List<LocationDecoderCodes.SegmentMatchStatus> getSegmentMatchStatusesList() {
    return new Internal.ListAdapter<Integer, LocationDecoderCodes.SegmentMatchStatus>(segmentMatchStatuses_, segmentMatchStatuses_converter_);
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @return The count of segmentMatchStatuses.
   */
  @Override
  public int getSegmentMatchStatusesCount() {
    return segmentMatchStatuses_.size();
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param index The index of the element to return.
   * @return The segmentMatchStatuses at the given index.
   */
  @Override
  public LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatuses(int index) {
    LocationDecoderCodes.SegmentMatchStatus result = LocationDecoderCodes.SegmentMatchStatus.forNumber(segmentMatchStatuses_.getInt(index));
    return result == null ? LocationDecoderCodes.SegmentMatchStatus.UNRECOGNIZED : result;
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @return A list containing the enum numeric values on the wire for segmentMatchStatuses.
   */
  @Override
  public java.util.List<Integer>
  getSegmentMatchStatusesValueList() {
    return segmentMatchStatuses_;
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of segmentMatchStatuses at the given index.
   */
  @Override
  public int getSegmentMatchStatusesValue(int index) {
    return segmentMatchStatuses_.getInt(index);
  }
  private void ensureSegmentMatchStatusesIsMutable() {
    Internal.IntList tmp = segmentMatchStatuses_;
    if (!tmp.isModifiable()) {
      segmentMatchStatuses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param index The index to set the value at.
   * @param value The segmentMatchStatuses to set.
   */
  private void setSegmentMatchStatuses(
      int index, LocationDecoderCodes.SegmentMatchStatus value) {
    value.getClass();
  ensureSegmentMatchStatusesIsMutable();
    segmentMatchStatuses_.setInt(index, value.getNumber());
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param value The segmentMatchStatuses to add.
   */
  private void addSegmentMatchStatuses(LocationDecoderCodes.SegmentMatchStatus value) {
    value.getClass();
  ensureSegmentMatchStatusesIsMutable();
    segmentMatchStatuses_.addInt(value.getNumber());
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param values The segmentMatchStatuses to add.
   */
  private void addAllSegmentMatchStatuses(
      Iterable<? extends LocationDecoderCodes.SegmentMatchStatus> values) {
    ensureSegmentMatchStatusesIsMutable();
    for (LocationDecoderCodes.SegmentMatchStatus value : values) {
      segmentMatchStatuses_.addInt(value.getNumber());
    }
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   */
  private void clearSegmentMatchStatuses() {
    segmentMatchStatuses_ = emptyIntList();
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for segmentMatchStatuses to set.
   */
  private void setSegmentMatchStatusesValue(
      int index, int value) {
    ensureSegmentMatchStatusesIsMutable();
    segmentMatchStatuses_.setInt(index, value);
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param value The enum numeric value on the wire for segmentMatchStatuses to add.
   */
  private void addSegmentMatchStatusesValue(int value) {
    ensureSegmentMatchStatusesIsMutable();
    segmentMatchStatuses_.addInt(value);
  }
  /**
   * repeated .SegmentMatchStatus segment_match_statuses = 10;
   * @param values The enum numeric values on the wire for segmentMatchStatuses to add.
   */
  private void addAllSegmentMatchStatusesValue(
      Iterable<Integer> values) {
    ensureSegmentMatchStatusesIsMutable();
    for (int value : values) {
      segmentMatchStatuses_.addInt(value);
    }
  }

  public static final int IS_INCOMPLETE_MAP_DATA_FIELD_NUMBER = 11;
  private BoolValue isIncompleteMapData_;
  /**
   * The flag indicate whether the map data is incomplete to match the complete location.
   * optional .BoolValue is_incomplete_map_data = 11;
   */
  @Override
  public boolean hasIsIncompleteMapData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The flag indicate whether the map data is incomplete to match the complete location.
   * optional .BoolValue is_incomplete_map_data = 11;
   */
  @Override
  public BoolValue getIsIncompleteMapData() {
    return isIncompleteMapData_ == null ? BoolValue.getDefaultInstance() : isIncompleteMapData_;
  }
  /**
   * The flag indicate whether the map data is incomplete to match the complete location.
   * optional .BoolValue is_incomplete_map_data = 11;
   */
  private void setIsIncompleteMapData(BoolValue value) {
      value.getClass();
    isIncompleteMapData_ = value;
      bitField0_ |= 0x00000020;
    }
  /**
   * The flag indicate whether the map data is incomplete to match the complete location.
   * optional .BoolValue is_incomplete_map_data = 11;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIsIncompleteMapData(BoolValue value) {
      value.getClass();
    if (isIncompleteMapData_ != null &&
          isIncompleteMapData_ != BoolValue.getDefaultInstance()) {
        isIncompleteMapData_ =
          BoolValue.newBuilder(isIncompleteMapData_).mergeFrom(value).buildPartial();
      } else {
        isIncompleteMapData_ = value;
      }
      bitField0_ |= 0x00000020;
    }
  /**
   * The flag indicate whether the map data is incomplete to match the complete location.
   * optional .BoolValue is_incomplete_map_data = 11;
   */
  private void clearIsIncompleteMapData() {  isIncompleteMapData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SEGMENT_MATCHED_STRETCHES_FIELD_NUMBER = 12;
  private Internal.ProtobufList<SegmentMatched> segmentMatchedStretches_;
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  @Override
  public java.util.List<SegmentMatched> getSegmentMatchedStretchesList() {
    return segmentMatchedStretches_;
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  public java.util.List<? extends SegmentMatchedOrBuilder>
      getSegmentMatchedStretchesOrBuilderList() {
    return segmentMatchedStretches_;
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  @Override
  public int getSegmentMatchedStretchesCount() {
    return segmentMatchedStretches_.size();
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  @Override
  public SegmentMatched getSegmentMatchedStretches(int index) {
    return segmentMatchedStretches_.get(index);
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  public SegmentMatchedOrBuilder getSegmentMatchedStretchesOrBuilder(
      int index) {
    return segmentMatchedStretches_.get(index);
  }
  private void ensureSegmentMatchedStretchesIsMutable() {
    Internal.ProtobufList<SegmentMatched> tmp = segmentMatchedStretches_;
    if (!tmp.isModifiable()) {
      segmentMatchedStretches_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  private void setSegmentMatchedStretches(
      int index, SegmentMatched value) {
    value.getClass();
  ensureSegmentMatchedStretchesIsMutable();
    segmentMatchedStretches_.set(index, value);
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  private void addSegmentMatchedStretches(SegmentMatched value) {
    value.getClass();
  ensureSegmentMatchedStretchesIsMutable();
    segmentMatchedStretches_.add(value);
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  private void addSegmentMatchedStretches(
      int index, SegmentMatched value) {
    value.getClass();
  ensureSegmentMatchedStretchesIsMutable();
    segmentMatchedStretches_.add(index, value);
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  private void addAllSegmentMatchedStretches(
      Iterable<? extends SegmentMatched> values) {
    ensureSegmentMatchedStretchesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentMatchedStretches_);
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  private void clearSegmentMatchedStretches() {
    segmentMatchedStretches_ = emptyProtobufList();
  }
  /**
   * Contains the segments that could be matched on the reference map data.
   *
   * repeated .SegmentMatched segment_matched_stretches = 12;
   */
  private void removeSegmentMatchedStretches(int index) {
    ensureSegmentMatchedStretchesIsMutable();
    segmentMatchedStretches_.remove(index);
  }

  public static final int MAP_DATA_SOURCE_FIELD_NUMBER = 13;
  private int mapDataSource_;
  /**
   * .MapDataSource map_data_source = 13;
   * @return The enum numeric value on the wire for mapDataSource.
   */
  @Override
  public int getMapDataSourceValue() {
    return mapDataSource_;
  }
  /**
   * .MapDataSource map_data_source = 13;
   * @return The mapDataSource.
   */
  @Override
  public LocationDecoderCodes.MapDataSource getMapDataSource() {
    LocationDecoderCodes.MapDataSource result = LocationDecoderCodes.MapDataSource.forNumber(mapDataSource_);
    return result == null ? LocationDecoderCodes.MapDataSource.UNRECOGNIZED : result;
  }
  /**
   * .MapDataSource map_data_source = 13;
   * @param value The enum numeric value on the wire for mapDataSource to set.
   */
  private void setMapDataSourceValue(int value) {
      mapDataSource_ = value;
  }
  /**
   * .MapDataSource map_data_source = 13;
   * @param value The mapDataSource to set.
   */
  private void setMapDataSource(LocationDecoderCodes.MapDataSource value) {
    mapDataSource_ = value.getNumber();

  }
  /**
   * .MapDataSource map_data_source = 13;
   */
  private void clearMapDataSource() {

    mapDataSource_ = 0;
  }

  public static HazardDecoded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HazardDecoded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HazardDecoded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HazardDecoded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HazardDecoded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HazardDecoded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HazardDecoded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HazardDecoded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HazardDecoded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HazardDecoded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HazardDecoded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HazardDecoded parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HazardDecoded prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the message that contains the result of decoding a location reference.
   *
   * Protobuf type {@code HazardDecoded}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HazardDecoded, Builder> implements
      HazardDecodedOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * @return The envelope.
     */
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
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for locationCategory.
     */
    @Override
    public int getLocationCategoryValue() {
      return instance.getLocationCategoryValue();
    }
    /**
     * @param value The enum numeric value on the wire for locationCategory to set.
     * @return This builder for chaining.
     */
    public Builder setLocationCategoryValue(int value) {
      copyOnWrite();
      instance.setLocationCategoryValue(value);
      return this;
    }
    /**
     * @return The locationCategory.
     */
    @Override
    public HazardDecodedResultCodes.HazardLocationCategory getLocationCategory() {
      return instance.getLocationCategory();
    }
    /**
     * @param value The locationCategory to set.
     * @return This builder for chaining.
     */
    public Builder setLocationCategory(HazardDecodedResultCodes.HazardLocationCategory value) {
      copyOnWrite();
      instance.setLocationCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationCategory() {
      copyOnWrite();
      instance.clearLocationCategory();
      return this;
    }

    /**
     * @return Whether the openlrLocationReference field is set.
     */
    @Override
    public boolean hasOpenlrLocationReference() {
      return instance.hasOpenlrLocationReference();
    }
    /**
     * @return The openlrLocationReference.
     */
    @Override
    public StringValue getOpenlrLocationReference() {
      return instance.getOpenlrLocationReference();
    }
    public Builder setOpenlrLocationReference(StringValue value) {
      copyOnWrite();
      instance.setOpenlrLocationReference(value);
      return this;
      }
    public Builder setOpenlrLocationReference(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenlrLocationReference(builderForValue.build());
      return this;
    }
    public Builder mergeOpenlrLocationReference(StringValue value) {
      copyOnWrite();
      instance.mergeOpenlrLocationReference(value);
      return this;
    }
    public Builder clearOpenlrLocationReference() {  copyOnWrite();
      instance.clearOpenlrLocationReference();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for openlrDecodingStatus.
     */
    @Override
    public int getOpenlrDecodingStatusValue() {
      return instance.getOpenlrDecodingStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for openlrDecodingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOpenlrDecodingStatusValue(int value) {
      copyOnWrite();
      instance.setOpenlrDecodingStatusValue(value);
      return this;
    }
    /**
     * @return The openlrDecodingStatus.
     */
    @Override
    public LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus() {
      return instance.getOpenlrDecodingStatus();
    }
    /**
     * @param value The openlrDecodingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOpenlrDecodingStatus(LocationDecoderCodes.DecoderStatus value) {
      copyOnWrite();
      instance.setOpenlrDecodingStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenlrDecodingStatus() {
      copyOnWrite();
      instance.clearOpenlrDecodingStatus();
      return this;
    }

    /**
     * @return Whether the openlrDecodedLength field is set.
     */
    @Override
    public boolean hasOpenlrDecodedLength() {
      return instance.hasOpenlrDecodedLength();
    }
    /**
     * @return The openlrDecodedLength.
     */
    @Override
    public Int32Value getOpenlrDecodedLength() {
      return instance.getOpenlrDecodedLength();
    }
    public Builder setOpenlrDecodedLength(Int32Value value) {
      copyOnWrite();
      instance.setOpenlrDecodedLength(value);
      return this;
      }
    public Builder setOpenlrDecodedLength(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenlrDecodedLength(builderForValue.build());
      return this;
    }
    public Builder mergeOpenlrDecodedLength(Int32Value value) {
      copyOnWrite();
      instance.mergeOpenlrDecodedLength(value);
      return this;
    }
    public Builder clearOpenlrDecodedLength() {  copyOnWrite();
      instance.clearOpenlrDecodedLength();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for openlrDecoderType.
     */
    @Override
    public int getOpenlrDecoderTypeValue() {
      return instance.getOpenlrDecoderTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for openlrDecoderType to set.
     * @return This builder for chaining.
     */
    public Builder setOpenlrDecoderTypeValue(int value) {
      copyOnWrite();
      instance.setOpenlrDecoderTypeValue(value);
      return this;
    }
    /**
     * @return The openlrDecoderType.
     */
    @Override
    public LocationDecoderCodes.DecoderType getOpenlrDecoderType() {
      return instance.getOpenlrDecoderType();
    }
    /**
     * @param value The openlrDecoderType to set.
     * @return This builder for chaining.
     */
    public Builder setOpenlrDecoderType(LocationDecoderCodes.DecoderType value) {
      copyOnWrite();
      instance.setOpenlrDecoderType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenlrDecoderType() {
      copyOnWrite();
      instance.clearOpenlrDecoderType();
      return this;
    }

    /**
     * @return Whether the openlrDecoderDataVersion field is set.
     */
    @Override
    public boolean hasOpenlrDecoderDataVersion() {
      return instance.hasOpenlrDecoderDataVersion();
    }
    /**
     * @return The openlrDecoderDataVersion.
     */
    @Override
    public Int32Value getOpenlrDecoderDataVersion() {
      return instance.getOpenlrDecoderDataVersion();
    }
    public Builder setOpenlrDecoderDataVersion(Int32Value value) {
      copyOnWrite();
      instance.setOpenlrDecoderDataVersion(value);
      return this;
      }
    public Builder setOpenlrDecoderDataVersion(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenlrDecoderDataVersion(builderForValue.build());
      return this;
    }
    public Builder mergeOpenlrDecoderDataVersion(Int32Value value) {
      copyOnWrite();
      instance.mergeOpenlrDecoderDataVersion(value);
      return this;
    }
    public Builder clearOpenlrDecoderDataVersion() {  copyOnWrite();
      instance.clearOpenlrDecoderDataVersion();
      return this;
    }

    /**
     * @return Whether the decodeTime field is set.
     */
    @Override
    public boolean hasDecodeTime() {
      return instance.hasDecodeTime();
    }
    /**
     * @return The decodeTime.
     */
    @Override
    public Int32Value getDecodeTime() {
      return instance.getDecodeTime();
    }
    public Builder setDecodeTime(Int32Value value) {
      copyOnWrite();
      instance.setDecodeTime(value);
      return this;
      }
    public Builder setDecodeTime(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDecodeTime(builderForValue.build());
      return this;
    }
    public Builder mergeDecodeTime(Int32Value value) {
      copyOnWrite();
      instance.mergeDecodeTime(value);
      return this;
    }
    public Builder clearDecodeTime() {  copyOnWrite();
      instance.clearDecodeTime();
      return this;
    }

    /**
     * @return A list containing the segmentMatchStatuses.
     */
    @Override
    public java.util.List<LocationDecoderCodes.SegmentMatchStatus> getSegmentMatchStatusesList() {
      return instance.getSegmentMatchStatusesList();
    }
    /**
     * @return The count of segmentMatchStatuses.
     */
    @Override
    public int getSegmentMatchStatusesCount() {
      return instance.getSegmentMatchStatusesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The segmentMatchStatuses at the given index.
     */
    @Override
    public LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatuses(int index) {
      return instance.getSegmentMatchStatuses(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmentMatchStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentMatchStatuses(
        int index, LocationDecoderCodes.SegmentMatchStatus value) {
      copyOnWrite();
      instance.setSegmentMatchStatuses(index, value);
      return this;
    }
    /**
     * @param value The segmentMatchStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentMatchStatuses(LocationDecoderCodes.SegmentMatchStatus value) {
      copyOnWrite();
      instance.addSegmentMatchStatuses(value);
      return this;
    }
    /**
     * @param values The segmentMatchStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentMatchStatuses(
        Iterable<? extends LocationDecoderCodes.SegmentMatchStatus> values) {
      copyOnWrite();
      instance.addAllSegmentMatchStatuses(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSegmentMatchStatuses() {
      copyOnWrite();
      instance.clearSegmentMatchStatuses();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for segmentMatchStatuses.
     */
    @Override
    public java.util.List<Integer>
    getSegmentMatchStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentMatchStatusesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of segmentMatchStatuses at the given index.
     */
    @Override
    public int getSegmentMatchStatusesValue(int index) {
      return instance.getSegmentMatchStatusesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for segmentMatchStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentMatchStatusesValue(
        int index, int value) {
      copyOnWrite();
      instance.setSegmentMatchStatusesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for segmentMatchStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentMatchStatusesValue(int value) {
      copyOnWrite();
      instance.addSegmentMatchStatusesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for segmentMatchStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentMatchStatusesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllSegmentMatchStatusesValue(values);
      return this;
    }

    /**
     * The flag indicate whether the map data is incomplete to match the complete location.
     * optional .BoolValue is_incomplete_map_data = 11;
     */
    @Override
    public boolean hasIsIncompleteMapData() {
      return instance.hasIsIncompleteMapData();
    }
    /**
     * The flag indicate whether the map data is incomplete to match the complete location.
     * optional .BoolValue is_incomplete_map_data = 11;
     */
    @Override
    public BoolValue getIsIncompleteMapData() {
      return instance.getIsIncompleteMapData();
    }
    /**
     * The flag indicate whether the map data is incomplete to match the complete location.
     * optional .BoolValue is_incomplete_map_data = 11;
     */
    public Builder setIsIncompleteMapData(BoolValue value) {
      copyOnWrite();
      instance.setIsIncompleteMapData(value);
      return this;
      }
    /**
     * The flag indicate whether the map data is incomplete to match the complete location.
     * optional .BoolValue is_incomplete_map_data = 11;
     */
    public Builder setIsIncompleteMapData(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsIncompleteMapData(builderForValue.build());
      return this;
    }
    /**
     * The flag indicate whether the map data is incomplete to match the complete location.
     * optional .BoolValue is_incomplete_map_data = 11;
     */
    public Builder mergeIsIncompleteMapData(BoolValue value) {
      copyOnWrite();
      instance.mergeIsIncompleteMapData(value);
      return this;
    }
    /**
     * The flag indicate whether the map data is incomplete to match the complete location.
     * optional .BoolValue is_incomplete_map_data = 11;
     */
    public Builder clearIsIncompleteMapData() {  copyOnWrite();
      instance.clearIsIncompleteMapData();
      return this;
    }

    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    @Override
    public java.util.List<SegmentMatched> getSegmentMatchedStretchesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentMatchedStretchesList());
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    @Override
    public int getSegmentMatchedStretchesCount() {
      return instance.getSegmentMatchedStretchesCount();
    }/**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    @Override
    public SegmentMatched getSegmentMatchedStretches(int index) {
      return instance.getSegmentMatchedStretches(index);
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder setSegmentMatchedStretches(
        int index, SegmentMatched value) {
      copyOnWrite();
      instance.setSegmentMatchedStretches(index, value);
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder setSegmentMatchedStretches(
        int index, SegmentMatched.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentMatchedStretches(index, builderForValue.build());
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder addSegmentMatchedStretches(SegmentMatched value) {
      copyOnWrite();
      instance.addSegmentMatchedStretches(value);
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder addSegmentMatchedStretches(
        int index, SegmentMatched value) {
      copyOnWrite();
      instance.addSegmentMatchedStretches(index, value);
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder addSegmentMatchedStretches(
        SegmentMatched.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentMatchedStretches(builderForValue.build());
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder addSegmentMatchedStretches(
        int index, SegmentMatched.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentMatchedStretches(index, builderForValue.build());
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder addAllSegmentMatchedStretches(
        Iterable<? extends SegmentMatched> values) {
      copyOnWrite();
      instance.addAllSegmentMatchedStretches(values);
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder clearSegmentMatchedStretches() {  copyOnWrite();
      instance.clearSegmentMatchedStretches();
      return this;
    }
    /**
     * Contains the segments that could be matched on the reference map data.
     *
     * repeated .SegmentMatched segment_matched_stretches = 12;
     */
    public Builder removeSegmentMatchedStretches(int index) {
      copyOnWrite();
      instance.removeSegmentMatchedStretches(index);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mapDataSource.
     */
    @Override
    public int getMapDataSourceValue() {
      return instance.getMapDataSourceValue();
    }
    /**
     * @param value The enum numeric value on the wire for mapDataSource to set.
     * @return This builder for chaining.
     */
    public Builder setMapDataSourceValue(int value) {
      copyOnWrite();
      instance.setMapDataSourceValue(value);
      return this;
    }
    /**
     * @return The mapDataSource.
     */
    @Override
    public LocationDecoderCodes.MapDataSource getMapDataSource() {
      return instance.getMapDataSource();
    }
    /**
     * @param value The mapDataSource to set.
     * @return This builder for chaining.
     */
    public Builder setMapDataSource(LocationDecoderCodes.MapDataSource value) {
      copyOnWrite();
      instance.setMapDataSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMapDataSource() {
      copyOnWrite();
      instance.clearMapDataSource();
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
        return new HazardDecoded();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "type_",
            "locationCategory_",
            "openlrLocationReference_",
            "openlrDecodingStatus_",
            "openlrDecodedLength_",
            "openlrDecoderType_",
            "openlrDecoderDataVersion_",
            "decodeTime_",
            "segmentMatchStatuses_",
            "isIncompleteMapData_",
            "segmentMatchedStretches_",
            SegmentMatched.class,
            "mapDataSource_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003" +
              "\f\u0004\u1009\u0001\u0005\f\u0006\u1009\u0002\u0007\f\b\u1009\u0003\t\u1009" +
              "\u0004\n,\u000b\u1009\u0005\f\u001b\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HazardDecoded> parser = PARSER;
        if (parser == null) {
          synchronized (HazardDecoded.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HazardDecoded>(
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


  private static final HazardDecoded DEFAULT_INSTANCE;
  static {
    HazardDecoded defaultInstance = new HazardDecoded();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HazardDecoded.class, defaultInstance);
  }

  public static HazardDecoded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HazardDecoded> PARSER;

  public static Parser<HazardDecoded> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final Internal.ListAdapter.Converter<
      Integer, LocationDecoderCodes.SegmentMatchStatus> segmentMatchStatuses_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LocationDecoderCodes.SegmentMatchStatus>() {
              @Override
            public LocationDecoderCodes.SegmentMatchStatus convert(Integer from) {
              LocationDecoderCodes.SegmentMatchStatus result = LocationDecoderCodes.SegmentMatchStatus.forNumber(from);
              return result == null ? LocationDecoderCodes.SegmentMatchStatus.UNRECOGNIZED : result;
            }
          };

}
