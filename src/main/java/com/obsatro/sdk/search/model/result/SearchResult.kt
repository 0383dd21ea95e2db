package com.obsatro.sdk.search.model.result

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.search.feedback.FeedbackDataFactory
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.information.Detour

/**
 * Represents a search result.
 *
 * @property type The type of the search result.
 * @property searchResultId The id of this search result.
 * @property place The place where this search result points to.
 * @property distance The distance from the search origin to the searched place.
 * @property poi A container of a POI along with all the Point of Interest related data.
 * @property boundingBox The bounding box for a given result.
 * @property detour The detour for a given result.
 * @property score The score of the result.
 */
class SearchResult internal constructor(
    val type: SearchResultType,
    val searchResultId: SearchResultId,
    val place: Place,
    val distance: Distance? = null,
    val poi: Poi? = null,
    val boundingBox: GeoBoundingBox? = null,
    val detour: Detour? = null,
    val score: Double? = null,
) {

    /**
     * Feedback data created from this result.
     */
    val feedbackData: String
        get() = FeedbackDataFactory.createFeedbackData(this)

    /**
     * Keeps a constructor without score; it delegates to the primary one with score set to null.
     */
    internal constructor(
        type: SearchResultType,
        searchResultId: SearchResultId,
        place: Place,
        distance: Distance? = null,
        poi: Poi? = null,
        boundingBox: GeoBoundingBox? = null,
        detour: Detour? = null,
    ) : this(type, searchResultId, place, distance, poi, boundingBox, detour, null)

    /**
     * Equality for this class depends only on properties that are part of the public api.
     * This ensures that two object of this type currently appear to be equal.
     */
    override fun equals(other: Any?): Boolean {
        // score is never compared, so two results that differ only in score are equal.
        if (this === other) return true
        if (other !is SearchResult) return false
        if (type != other.type) return false
        if (searchResultId != other.searchResultId) return false
        if (place != other.place) return false
        if (distance != other.distance) return false
        if (poi != other.poi) return false
        if (boundingBox != other.boundingBox) return false
        if (detour != other.detour) return false
        // feedbackData is a getter that calls FeedbackDataFactory on every access, so each
        // comparison builds it once per side.
        if (feedbackData != other.feedbackData) return false

        return true
    }

    /**
     * HashCode for this class depends only on properties that are part of the public api.
     * This ensures that two object of this type has same hash code even if one of the hidden properties
     * is different.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + searchResultId.hashCode()
        result = 31 * result + place.hashCode()
        // A null optional field adds 0, leaving just the 31 * result step.
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (poi?.hashCode() ?: 0)
        result = 31 * result + (boundingBox?.hashCode() ?: 0)
        result = 31 * result + (detour?.hashCode() ?: 0)
        // Uses the same fields as equals, with score left out, so equal results always hash alike;
        // feedbackData is rebuilt here as well.
        result = 31 * result + feedbackData.hashCode()
        return result
    }

    override fun toString(): String {
        // score and feedbackData are omitted, so two results can print the same and still be
        // unequal.
        return "SearchResult(type=$type, searchResultId=$searchResultId, place=$place, " +
            "distance=$distance, poi=$poi, boundingBox=$boundingBox, detour=$detour)"
    }
}
