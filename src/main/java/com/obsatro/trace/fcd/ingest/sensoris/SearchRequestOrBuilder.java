package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view shared by the message and its builder. Message fields report presence through
 * has*, and their getters return a default instance when unset. error_code has no has* method, so
 * zero and unset look the same. getErrorCodeValue keeps numbers this build does not know, while
 * getErrorCode maps those numbers to UNRECOGNIZED.
 */
public interface SearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Shared envelope
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Shared envelope
   * </pre>
   *
   * <code>.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <code>.google.protobuf.StringValue session_id = 2;</code>
   */
  boolean hasSessionId();
  /**
   * <code>.google.protobuf.StringValue session_id = 2;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getSessionId();

  /**
   * <pre>
   * Timestamp of start of search
   * </pre>
   *
   * <code>.Timestamp search_start_timestamp = 3;</code>
   */
  boolean hasSearchStartTimestamp();
  /**
   * <pre>
   * Timestamp of start of search
   * </pre>
   *
   * <code>.Timestamp search_start_timestamp = 3;</code>
   */
  org.dranorio.types.base.Timestamp getSearchStartTimestamp();

  /**
   * <code>.Timestamp search_finish_timestamp = 4;</code>
   */
  boolean hasSearchFinishTimestamp();
  /**
   * <code>.Timestamp search_finish_timestamp = 4;</code>
   */
  org.dranorio.types.base.Timestamp getSearchFinishTimestamp();

  /**
   * <pre>
   * Total number of results returned by search.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value number_of_results = 5;</code>
   */
  boolean hasNumberOfResults();
  /**
   * <pre>
   * Total number of results returned by search.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value number_of_results = 5;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getNumberOfResults();

  /**
   * <code>.ErrorCode error_code = 6;</code>
   */
  int getErrorCodeValue();
  /**
   * <code>.ErrorCode error_code = 6;</code>
   */
  com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode getErrorCode();

  /**
   * <code>.SearchRequest.Request request = 7;</code>
   */
  boolean hasRequest();
  /**
   * <code>.SearchRequest.Request request = 7;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request getRequest();
}
