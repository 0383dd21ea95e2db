/*
 * Converts a search result into an area, POI or street feedback record, copying its coordinate, id
 * and address, and filling an absent rank, score, name or address with fixed fallbacks.
 */
@file:JvmName("FeedbackDataFactoryKt")

package com.obsatro.sdk.search.feedback

import androidx.annotation.VisibleForTesting
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.model.result.SearchResult

/**
 * Used as the position whenever searchResultId.position is null.
 */
private const val INVALID_RANK = -1

/**
 * Used as the score whenever the result has no score.
 */
private const val INVALID_SCORE = -1.0

@VisibleForTesting
internal fun SearchResult.toAreaFeedbackData(): FeedbackData.Area =
    FeedbackData.Area(
        coordinate = place.coordinate.toCoordinate(),
        resultId = searchResultId.id,
        position = searchResultId.position ?: INVALID_RANK,
        score = score ?: INVALID_SCORE,
        formattedAddress = place.address?.freeformAddress ?: "",
    )

/**
 * The name comes from the POI names first, then the place details names, then an empty string.
 */
@VisibleForTesting
internal fun SearchResult.toPoiFeedbackData(): FeedbackData.Poi =
    FeedbackData.Poi(
        coordinate = place.coordinate.toCoordinate(),
        resultId = searchResultId.id,
        position = searchResultId.position ?: INVALID_RANK,
        name = poi?.names?.firstOrNull() ?: place.details?.names?.firstOrNull() ?: "",
        score = score ?: INVALID_SCORE,
        formattedAddress = place.address?.freeformAddress ?: "",
    )

internal fun SearchResult.toStreetFeedbackData(): FeedbackData.Street =
    FeedbackData.Street(
        coordinate = place.coordinate.toCoordinate(),
        resultId = searchResultId.id,
        position = searchResultId.position ?: INVALID_RANK,
        score = score ?: INVALID_SCORE,
        formattedAddress = place.address?.freeformAddress ?: "",
    )

/**
 * Copies latitude and longitude unchanged into the feedback coordinate.
 */
private fun GeoPoint.toCoordinate(): FeedbackData.Coordinate =
    FeedbackData.Coordinate(
        latitude = latitude,
        longitude = longitude,
    )
