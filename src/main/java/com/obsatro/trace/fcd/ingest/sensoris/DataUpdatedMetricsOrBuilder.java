/*
 * Read-only accessors shared by DataUpdatedMetrics and its Builder, which forwards each call to
 * its current message.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

public interface DataUpdatedMetricsOrBuilder extends
    MessageLiteOrBuilder {

  int getDataTypeValue();
  OnlineDataEvent.DataType getDataType();

  /**
   * getCount returns the default Int32Value when unset, so only hasCount tells an unset count
   * apart from zero.
   */
  boolean hasCount();
  Int32Value getCount();

  boolean hasBlockedByReaders();
  Int64Value getBlockedByReaders();

  boolean hasTimeToApply();
  Int64Value getTimeToApply();
}
