package com.obsatro.sdk.search.placessearch.model.result

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.common.model.RichPoiDataId

/**
 * Represents a general Discover result.
 *
 * This class is a base class for different types of results returned by the Search API.
 *
 * @property title A string representing the title of the Discover result.
 * @property subtitles A list of strings giving detailed information of the Discover result.
 */

public abstract class DiscoverResult(
    public val title: String,
    public val subtitles: List<String> = listOf(),
) {

    /**
     * Represents a discovered place result.
     *
     * @property title A string representing the title of the result.
     * @property subtitles A list of strings giving detailed information of the POI.
     * @property distance (Optional) Distance of the POI from the search location.
     * @property place [Place] representing the details of the point of interest.
     */
    public class DiscoveredPlace internal constructor(
        title: String,
        subtitles: List<String> = listOf(),
        public val distance: Distance? = null,
        public val place: Place,
    ) : DiscoverResult(title, subtitles) {

        /**
         * Set only by the secondary constructor; a place built with the primary constructor keeps
         * it null.
         */
        private var _tripAdvisorId: RichPoiDataId? = null

        /**
         * Adds a trailing tripAdvisorId to the primary constructor. Leaving it out gives the same
         * state as the primary constructor.
         */
        internal constructor(
            title: String,
            subtitles: List<String> = listOf(),
            distance: Distance? = null,
            place: Place,
            tripAdvisorId: RichPoiDataId? = null,
        ) : this(title, subtitles, distance, place) {
            _tripAdvisorId = tripAdvisorId
        }

        /**
         * (Optional) TripAdvisor identifier of the POI.
         */
        public val tripAdvisorId: RichPoiDataId?
            get() = _tripAdvisorId

        /**
         * Also compares title and subtitles from DiscoverResult. The runtime-class check means no
         * other DiscoverResult subclass can match, even with equal title and subtitles.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class.java != other::class.java) return false

            other as DiscoveredPlace

            if (title != other.title) return false
            if (subtitles != other.subtitles) return false
            if (distance != other.distance) return false
            if (place != other.place) return false
            // The id takes part in equality, so places that differ only in id are not equal.
            if (tripAdvisorId != other.tripAdvisorId) return false

            return true
        }

        /**
         * Uses the same fields as equals, so equal places hash alike. Null distance or id adds 0.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + subtitles.hashCode()
            result = 31 * result + (distance?.hashCode() ?: 0)
            result = 31 * result + place.hashCode()
            result = 31 * result + (tripAdvisorId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "DiscoveredPlace(title=$title, subtitles=$subtitles, distance=$distance," +
                " place=$place, tripAdvisorId=$tripAdvisorId)"
        }
    }
}
