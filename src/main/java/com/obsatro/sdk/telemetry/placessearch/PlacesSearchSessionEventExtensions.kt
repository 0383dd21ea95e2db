/*
 * Turns a search-result-triggers-routing event into an FCD container tagged with the
 * search-triggers-routing codebook entry, whose data is the serialized searchTriggersRouting
 * message. The event's timestamp fills the envelope and its duration becomes the session age. A
 * private exhaustive when maps the internal search type to the protobuf enum.
 */
package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.trace.fcd.event.codes.search.Search.SearchType as SearchTypeProto
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.searchTriggersRouting

/**
 * Converts an internal [SearchResultTriggersRoutingEvent] to its [FCDContainer] wire representation.
 */
internal fun SearchResultTriggersRoutingEvent.toFcdContainer(): FCDContainer =
    fCDContainer {
        code = Codebook.TT_SEARCH_TRIGGERS_ROUTING
        // Copied into a local because inside the searchTriggersRouting block the bare name refers
        // to the message field being set, and a local val also lets the null check below
        // smart-cast.
        val firstInSession = this@toFcdContainer.isFirstInSession
        data = searchTriggersRouting {
            envelope = eventEnvelope(eventTimestamp)
            sessionAge = durationMs.toProtobufInt64Value()
            // A null value leaves the field unset instead of writing false; the session-less path
            // in RelatedPoisRoutingGoalArchive passes null.
            if (firstInSession != null) {
                isFirstInSession = firstInSession.toProtobufBooleanValue()
            }
            // Qualified with the labelled receiver because the builder has its own searchType
            // field.
            searchType = this@toFcdContainer.searchType.toProto()
        }.toByteString()
    }

private fun SearchType.toProto(): SearchTypeProto =
    when (this) {
        is SearchType.Unknown -> SearchTypeProto.UNKNOWN_SEARCH_TYPE
        is SearchType.RelatedPoi -> SearchTypeProto.RELATED_POI
        is SearchType.PlacesSearch -> SearchTypeProto.PLACES_SEARCH
    }
