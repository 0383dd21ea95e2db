package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import java.util.Date
import java.util.UUID

/**
 * Location with user related information data.
 */
public class PersonalLocation(
    public val id: UUID = UUID.randomUUID(),
    types: Set<PersonalLocationType>,
    place: Place,
    name: String = "",
    lastVisit: Date? = null,
    hasPrivateCharger: Boolean = false,
    public var clientTimeStamp: Long = now(),
    public var serverTimestamp: Long? = null,
    placeInfo: PlaceInfo? = null,
) {

    /**
     * The init block and the placeInfo setter assign personalLocationTypes on _place, so it holds
     * place.copy() rather than the caller's argument.
     */
    private var _place = place.copy()

    /**
     * Location which is represented by [Place] object.
     */
    public val place: Place
        get() {
            return _place
        }

    /**
     * When no PlaceInfo is given, one is built from place. The init block then replaces its types.
     */
    private var _placeInfo = placeInfo ?: PlaceInfo(place)

    /**
     * Location which is represented by [PlaceInfo] object.
     */
    public var placeInfo: PlaceInfo
        get() {
            return _placeInfo
        }
        /**
         * Rebuilds _place from the new PlaceInfo and takes its types, so place and placeInfo stay
         * in step. Unlike the other setters, this one leaves clientTimeStamp unchanged.
         */
        internal set(value) {
            _placeInfo = value
            _place = _placeInfo.toPlace()
            _place.personalLocationTypes = _placeInfo.types
        }

    public var name: String = name
        set(value) {
            // Every edit stamps clientTimeStamp with the current epoch seconds. The constructor
            // value bypasses this setter, so a passed-in timestamp survives construction.
            field = value
            clientTimeStamp = now()
        }

    public var lastVisit: Date? = lastVisit
        /**
         * A non-null value is also appended to lastVisits. Null clears lastVisit but keeps the
         * history. The constructor value is not added to lastVisits.
         */
        internal set(lastVisit) {
            field = lastVisit
            if (lastVisit != null) lastVisits.add(lastVisit)
            clientTimeStamp = now()
        }

    public var hasPrivateCharger: Boolean = hasPrivateCharger
        set(hasPrivateCharger) {
            field = hasPrivateCharger
            clientTimeStamp = now()
        }

    internal var numberOfVisits: Int = 0

    internal val lastVisits: MutableList<Date> = mutableListOf()

    /**
     * The types argument wins over any types already on place or placeInfo, so both views report
     * the same set.
     */
    init {
        _place.personalLocationTypes = types
        _placeInfo = _placeInfo.copy(types = types)
    }

    /**
     * Constructor for creating an instance of [PersonalLocation] passing in a custom ID
     * @param locationId the ID of the location to use.
     * @param place the location data.
     * @param types the types of the location.
     * @param name the name of the location.
     * @param lastVisit the location's last visit.
     * @param hasPrivateCharger whether the location has a private charger.
     * @param clientTimeStamp the time of the last change in epoch seconds.
     * @param serverTimestamp the time of the last saving to the server in epoch seconds.
     */
    public constructor(
        locationId: UUID,
        place: Place,
        types: Set<PersonalLocationType>,
        name: String = "",
        lastVisit: Date? = null,
        hasPrivateCharger: Boolean = false,
        clientTimeStamp: Long = now(),
        serverTimestamp: Long? = null,
    ) : this(
        id = locationId,
        types,
        place,
        name,
        lastVisit,
        hasPrivateCharger,
        clientTimeStamp,
        serverTimestamp,
        placeInfo = null,
    )

    /**
     * Constructor for creating an instance of [PersonalLocation] passing in a custom ID.
     * @param locationId the ID of the location to use.
     * @param placeInfo the place info data.
     * @param types the types of the location.
     * @param name the name of the location.
     * @param lastVisit the location's last visit.
     * @param hasPrivateCharger whether the location has a private charger.
     * @param clientTimeStamp the time of the last change in epoch seconds.
     * @param serverTimestamp the time of the last saving to the server in epoch seconds.
     */
    public constructor(
        locationId: UUID,
        placeInfo: PlaceInfo,
        types: Set<PersonalLocationType>,
        name: String = "",
        lastVisit: Date? = null,
        hasPrivateCharger: Boolean = false,
        clientTimeStamp: Long = now(),
        serverTimestamp: Long? = null,
    ) : this(
        id = locationId,
        types,
        placeInfo.toPlace(),
        name,
        lastVisit,
        hasPrivateCharger,
        clientTimeStamp,
        serverTimestamp,
        placeInfo,
    )

    /**
     * Goes through the Place constructor, so placeInfo is rebuilt from place. In the new instance,
     * lastVisits starts empty and numberOfVisits starts at 0.
     */
    internal fun copy(): PersonalLocation {
        return PersonalLocation(
            locationId = id,
            place = place,
            types = place.personalLocationTypes,
            name = name,
            lastVisit = lastVisit,
            hasPrivateCharger = hasPrivateCharger,
            clientTimeStamp = clientTimeStamp,
            serverTimestamp = serverTimestamp,
        )
    }

    /**
     * Identity is the id alone. Two instances with the same id but different names or places are
     * equal and share a hash slot.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersonalLocation) return false
        return this.id == other.id
    }

    override fun hashCode(): Int {
        return this.id.hashCode()
    }

    /**
     * Converts to a [Place] object.
     *
     * @return the [place][Place] object.
     */
    public fun toPlace(): Place {
        val place = this.place
        val providedName = this.name

        return place.copy(
            name = providedName.ifEmpty { place.name },
            personalLocationTypes = place.personalLocationTypes,
        )
    }

    override fun toString(): String {
        return "PersonalLocation(" +
            "id='$id', " +
            "name='$name', " +
            "place=$place, " +
            "lastVisit=$lastVisit, " +
            "hasPrivateCharger=$hasPrivateCharger" +
            ")"
    }

    private companion object {

        private const val MILLISECONDS_IN_SECOND = 1000

        /**
         * @return the epoch time in seconds.
         */
        private fun now(): Long = System.currentTimeMillis() / MILLISECONDS_IN_SECOND
    }
}
