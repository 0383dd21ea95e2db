package com.obsatro.sdk.personaldata

import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import java.util.UUID

/**
 * Represents a proposal for an itinerary, including points of origin, destination, and optional waypoints.
 *
 * @property id Unique itinerary proposal identifier.
 * @property origin The starting point of the itinerary. This parameter is optional and may be null.
 * @property destination The destination point of the itinerary. This parameter is required.
 * @property waypoints A list of intermediate points (waypoints) along the itinerary. Default is an empty list.
 * @property chargingOptions Options related to charging, if applicable. This parameter is optional and may be null.
 * @property avoidOptions Options related to avoiding specific areas or features. This parameter is optional and may be null.
 * @property serverTimestamp Server timestamp of the proposal, may be null.
 * @property clientTimestamp Client timestamp of the proposal, in seconds.
 */
@BetaItineraryProposalsApi
public class ItineraryProposal
/**
 * Internal so the module can supply id and timestamps. The public constructor always draws a
 * random id and stamps the current second.
 */
internal constructor(
    public val id: UUID,
    public val origin: ItineraryPoint? = null,
    public val destination: ItineraryPoint,
    public val waypoints: List<ItineraryPoint> = emptyList(),
    public val chargingOptions: ChargingOptions? = null,
    public val avoidOptions: AvoidOptions? = null,
    public val serverTimestamp: Long? = null,
    public val clientTimestamp: Long = now(),
) {
    /**
     * Constructs a new instance of the ItineraryProposal class.
     */
    public constructor(
        origin: ItineraryPoint? = null,
        destination: ItineraryPoint,
        waypoints: List<ItineraryPoint> = emptyList(),
        chargingOptions: ChargingOptions? = null,
        avoidOptions: AvoidOptions? = null,
    ) : this(
        id = UUID.randomUUID(),
        origin = origin,
        destination = destination,
        waypoints = waypoints,
        chargingOptions = chargingOptions,
        avoidOptions = avoidOptions,
    )

    // Depends only on origin. A null origin gives Destination and any origin gives Itinerary,
    // whatever the waypoints.
    public val type: ItineraryProposalType
        get() =
            if (origin == null) {
                ItineraryProposalType.Destination
            } else {
                ItineraryProposalType.Itinerary
            }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly this class, so an object of any other class is never equal.
        if (other?.javaClass != ItineraryProposal::class.java) return false

        other as ItineraryProposal

        // serverTimestamp and clientTimestamp are left out of equals and hashCode. Proposals that
        // differ only in timestamps compare equal.
        if (id != other.id) return false
        if (origin != other.origin) return false
        if (destination != other.destination) return false
        if (waypoints != other.waypoints) return false
        if (chargingOptions != other.chargingOptions) return false
        if (avoidOptions != other.avoidOptions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // A null optional field hashes as 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (origin?.hashCode() ?: 0)
        result = 31 * result + destination.hashCode()
        result = 31 * result + waypoints.hashCode()
        result = 31 * result + (chargingOptions?.hashCode() ?: 0)
        result = 31 * result + (avoidOptions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ItineraryProposal(id=$id, origin=$origin, destination=$destination, waypoints=$waypoints, chargingOptions=$chargingOptions, avoidOptions=$avoidOptions, serverTimestamp=$serverTimestamp, clientTimeStamp=$clientTimestamp)"

    private companion object {
        const val MILLISECONDS_IN_SECOND = 1000

        /**
         * Whole seconds since the epoch, truncated. For example, 1_999 ms gives 1.
         */
        private fun now(): Long = System.currentTimeMillis() / MILLISECONDS_IN_SECOND
    }
}
