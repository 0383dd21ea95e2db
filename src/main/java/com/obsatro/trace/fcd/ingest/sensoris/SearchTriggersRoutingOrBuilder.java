package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Shared by SearchTriggersRouting and its Builder, which reads through to its instance. Unset
 * message fields return default instances, so test has* first. Unknown search_type numbers read as
 * UNRECOGNIZED, while getSearchTypeValue keeps the raw number.
 */
public interface SearchTriggersRoutingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchTriggersRouting)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * General envelope of event
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  boolean hasSessionAge();
  /**
   * <code>.google.protobuf.Int64Value session_age = 2;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSessionAge();

  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  boolean hasIsFirstInSession();
  /**
   * <code>.google.protobuf.BoolValue is_first_in_session = 3;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getIsFirstInSession();

  /**
   * <code>.SearchType search_type = 4;</code>
   */
  int getSearchTypeValue();
  /**
   * <code>.SearchType search_type = 4;</code>
   */
  com.obsatro.trace.fcd.event.codes.search.Search.SearchType getSearchType();
}
