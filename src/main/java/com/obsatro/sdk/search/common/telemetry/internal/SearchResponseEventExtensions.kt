/*
 * Turns a search response telemetry event into an FCD container. toFcdContainer is the only
 * non-private entry point: it sets the container code, optionally adds a level-10 Morton tile id
 * taken from the caller's position, and stores the serialized SearchResponse built by
 * toSearchResponseEvent as the container's data. toSearchResponseEvent fills the envelope,
 * session, type and rank, then picks one private converter by result subtype. Each converter
 * copies its fields into protobuf wrapper values, and every score goes through times10Pow(2)
 * before becoming an int64 wrapper.
 */
package com.obsatro.sdk.search.common.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchResponseEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SearchEventType
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SearchResult
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.times10Pow
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.trace.fcd.event.codes.search.Search
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponse
import com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt
import com.obsatro.trace.fcd.ingest.sensoris.searchResponse

private const val TAG = "SearchFcdArchive.SearchResponseEvent"

/**
 * Converts [SearchEventType] to FCD's [Search.SearchEventType].
 */
private fun SearchEventType.toSearchEventType(): Search.SearchEventType =
    when {
        // Only Selected and Accepted have direct counterparts; every other event type maps to
        // UNKNOWN_SEARCH_EVENT_TYPE instead of failing.
        this == SearchEventType.Companion.Selected -> Search.SearchEventType.SELECTED
        this == SearchEventType.Companion.Accepted -> Search.SearchEventType.ACCEPTED
        else -> Search.SearchEventType.UNKNOWN_SEARCH_EVENT_TYPE
    }

/**
 * Converts [SearchResult.CoordinateResult] to FCD's [SearchResponse.CoordinateResult].
 */
private fun SearchResult.CoordinateResult.toCoordinateResult(): SearchResponse.CoordinateResult =
    SearchResponseKt.coordinateResult {
        // Only the geographicWgs84 field of the positionAndAccuracy result is kept; nothing else
        // from that builder reaches the message.
        coordinate = positionAndAccuracy(this@toCoordinateResult.coordinate).geographicWgs84
        // The same times10Pow(2) then int64 wrapper chain is used for every result kind, so scores
        // from all kinds are stored in the same form.
        score = this@toCoordinateResult.score.times10Pow(2).toProtobufInt64Value()
    }

/**
 * Converts [SearchResult.PoiResult] to FCD's [SearchResponse.PoiResult].
 */
private fun SearchResult.PoiResult.toPoiResult(): SearchResponse.PoiResult =
    SearchResponseKt.poiResult {
        coordinate = positionAndAccuracy(this@toPoiResult.coordinate).geographicWgs84
        resultId = this@toPoiResult.resultId.toProtobufStringValue()
        name = this@toPoiResult.name.toProtobufStringValue()
        score = this@toPoiResult.score.times10Pow(2).toProtobufInt64Value()
        formattedAddress = this@toPoiResult.formattedAddress.toProtobufStringValue()
    }

/**
 * Converts [SearchResult.AreaResult] to FCD's [SearchResponse.AreaResult].
 */
private fun SearchResult.AreaResult.toAreaResult(): SearchResponse.AreaResult =
    SearchResponseKt.areaResult {
        coordinate = positionAndAccuracy(this@toAreaResult.coordinate).geographicWgs84
        resultId = this@toAreaResult.resultId.toProtobufStringValue()
        score = this@toAreaResult.score.times10Pow(2).toProtobufInt64Value()
        formattedAddress = this@toAreaResult.formattedAddress.toProtobufStringValue()
    }

/**
 * Converts [SearchResult.StreetResult] to FCD's [SearchResponse.StreetResult].
 */
private fun SearchResult.StreetResult.toStreetResult(): SearchResponse.StreetResult =
    SearchResponseKt.streetResult {
        coordinate = positionAndAccuracy(this@toStreetResult.coordinate).geographicWgs84
        resultId = this@toStreetResult.resultId.toProtobufStringValue()
        score = this@toStreetResult.score.times10Pow(2).toProtobufInt64Value()
        formattedAddress = this@toStreetResult.formattedAddress.toProtobufStringValue()
    }

