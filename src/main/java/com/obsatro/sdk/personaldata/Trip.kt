package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.GeoPoint
import java.time.ZonedDateTime

/**
 * Details of a recent trip
 *
 * @param origin - origin of the recent trip
 * @param destination - destination of the recent trip
 * @param departureDateTime - departure datetime of the recent trip
 */
@BetaRecentDestinationSuggestionsApi
class Trip(
    val origin: GeoPoint,
    val destination: GeoPoint,
    val departureDateTime: ZonedDateTime = ZonedDateTime.now(),
) {
    /**
     * The [Trip] ID.
     */
    var tripId: Long? = null

    /**
     * tripId is not copied, so the copy starts with a null tripId.
     */
    internal fun copy(): Trip = Trip(origin, destination, departureDateTime)

    /**
     * tripId is ignored, so trips with equal origin, destination and departure time are equal
     * whatever their IDs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Trip) return false
        if (origin != other.origin) return false
        if (destination != other.destination) return false
        if (departureDateTime != other.departureDateTime) return false
        return true
    }

    /**
     * Hashes the same three fields as equals and leaves tripId out.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + destination.hashCode()
        result = 31 * result + departureDateTime.hashCode()
        return result
    }

    override fun toString(): String =
        "Trip(origin=$origin, destination=$destination, departureDateTime=$departureDateTime)"
}
