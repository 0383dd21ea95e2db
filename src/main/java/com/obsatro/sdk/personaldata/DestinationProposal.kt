package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.Place
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Data Class representing a recent destination proposal.
 *
 * @property place Place representing a recent destination.
 * @property name User-defined name for a recent destination.
 * @property creationTime [ZonedDateTime] representing when the Destination was set as a destination in the past.
 * @property lastVisit [ZonedDateTime] representing when the last time a location was set as a destination.
 */
public class DestinationProposal(
    place: Place,
    name: String = "",
    public val creationTime: ZonedDateTime,
    public val id: UUID,
    lastVisit: ZonedDateTime? = null,
    clientTimeStamp: Long = DestinationProposal.now(),
    serverTimestamp: Long? = null,
) {
    private companion object {
        const val MILLISECONDS_IN_SECOND = 1000

        /**
         * Whole seconds since the epoch, with milliseconds dropped. For example, 2_999 ms gives 2.
         */
        private fun now(): Long = System.currentTimeMillis() / MILLISECONDS_IN_SECOND
    }

    /**
     * Place representing a recent destination.
     */
    public val place: Place = place

    /**
     * User-defined name for a recent destination.
     */
    public var name: String = name
        set(value) {
            // Every rename, even to the same value, moves clientTimeStamp to the current second.
            field = value
            clientTimeStamp = now()
        }

    /**
     * [ZonedDateTime] representing when the last time a location was set as a destination.
     */
    public var lastVisit: ZonedDateTime? = lastVisit
        /**
         * Only code in this module can change lastVisit. Each change also refreshes
         * clientTimeStamp.
         */
        internal set(value) {
            field = value
            clientTimeStamp = now()
        }

    /**
     * Assigning this directly skips the refresh done by name and lastVisit. Its default from now()
     * is in seconds.
     */
    public var clientTimeStamp: Long = clientTimeStamp

    public var serverTimestamp: Long? = serverTimestamp

    /**
     * Constructs a new instance of the DestinationProposal class.
     *
     * @param place Place representing the destination
     * @param name User-assigned name for the Destination
     * @param creationTime ZonedDateTime representing when the Destination was created
     * @param lastVisit ZonedDateTime representing the last time the location was set as a destination
     */
    public constructor(
        place: Place,
        name: String = "",
        creationTime: ZonedDateTime = ZonedDateTime.now(),
        lastVisit: ZonedDateTime? = null,
    ) : this(
        place = place,
        name = name,
        creationTime = creationTime,
        id = UUID.randomUUID(),
        lastVisit = lastVisit,
    )

    /**
     * Constructs a DestinationProposal with a given identifier.
     */
    @BetaPlaceInfoApi
    public constructor(
        destinationId: UUID,
        place: Place,
        name: String = "",
        creationTime: ZonedDateTime,
        lastVisit: ZonedDateTime?,
        clientTimeStamp: Long = now(),
        serverTimestamp: Long? = null,
    ) : this(
        place = place,
        name = name,
        creationTime = creationTime,
        id = destinationId,
        lastVisit = lastVisit,
        clientTimeStamp = clientTimeStamp,
        serverTimestamp = serverTimestamp,
    )

    /**
     * Identity is the id alone. Proposals with different places, names or times but the same id
     * are equal. The public constructor without an id draws a random UUID, so two proposals built
     * from the same place are not equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is DestinationProposal -> false
            else -> id == other.id
        }
    }

    /**
     * Hashes only the id, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String =
        "DestinationProposal(id=$id, place=$place, name='$name', creationTime=$creationTime, lastVisit=$lastVisit, clientTimeStamp=$clientTimeStamp, serverTimestamp=$serverTimestamp)"
}
