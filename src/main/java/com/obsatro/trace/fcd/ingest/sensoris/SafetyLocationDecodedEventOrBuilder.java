/*
 * Read accessors for a decoded safety-location event, implemented by the message and its builder
 * alike. Scalar-like fields are wrapper messages paired with has* checks, and each enum field is
 * offered both as a constant and as its raw integer.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface SafetyLocationDecodedEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  /**
   * Wrapper fields report presence separately, so an absent id can be told apart from a present id
   * of zero.
   */
  boolean hasId();
  Int32Value getId();
  int getTypeValue();
  SafetyLocationCodes.SafetyLocationType getType();
  int getSegmentMatchedStretchesCount();
  List<SegmentMatched> 
      getSegmentMatchedStretchesList();
  SegmentMatched getSegmentMatchedStretches(int index);
  /**
   * Statuses form a repeated enum; the Value methods give the stored numbers, including ones
   * without a matching constant.
   */
  int getSegmentMatchStatusesCount();
  List<LocationDecoderCodes.SegmentMatchStatus> getSegmentMatchStatusesList();
  int getSegmentMatchStatusesValue(int index);
  List<java.lang.Integer> getSegmentMatchStatusesValueList();
  LocationDecoderCodes.SegmentMatchStatus getSegmentMatchStatuses(int index);
  boolean hasDecodeTime();
  Int32Value getDecodeTime();
  boolean hasSpeedLimit();
  Int32Value getSpeedLimit();
  boolean hasIsIncompleteMapData();
  BoolValue getIsIncompleteMapData();
  int getMapDataSourceValue();
  LocationDecoderCodes.MapDataSource getMapDataSource();
  boolean hasOpenlrLocationReference();
  StringValue getOpenlrLocationReference();
  /**
   * Decoding status, decoder type and map source follow the same pair: a Value getter for the
   * number and an enum getter for the constant.
   */
  int getOpenlrDecodingStatusValue();
  LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus();
  int getOpenlrDecoderTypeValue();
  LocationDecoderCodes.DecoderType getOpenlrDecoderType();
  boolean hasOpenlrDecoderDataVersion();
  Int32Value getOpenlrDecoderDataVersion();
  boolean hasOpenlrDecodedLength();
  Int32Value getOpenlrDecodedLength();
}
