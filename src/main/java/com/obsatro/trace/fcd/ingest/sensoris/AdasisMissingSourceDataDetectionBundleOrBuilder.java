package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view of a missing-source-data detection bundle. envelope, active_path_count and
 * map_matched_vehicle_position are optional messages. Their has-methods tell an unset field from
 * one set to its defaults, and their getters return a default instance rather than null when
 * unset. name has no presence check, so an empty name and an absent one look the same. getItems
 * accepts indices from 0 to getItemsCount() minus 1, and an empty list gives a count of 0.
 */
public interface AdasisMissingSourceDataDetectionBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle)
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
   * Timestamped items
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem items = 3;</code>
   */
  java.util.List<com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem> 
      getItemsList();
  /**
   * <pre>
   * Timestamped items
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem items = 3;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem getItems(int index);
  /**
   * <pre>
   * Timestamped items
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem items = 3;</code>
   */
  int getItemsCount();

  /**
   * <pre>
   * Number of paths in current upstream path response
   * </pre>
   *
   * <code>optional .com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value active_path_count = 4;</code>
   */
  boolean hasActivePathCount();
  /**
   * <pre>
   * Number of paths in current upstream path response
   * </pre>
   *
   * <code>optional .com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value active_path_count = 4;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getActivePathCount();

  /**
   * <pre>
   * Map-matched vehicle position(s)
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy map_matched_vehicle_position = 5;</code>
   */
  boolean hasMapMatchedVehiclePosition();
  /**
   * <pre>
   * Map-matched vehicle position(s)
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy map_matched_vehicle_position = 5;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition();
}
