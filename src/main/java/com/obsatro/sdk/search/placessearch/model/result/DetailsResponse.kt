package com.obsatro.sdk.search.placessearch.model.result

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.common.model.RichPoiDataId

/**
 * Represents a successful response from a Details request.
 *
 * @property place A [Place] object representing the details of the point of interest.
 * @property title A string representing the title of the result.
 * @property subtitles A list of strings giving detailed information of the POI.
 * @property distance (Optional) Distance of the POI from the search location.
 */
public class DetailsResponse internal constructor(
    public val place: Place,
    public val title: String,
    public val subtitles: List<String>,
    public val distance: Distance? = null,
) {
    /**
     * Set only by the secondary constructor; a response built with the primary constructor keeps
     * it null.
     */
    private var _tripAdvisorId: RichPoiDataId? = null

    /**
     * Same as the primary constructor plus a trailing tripAdvisorId. Leaving the id out gives the
     * same state as the primary constructor.
     */
    internal constructor(
        place: Place,
        title: String,
        subtitles: List<String>,
        distance: Distance? = null,
        tripAdvisorId: RichPoiDataId? = null,
    ) : this(place, title, subtitles, distance) {
        _tripAdvisorId = tripAdvisorId
    }

    /**
     * (Optional) TripAdvisor identifier of the POI.
     */
    public val tripAdvisorId: RichPoiDataId?
        get() = _tripAdvisorId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as DetailsResponse

        if (place != other.place) return false
        if (title != other.title) return false
        if (subtitles != other.subtitles) return false
        if (distance != other.distance) return false
        // The id takes part in equality, so two responses with the same place but different ids
        // are not equal.
        if (tripAdvisorId != other.tripAdvisorId) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal responses hash alike. Null distance or id adds 0.
     */
    override fun hashCode(): Int {
        var result = place.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitles.hashCode()
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (tripAdvisorId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DetailsResponse(place=$place, title=$title, subtitles=$subtitles," +
                " distance=$distance, tripAdvisorId=$tripAdvisorId)"
    }
}
