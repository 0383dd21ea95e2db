package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read-only view shared by MPPReset and its Builder. Message and wrapper fields have has* checks,
 * and their getters return the default instance, never null, when unset. has_route and
 * mpp_reset_reason have no presence check, so unset reads as false or 0. getMppResetReason maps
 * unknown numbers to UNRECOGNIZED, while getMppResetReasonValue keeps the raw number.
 */
public interface MPPResetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>EventEnvelope envelope = 1;</code>
   */
  EventEnvelope getEnvelope();

  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   * @return The enum numeric value on the wire for mppResetReason.
   */
  int getMppResetReasonValue();
  /**
   * <code>MPPResetReason mpp_reset_reason = 2;</code>
   * @return The mppResetReason.
   */
  HorizonCodes.MPPResetReason getMppResetReason();

  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  boolean hasRawVehiclePosition();
  /**
   * <code>PositionAndAccuracy raw_vehicle_position = 3;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getRawVehiclePosition();

  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  boolean hasRawBearing();
  /**
   * <code>Int32Value raw_bearing = 4;</code>
   */
  Int32Value getRawBearing();

  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  boolean hasMatchedVehiclePosition();
  /**
   * <code>PositionAndAccuracy matched_vehicle_position = 5;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getMatchedVehiclePosition();

  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  boolean hasMatchedBearing();
  /**
   * <code>Int32Value matched_bearing = 6;</code>
   */
  Int32Value getMatchedBearing();

  /**
   * <code>bool has_route = 7;</code>
   * @return The hasRoute.
   */
  boolean getHasRoute();

  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  boolean hasIsOnRoute();
  /**
   * <code>BoolValue is_on_route = 8;</code>
   */
  BoolValue getIsOnRoute();
}
