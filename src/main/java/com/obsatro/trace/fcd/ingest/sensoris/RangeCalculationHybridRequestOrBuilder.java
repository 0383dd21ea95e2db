package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read-only view of RangeCalculationHybridRequest, shared by the message and its builder.
 * getFallbackOutcomeValue() returns the raw wire number. getFallbackOutcome() maps numbers this
 * build does not know to UNRECOGNIZED, so use the raw value to pass unknown outcomes through.
 */
public interface RangeCalculationHybridRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Envelope with default confidence level (if not included with each measurement)
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Envelope with default confidence level (if not included with each measurement)
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   * @return The enum numeric value on the wire for fallbackOutcome.
   */
  int getFallbackOutcomeValue();
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.HybridRangeFallbackOutcome fallback_outcome = 2;</code>
   * @return The fallbackOutcome.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.HybridRangeFallbackOutcome getFallbackOutcome();
}