/**
 * Converts [SearchResult.PoiCategorySuggestionResult] to FCD's [SearchResponse.PoiCategorySuggestionResult].
 */
private fun SearchResult.PoiCategorySuggestionResult.toPoiCategorySuggestionResult(): SearchResponse.PoiCategorySuggestionResult =
    SearchResponseKt.poiCategorySuggestionResult {
        ttCategoryId = this@toPoiCategorySuggestionResult.standard.toProtobufInt32Value()
        // ndsCategoryId is set only when mapSpecific is non-null; otherwise the field stays unset,
        // while ttCategoryId is always written.
        this@toPoiCategorySuggestionResult.mapSpecific?.let { category ->
            ndsCategoryId = category.toInt().toProtobufInt32Value()
        }
        matchedName = this@toPoiCategorySuggestionResult.matchedName.toProtobufStringValue()
        score = this@toPoiCategorySuggestionResult.score.times10Pow(2).toProtobufInt64Value()
    }

/**
 * Converts [SearchResult.PoiBrandSuggestionResult] to FCD's [SearchResponse.PoiBrandSuggestionResult].
 */
private fun SearchResult.PoiBrandSuggestionResult.toPoiBrandSuggestionResult(): SearchResponse.PoiBrandSuggestionResult =
    SearchResponseKt.poiBrandSuggestionResult {
        brandName = this@toPoiBrandSuggestionResult.brandName.toProtobufStringValue()
        score = this@toPoiBrandSuggestionResult.score.times10Pow(2).toProtobufInt64Value()
    }

/**
 * Converts [SearchResponseEvent] to FCD's [SearchResponse].
 */
private fun SearchResponseEvent.toSearchResponseEvent(): SearchResponse =
    searchResponse {
        // The envelope is built from the event's own timestamp, not from the time of conversion.
        envelope = eventEnvelope(this@toSearchResponseEvent.timestamp)
        sessionId = this@toSearchResponseEvent.sessionId.toProtobufStringValue()
        type = this@toSearchResponseEvent.type.toSearchEventType()
        rank = this@toSearchResponseEvent.rank.toProtobufInt32Value()

        // Exactly one result field is assigned per event, chosen by the runtime subtype of result;
        // a subtype not listed here would leave every result field empty.
        when (val result = this@toSearchResponseEvent.result) {
            is SearchResult.CoordinateResult -> this.coordinate = result.toCoordinateResult()
            is SearchResult.PoiResult -> this.poi = result.toPoiResult()
            is SearchResult.AreaResult -> this.area = result.toAreaResult()
            is SearchResult.StreetResult -> this.street = result.toStreetResult()
            is SearchResult.PoiCategorySuggestionResult -> this.poiCategorySuggestionResult = result.toPoiCategorySuggestionResult()
            is SearchResult.PoiBrandSuggestionResult -> this.poiBrandSuggestionResult = result.toPoiBrandSuggestionResult()
        }
    }

/**
 * Converts [SearchResponseEvent] to FCD's [FCDSequence.FCDContainer].
 */
internal fun SearchResponseEvent.toFcdContainer(
    position: GeoPoint?,
): FCDSequence.FCDContainer =
    fCDContainer {
        // This code marks the data bytes as a serialized SearchResponse, so readers must parse
        // them by this code.
        code = FCDSequence.Codebook.TT_SEARCH_RESPONSE
        // With a null position no tile is computed and m10 stays unset; code and data are still
        // filled.
        position?.let {
            // Level 10 matches the m10 field that receives the id; the OrNull variant returns null
            // for coordinates it cannot place in a tile.
            val tile = MortonTile.fromCoordinatesOrNull(it, 10)
            // A null tile also leaves m10 unset rather than failing the conversion.
            tile?.let {
                m10 = tile.id
            }
        }
        // The SearchResponse is built and serialized here, so the container holds its bytes rather
        // than a message object.
        data = this@toFcdContainer.toSearchResponseEvent().toByteString()
    }
