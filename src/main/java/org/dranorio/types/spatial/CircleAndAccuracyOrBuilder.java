package org.dranorio.types.spatial;

/**
 * Describes a circle with an accuracy range
 *
 */
public interface CircleAndAccuracyOrBuilder extends

    com.google.protobuf.MessageLiteOrBuilder {
  // @@protoc_insertion_point(interface_extends:org.dranorio.types.spatial.CircleAndAccuracy)
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  boolean hasCenterPositionAndAccuracy();
  /**
   * Circle center
   *
   *
   * <code>optional .sensoris.types.PositionAndAccuracy center_position_and_accuracy = 1;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getCenterPositionAndAccuracy();

  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  boolean hasRadiusAndAccuracy();
  /**
   * Radius of the circle
   *
   *
   * <code>optional .sensoris.types.Int64ValueAndAccuracy radius_and_accuracy = 2;</code>
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getRadiusAndAccuracy();

  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>
      getExtensionList();
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
  /**
   * Additional information that describes the entity
   *
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  int getExtensionCount();
}
