package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view of a retransmission exposure bundle. envelope and map_matched_vehicle_position are
 * optional, and their getters return defaults when unset, so use the has-methods to detect
 * presence. name has no presence check, so an empty name reads the same as none. getItems takes
 * indices from 0 to getItemsCount() minus 1, and an empty list gives a count of 0.
 */
public interface AdasisRetransmissionExposureBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle)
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
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem items = 3;</code>
   */
  java.util.List<com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem> 
      getItemsList();
  /**
   * <pre>
   * Timestamped items
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem items = 3;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem getItems(int index);
  /**
   * <pre>
   * Timestamped items
   * </pre>
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensoris.AdasisRetransmissionExposureBundle.AdasisRetransmissionExposureBundleItem items = 3;</code>
   */
  int getItemsCount();

  /**
   * <pre>
   * Map-matched vehicle position(s)
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy map_matched_vehicle_position = 4;</code>
   */
  boolean hasMapMatchedVehiclePosition();
  /**
   * <pre>
   * Map-matched vehicle position(s)
   * </pre>
   *
   * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy map_matched_vehicle_position = 4;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition();
}
