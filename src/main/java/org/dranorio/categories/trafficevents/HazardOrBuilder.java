package org.dranorio.categories.trafficevents;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventEnvelope;

public interface HazardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this before getEnvelope, which for an unset message field returns a default instance
   * rather than null.
   */
  boolean hasEnvelope();

  EventEnvelope getEnvelope();

  boolean hasTypeAndConfidence();

  /**
   * <pre>
   * Type of hazard and corresponding confidence
   * </pre>
   */
  Hazard.TypeAndConfidence getTypeAndConfidence();

  boolean hasDetectionStatus();

  EventDetectionStatus getDetectionStatus();

  /**
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * @return The direction.
   */
  Hazard.Direction getDirection();
}
