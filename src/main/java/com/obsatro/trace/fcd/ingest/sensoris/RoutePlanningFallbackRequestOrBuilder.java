package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Shared read view of RoutePlanningFallbackRequest and its Builder. Message getters return the
 * default instance, not null, when unset. fallbackReason has no has method and reads as number 0
 * when it was not sent.
 */
public interface RoutePlanningFallbackRequestOrBuilder extends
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
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * @return The responseTime.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getResponseTime();

  /**
   * @return The enum numeric value on the wire for fallbackReason.
   */
  int getFallbackReasonValue();
  /**
   * @return The fallbackReason.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningFallbackReason getFallbackReason();

  /**
   * @return Whether the fallbackTriggered field is set.
   */
  boolean hasFallbackTriggered();
  /**
   * @return The fallbackTriggered.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getFallbackTriggered();

  /**
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * @return The success.
   */
  RoutePlanningFallbackRequest.Success getSuccess();

  /**
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * @return The failure.
   */
  RoutePlanningFallbackRequest.Failure getFailure();

  /**
   * Tells which outcome member is set, if any; only one is held at a time.
   */
  com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.OutcomeCase getOutcomeCase();
}
