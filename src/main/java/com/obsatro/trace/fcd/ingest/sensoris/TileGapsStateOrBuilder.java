package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read accessors shared by a message and its builder. The Int64Value fields are wrapper messages,
 * so their has*() methods tell an unset value from an explicit zero.
 */
public interface TileGapsStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * Histogram bins, kept in the order they were added; empty when none are set.
   */
  java.util.List<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin> 
      getTileGapResolutionsList();
  /**
   * Valid indexes run from 0 to getTileGapResolutionsCount() - 1.
   */
  com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin getTileGapResolutions(int index);
  int getTileGapResolutionsCount();

  /**
   * @return Whether the meanTileGapResolutionTime field is set.
   */
  boolean hasMeanTileGapResolutionTime();
  /**
   * @return The meanTileGapResolutionTime.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMeanTileGapResolutionTime();

  /**
   * @return Whether the maximumTileGapResolutionTime field is set.
   */
  boolean hasMaximumTileGapResolutionTime();
  /**
   * @return The maximumTileGapResolutionTime.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaximumTileGapResolutionTime();

  /**
   * @return Whether the standardDeviationTileGapResolutionTime field is set.
   */
  boolean hasStandardDeviationTileGapResolutionTime();
  /**
   * @return The standardDeviationTileGapResolutionTime.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getStandardDeviationTileGapResolutionTime();

  /**
   * @return Whether the noTileGapsTimePercent field is set.
   */
  boolean hasNoTileGapsTimePercent();
  /**
   * @return The noTileGapsTimePercent.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNoTileGapsTimePercent();

  /**
   * @return Whether the totalTileGapsImpact field is set.
   */
  boolean hasTotalTileGapsImpact();
  /**
   * @return The totalTileGapsImpact.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTotalTileGapsImpact();
}
