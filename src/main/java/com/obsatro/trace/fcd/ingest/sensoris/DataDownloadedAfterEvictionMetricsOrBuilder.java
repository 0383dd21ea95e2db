package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

/**
 * Shared by the message and its Builder. getDataType maps unknown numbers to UNRECOGNIZED, and
 * unset wrappers return default instances, so use hasCount and hasDaysSinceEvicted to detect
 * absence.
 */
public interface DataDownloadedAfterEvictionMetricsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Data type
   */
  int getDataTypeValue();

  /**
   * Data type
   */
  OnlineDataEvent.DataType getDataType();

  /**
   * Count: how many times data needed to be redownloaded.
   */
  boolean hasCount();

  /**
   * Count: how many times data needed to be redownloaded.
   */
  Int64Value getCount();

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */
  boolean hasDaysSinceEvicted();

  /**
   * Days since evicted: how many days have passed since the data was evicted.
   */
  Int64Value getDaysSinceEvicted();
}
