package org.dranorio.categories.trafficevents;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read view shared by ECallStatus and ECallStatus.Builder. getEnvelope never returns null: when
 * unset it yields the default instance, so use hasEnvelope to detect absence. Each enum getter
 * maps numbers without a constant to UNRECOGNIZED, while the matching Value getter keeps the raw
 * wire number.
 */
public interface ECallStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Event envelope - see message definition for more details
   * </pre>
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelope getEnvelope();

  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   * @return The enum numeric value on the wire for activationType.
   */
  int getActivationTypeValue();
  /**
   * <pre>
   * ECall activation type
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activationType = 2;</code>
   * @return The activationType.
   */
  ECallStatus.ActivationType getActivationType();

  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   * @return The enum numeric value on the wire for availability.
   */
  int getAvailabilityValue();
  /**
   * <pre>
   * If the eCall service is available
   * </pre>
   *
   * <code>.org.dranorio.categories.trafficevents.ECallStatus.Availability availability = 3;</code>
   * @return The availability.
   */
  ECallStatus.Availability getAvailability();
}
