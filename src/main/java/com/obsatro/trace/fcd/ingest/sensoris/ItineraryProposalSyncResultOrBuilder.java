package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes;

import org.dranorio.types.base.EventEnvelope;

/**
 * Read-only view shared by the message and its builder. The has-methods tell an unset envelope or
 * itinerary from an empty one, since the getters return the default instance rather than null.
 * getResponseStatusValue keeps the raw wire number; a number with no matching constant still reads
 * back there, while getResponseStatus maps it to UNRECOGNIZED.
 */
public interface ItineraryProposalSyncResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fcd.ingest.predictive.events.ItineraryProposalSyncResult)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Event-envelope for the generated event
   * </pre>
   *
   * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * <pre>
   * Subscription result status, as reported by the Online API, mapped to the fcd event codes standard
   * </pre>
   *
   * <code>.tomtom.events.codes.api.ResponseStatus response_status = 2;</code>
   * @return The enum numeric value on the wire for responseStatus.
   */
  int getResponseStatusValue();
  /**
   * <pre>
   * Subscription result status, as reported by the Online API, mapped to the fcd event codes standard
   * </pre>
   *
   * <code>.tomtom.events.codes.api.ResponseStatus response_status = 2;</code>
   * @return The responseStatus.
   */
  OnlineApiCallCodes.ResponseStatus getResponseStatus();

  /**
   * <pre>
   * the optional updated itinerary
   * </pre>
   *
   * <code>.fcd.ingest.predictive.events.ItineraryProposalSyncResult.Itinerary itinerary = 3;</code>
   * @return Whether the itinerary field is set.
   */
  boolean hasItinerary();
  /**
   * <pre>
   * the optional updated itinerary
   * </pre>
   *
   * <code>.fcd.ingest.predictive.events.ItineraryProposalSyncResult.Itinerary itinerary = 3;</code>
   * @return The itinerary.
   */
  ItineraryProposalSyncResult.Itinerary getItinerary();
}
