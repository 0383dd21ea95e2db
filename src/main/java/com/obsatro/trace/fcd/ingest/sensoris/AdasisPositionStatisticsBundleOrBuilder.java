package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view of position statistics. Each uint32 field comes back as a Java int, so values above
 * 2147483647 read as negative: 4294967295 reads as -1, and Integer.toUnsignedLong recovers it.
 * count_total, count_on_road, age_invalid_count and the interval median, min and max have no
 * presence check, so 0 cannot be told apart from unset. interval_mean, interval_stdev and
 * vehicle_position are optional messages whose has-methods make that distinction. Each histogram
 * is an ordered list indexed from 0 to its count minus 1, and a count of 0 means no bins were
 * sent.
 */
public interface AdasisPositionStatisticsBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * S-Layer envelope
   * </pre>
   *
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the transmitting ECU
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Count statistics
   * </pre>
   *
   * <code>uint32 count_total = 3;</code>
   */
  int getCountTotal();

  /**
   * <code>uint32 count_on_road = 4;</code>
   */
  int getCountOnRoad();

  /**
   * <code>uint32 age_invalid_count = 5;</code>
   */
  int getAgeInvalidCount();

  /**
   * <pre>
   * Interval statistics
   * </pre>
   *
   * <code>uint32 interval_median = 6;</code>
   */
  int getIntervalMedian();

  /**
   * <code>uint32 interval_min = 7;</code>
   */
  int getIntervalMin();

  /**
   * <code>uint32 interval_max = 8;</code>
   */
  int getIntervalMax();

  /**
   * <code>optional .com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value interval_mean = 9;</code>
   */
  boolean hasIntervalMean();
  /**
   * <code>optional .com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value interval_mean = 9;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getIntervalMean();

  /**
   * <code>optional .com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value interval_stdev = 10;</code>
   */
  boolean hasIntervalStdev();
  /**
   * <code>optional .com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value interval_stdev = 10;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getIntervalStdev();

  /**
   * <pre>
   * Age histogram
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.ValueBin age_histogram = 11;</code>
   */
  java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> 
      getAgeHistogramList();
  /**
   * <pre>
   * Age histogram
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.ValueBin age_histogram = 11;</code>
   */
  com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getAgeHistogram(int index);
  /**
   * <pre>
   * Age histogram
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.ValueBin age_histogram = 11;</code>
   */
  int getAgeHistogramCount();

  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.ValueBin probability_histogram = 12;</code>
   */
  java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> 
      getProbabilityHistogramList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.ValueBin probability_histogram = 12;</code>
   */
  com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getProbabilityHistogram(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.types.ValueBin probability_histogram = 12;</code>
   */
  int getProbabilityHistogramCount();

  /**
   * <pre>
   * Position
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 13;</code>
   */
  boolean hasVehiclePosition();
  /**
   * <pre>
   * Position
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 13;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getVehiclePosition();
}
