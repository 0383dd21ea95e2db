/*
 * Read-only accessors shared by the DataTransferMetrics protobuf message and its builder.
 * Wrapper-typed fields pair a presence check with a getter, and enum fields pair a raw int getter
 * with a typed one.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;
import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

public interface DataTransferMetricsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  UInt64Value getId();

  /**
   * The raw number is kept even when OnlineDataEvent.DataType has no constant for it.
   */
  int getDataTypeValue();
  OnlineDataEvent.DataType getDataType();

  boolean hasDurationInMilliseconds();
  Int32Value getDurationInMilliseconds();

  boolean hasHttpStatusCode();
  Int32Value getHttpStatusCode();

  boolean hasCount();
  UInt64Value getCount();

  boolean hasSizeInBytes();
  UInt64Value getSizeInBytes();

  int getConnectionValue();
  ConnectivityCodes.ConnectionType getConnection();

  int getResponseCodeValue();
  OnlineDataEvent.HttpResponseCode getResponseCode();

  int getTriggerValue();
  OnlineDataEvent.TriggerType getTrigger();

  /**
   * Reports which member of the data-context oneof is set, if any.
   */
  public DataTransferMetrics.DataContextCase getDataContextCase();
}
