package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.traffic.Traffic;

/**
 * Read view of a traffic update summary, shared by the message and its builder. Every field except
 * updateReason is a wrapper message with its own has method. An unset one's getter returns the
 * default instance, which reads as 0 or an empty string, so check the has method before treating a
 * count as zero. updateReason is a plain enum with no presence, so an unset value and the zero
 * constant look the same. getUpdateReasonValue returns the raw wire number, which stays usable
 * when a sender uses a number this Traffic.UpdateReason does not define; prefer it when passing
 * the value on. Nothing here ties the counts together, such as added, removed and updated against
 * available, so no such sum can be assumed.
 */
public interface TrafficUpdateProcessedSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();

  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * @return Whether the decodingTime field is set.
   */
  boolean hasDecodingTime();

  /**
   * @return The decodingTime.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDecodingTime();

  /**
   * @return Whether the addedEvents field is set.
   */
  boolean hasAddedEvents();

  /**
   * @return The addedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAddedEvents();

  /**
   * @return Whether the removedEvents field is set.
   */
  boolean hasRemovedEvents();

  /**
   * @return The removedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRemovedEvents();

  /**
   * @return Whether the updatedEvents field is set.
   */
  boolean hasUpdatedEvents();

  /**
   * @return The updatedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUpdatedEvents();

  /**
   * @return Whether the availableEvents field is set.
   */
  boolean hasAvailableEvents();

  /**
   * @return The availableEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAvailableEvents();

  /**
   * @return The enum numeric value on the wire for updateReason.
   */
  int getUpdateReasonValue();

  /**
   * @return The updateReason.
   */
  Traffic.UpdateReason getUpdateReason();

  /**
   * @return Whether the mapType field is set.
   */
  boolean hasMapType();

  /**
   * @return The mapType.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getMapType();

  /**
   * @return Whether the outdatedEvents field is set.
   */
  boolean hasOutdatedEvents();

  /**
   * @return The outdatedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getOutdatedEvents();

  /**
   * @return Whether the failedEvents field is set.
   */
  boolean hasFailedEvents();

  /**
   * @return The failedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getFailedEvents();

  /**
   * @return Whether the partialEvents field is set.
   */
  boolean hasPartialEvents();

  /**
   * @return The partialEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPartialEvents();

  /**
   * @return Whether the trafficFreshness field is set.
   */
  boolean hasTrafficFreshness();

  /**
   * @return The trafficFreshness.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTrafficFreshness();

  /**
   * @return Whether the processedEvents field is set.
   */
  boolean hasProcessedEvents();

  /**
   * @return The processedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getProcessedEvents();

  /**
   * @return Whether the mapName field is set.
   */
  boolean hasMapName();

  /**
   * @return The mapName.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getMapName();

  /**
   * @return Whether the numberOfRoutes field is set.
   */
  boolean hasNumberOfRoutes();

  /**
   * @return The numberOfRoutes.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOfRoutes();

  /**
   * @return Whether the numberOfDecodedLaneLevelEvents field is set.
   */
  boolean hasNumberOfDecodedLaneLevelEvents();

  /**
   * @return The numberOfDecodedLaneLevelEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOfDecodedLaneLevelEvents();

  /**
   * @return Whether the numberOfFailedLaneLevelEvents field is set.
   */
  boolean hasNumberOfFailedLaneLevelEvents();

  /**
   * @return The numberOfFailedLaneLevelEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOfFailedLaneLevelEvents();

  /**
   * @return Whether the receivedLaneLevelEvents field is set.
   */
  boolean hasReceivedLaneLevelEvents();

  /**
   * @return The receivedLaneLevelEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getReceivedLaneLevelEvents();

  /**
   * @return Whether the numberOfLaneMapMatchedEvents field is set.
   */
  boolean hasNumberOfLaneMapMatchedEvents();

  /**
   * @return The numberOfLaneMapMatchedEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getNumberOfLaneMapMatchedEvents();

  /**
   * @return Whether the incompleteMapDataEvents field is set.
   */
  boolean hasIncompleteMapDataEvents();

  /**
   * @return The incompleteMapDataEvents.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getIncompleteMapDataEvents();
}
