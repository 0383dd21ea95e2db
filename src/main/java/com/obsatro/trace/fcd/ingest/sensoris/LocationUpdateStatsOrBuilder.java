/*
 * Read-only accessors shared by LocationUpdateStats and its Builder, so code can read the
 * envelope, the optional interval mode and the two histogram bin lists from either.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface LocationUpdateStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  /**
   * Returns the default instance, never null, when unset; use hasEnvelope to tell the two apart.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> 
      getLocationUpdateIntervalHistogramList();
  com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getLocationUpdateIntervalHistogram(int index);
  int getLocationUpdateIntervalHistogramCount();

  boolean hasLocationUpdateIntervalHistogramMode();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLocationUpdateIntervalHistogramMode();

  java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> 
      getLocationUpdateLatencyHistogramList();
  com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getLocationUpdateLatencyHistogram(int index);
  int getLocationUpdateLatencyHistogramCount();
}
