package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Implemented by UpdateRegionInstalled and its Builder, so readers can take either one.
 */
public interface UpdateRegionInstalledOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();

  boolean hasId();
  RegionID getId();

  boolean hasFromVersion();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getFromVersion();

  boolean hasToVersion();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getToVersion();

  /**
   * @return The enum numeric value on the wire for trigger.
   */
  int getTriggerValue();
  /**
   * @return The trigger.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger();

  /**
   * @return The enum numeric value on the wire for error.
   */
  int getErrorValue();
  /**
   * @return The error.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getError();

  /**
   * An unset wrapper returns its default instance; use has* to tell unset from zero.
   */
  boolean hasDurationInMilliseconds();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDurationInMilliseconds();
}
