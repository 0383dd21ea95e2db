package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

/**
 * Read-only view shared by the message and its builder. Enum fields come both as the raw wire
 * number and as the enum, where a number the enum lacks reads as UNRECOGNIZED. Unset Int64Value
 * fields read as the default instance, so only the has methods tell an unset count from a zero
 * one.
 */
public interface DataEvictedMetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   *
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * <pre>
   * The type of data that was evicted.
   * </pre>
   *
   * @return The dataType.
   */
  OnlineDataEvent.DataType getDataType();

  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  boolean hasCount();
  /**
   * <pre>
   * The number of entities that were evicted.
   * </pre>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCount();

  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  boolean hasDaysSinceLastUsed();
  /**
   * <pre>
   * The number of days since the last usage of the data that was evicted.
   * </pre>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDaysSinceLastUsed();

  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  boolean hasTileExpiredCount();
  /**
   * <pre>
   * The number of Tiles TTL expired.
   * </pre>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTileExpiredCount();

  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   *
   * @return The enum numeric value on the wire for evictionTriggerType.
   */
  int getEvictionTriggerTypeValue();
  /**
   * <pre>
   * Condition that matched the eviction.
   * </pre>
   *
   * @return The evictionTriggerType.
   */
  OnlineDataEvent.EvictionTriggerType getEvictionTriggerType();
}
