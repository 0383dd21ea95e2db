package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 * getDataType gives UNRECOGNIZED for a wire number with no matching constant, while
 * getDataTypeValue keeps the raw number; unset reads as 0.
 */
public interface MemoryCacheTileEvictionMetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * .com.obsatro.trace.fcd.event.codes.navsdk.DataType data_type = 1;
   * @return The dataType.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();

  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> 
      getTilesReloadedHistogramList();
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getTilesReloadedHistogram(int index);
  /**
   * <pre>
   * Number of times tile has reloaded histogram.
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin tiles_reloaded_histogram = 2;</code>
   */
  int getTilesReloadedHistogramCount();
}
