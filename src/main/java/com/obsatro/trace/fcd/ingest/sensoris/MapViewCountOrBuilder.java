package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view shared by MapViewCount and its Builder. Every getter returns the field type's
 * default instance when the field is unset, never null, so an unset count reads like a default
 * Int32Value. Call the matching has method to tell a missing value from a set one. A Builder
 * answers from its current instance.
 */
public interface MapViewCountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * Envelope wraps generic details about the generation of the event.
   *
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  boolean hasForegroundViewsCount();
  /**
   * this field represents the total foreground map views count
   *
   * <code>.google.protobuf.Int32Value foreground_views_count = 2;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getForegroundViewsCount();

  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  boolean hasTotalViewsCount();
  /**
   * <code>.google.protobuf.Int32Value total_views_count = 3;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTotalViewsCount();

  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  boolean hasPreviousForegroundViewsCount();
  /**
   * <pre>
   * this field represents the previous total foreground map views count before the current count
   * </pre>
   *
   * <code>.google.protobuf.Int32Value previous_foreground_views_count = 4;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreviousForegroundViewsCount();

  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  boolean hasPreviousTotalViewsCount();
  /**
   * <code>.google.protobuf.Int32Value previous_total_views_count = 5;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getPreviousTotalViewsCount();
}
