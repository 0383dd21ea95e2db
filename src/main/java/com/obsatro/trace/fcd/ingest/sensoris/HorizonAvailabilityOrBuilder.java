package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes;

/**
 * Read view shared by HorizonAvailability and its Builder, so code can inspect either. Message
 * getters never return null: an unset field yields its type's default instance, so check hasX to
 * tell unset from default. The two state enums have no has-method; getXValue gives the raw wire
 * number (0 after clear), and getX maps unknown numbers to UNRECOGNIZED.
 */
public interface HorizonAvailabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HorizonAvailability)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  boolean hasDurationInPreviousState();
  /**
   * <code>.Int32Value duration_in_previous_state = 2;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getDurationInPreviousState();

  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   * @return The enum numeric value on the wire for currentAvailabilityState.
   */
  int getCurrentAvailabilityStateValue();
  /**
   * <code>.AvailabilityState current_availability_state = 3;</code>
   * @return The currentAvailabilityState.
   */
  HorizonAvailabilityCodes.AvailabilityState getCurrentAvailabilityState();

  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   * @return The enum numeric value on the wire for previousAvailabilityState.
   */
  int getPreviousAvailabilityStateValue();
  /**
   * <code>.AvailabilityState previous_availability_state = 4;</code>
   * @return The previousAvailabilityState.
   */
  HorizonAvailabilityCodes.AvailabilityState getPreviousAvailabilityState();

  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  boolean hasCountInPreviousState();
  /**
   * <code>.Int32Value count_in_previous_state = 5;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountInPreviousState();

  /**
   * <code>.Geographic position = 6;</code>
   */
  boolean hasPosition();
  /**
   * <code>.Geographic position = 6;</code>
   */
  org.dranorio.types.spatial.PositionAndAccuracy.Geographic getPosition();
}
