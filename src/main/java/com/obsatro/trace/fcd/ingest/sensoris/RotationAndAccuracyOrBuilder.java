package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Shared read view of RotationAndAccuracy and its Builder; an unset angle reads 0, so check its
 * has method first.
 */
public interface RotationAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the yaw field is set.
   */
  boolean hasYaw();
  /**
   * @return The yaw.
   */
  int getYaw();

  /**
   * @return Whether the pitch field is set.
   */
  boolean hasPitch();
  /**
   * @return The pitch.
   */
  int getPitch();

  /**
   * @return Whether the roll field is set.
   */
  boolean hasRoll();
  /**
   * @return The roll.
   */
  int getRoll();
}
