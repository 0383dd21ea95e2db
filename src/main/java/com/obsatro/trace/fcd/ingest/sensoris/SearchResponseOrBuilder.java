package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view shared by the message and its builder. Fields 5 to 10 are alternatives of one
 * result, and getResultCase reports which of them is present. Setting one alternative drops
 * whichever was set before, so at most one has* among them is true. Getters for absent
 * alternatives return a default instance rather than null, so branch on the case or has*, not on
 * the getter. type has no has* method, so zero and unset look the same.
 */
public interface SearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchResponse)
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
   * Rank of the corresponding result
   * </pre>
   *
   * <code>.google.protobuf.Int32Value rank = 3;</code>
   */
  boolean hasRank();
  /**
   * <pre>
   * Rank of the corresponding result
   * </pre>
   *
   * <code>.google.protobuf.Int32Value rank = 3;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getRank();

  /**
   * <pre>
   * Search event type, provided.
   * </pre>
   *
   * <code>.SearchEventType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Search event type, provided.
   * </pre>
   *
   * <code>.SearchEventType type = 4;</code>
   */
  com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType getType();

  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.AreaResult area = 5;</code>
   */
  boolean hasArea();
  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.AreaResult area = 5;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult getArea();

  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.CoordinateResult coordinate = 6;</code>
   */
  boolean hasCoordinate();
  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.CoordinateResult coordinate = 6;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult getCoordinate();

  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.PoiResult poi = 7;</code>
   */
  boolean hasPoi();
  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.PoiResult poi = 7;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult getPoi();

  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.StreetResult street = 8;</code>
   */
  boolean hasStreet();
  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.StreetResult street = 8;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult getStreet();

  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.PoiCategorySuggestionResult poi_category_suggestion_result = 9;</code>
   */
  boolean hasPoiCategorySuggestionResult();
  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.PoiCategorySuggestionResult poi_category_suggestion_result = 9;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult getPoiCategorySuggestionResult();

  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.PoiBrandSuggestionResult poi_brand_suggestion_result = 10;</code>
   */
  boolean hasPoiBrandSuggestionResult();
  /**
   * <pre>
   * Actual result, if available.
   * </pre>
   *
   * <code>.SearchResponse.PoiBrandSuggestionResult poi_brand_suggestion_result = 10;</code>
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult getPoiBrandSuggestionResult();

  /**
   * Use this to dispatch on the result kind. It can also report that no result is set at all.
   */
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.ResultCase getResultCase();
}
