/*
 * Read-only accessors shared by CacheFlushMetrics and its Builder, so a built message and one
 * under construction are read the same way.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface CacheFlushMetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When count is unset, getCount returns the default instance rather than null, so only hasCount
   * tells the two apart.
   */
  boolean hasCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCount();

  /**
   * Keeps the raw number even when it has no enum constant; getCacheType reports such numbers as
   * UNRECOGNIZED.
   */
  int getCacheTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushType getCacheType();

  boolean hasFlushedSizeBytes();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFlushedSizeBytes();

  int getReasonValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheFlushReason getReason();
}
