/*
 * Read-only accessors shared by the message and its builder, so callers can read fields from
 * either one.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataCorruptionMetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When false, getId returns the default UInt64Value rather than null.
   */
  boolean hasId();
  com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getId();

  /**
   * Raw stored number; getDataType maps it to the enum and returns UNRECOGNIZED for numbers it
   * does not know.
   */
  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();

  int getDataErrorValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataErrorType getDataError();

  int getOriginValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataOrigin getOrigin();

  boolean hasErrorCode();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getErrorCode();

  boolean hasExtendedErrorCode();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getExtendedErrorCode();
}
