package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

/**
 * Read-only view shared by DestinationSuggestions and its Builder, so code that only reads fields
 * can take either. The object getters never return null: an unset envelope, request_position or
 * request_time comes back as its type's default instance. Use the has methods to tell unset from
 * default. On a Builder, getSuggestionsList returns an unmodifiable view.
 */
public interface DestinationSuggestionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * EventEnvelope event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelope getEnvelope();

  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  boolean hasRequestPosition();
  /**
   * <pre>
   * position on which the prediction is requested
   * </pre>
   *
   * <code>.sensoris.types.spatial.PositionAndAccuracy.Geographic request_position = 2;</code>
   */
  PositionAndAccuracy.Geographic getRequestPosition();

  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  boolean hasRequestTime();
  /**
   * <pre>
   * Timestamp of the Destination Suggestion request
   * </pre>
   *
   * <code>.google.protobuf.Int64Value request_time = 3;</code>
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestTime();

  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  java.util.List<PositionAndAccuracy.Geographic> 
      getSuggestionsList();
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  PositionAndAccuracy.Geographic getSuggestions(int index);
  /**
   * <pre>
   * List of the most likely destination suggestions
   * </pre>
   *
   * <code>repeated .sensoris.types.spatial.PositionAndAccuracy.Geographic suggestions = 4;</code>
   */
  int getSuggestionsCount();
}
