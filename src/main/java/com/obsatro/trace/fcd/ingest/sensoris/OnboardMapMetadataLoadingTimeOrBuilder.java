package com.obsatro.trace.fcd.ingest.sensoris;

public interface OnboardMapMetadataLoadingTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Contains an `EventEnvelope`, the envelope for this event
   * </pre>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   *Contains an `EventEnvelope`, the envelope for this event
   * </pre>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * Only this tells an unset duration apart, since the getter then returns the default Int64Value.
   */
  boolean hasMetadataLoadingDuration();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMetadataLoadingDuration();

  /**
   * @return The enum numeric value on the wire for onboardMapType.
   */
  int getOnboardMapTypeValue();
  /**
   * @return The onboardMapType.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.OnboardMapType getOnboardMapType();

  /**
   * Same for the map id: unset reads as the default Int32Value.
   */
  boolean hasOnboardMapId();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getOnboardMapId();
}
