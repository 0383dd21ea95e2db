package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Date
import java.util.UUID
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlin.math.abs

public class UserLocations
@JvmOverloads
constructor(
    locations: Set<PersonalLocation> = setOf(),
) {
    internal constructor(
        locations: Set<PersonalLocation>,
        trips: MutableSet<Trip>,
    ) : this(locations) {
        // The given set is kept as is, not copied, unlike the locations argument, which the
        // primary constructor copies.
        this.trips = trips
    }

    // toMutableSet copies the argument, so later changes to the caller's set are not seen here.
    internal var locations = locations.toMutableSet()
    private var trips = mutableSetOf<Trip>()
    public val deletedLocations: MutableSet<PersonalLocation> = mutableSetOf()
    // Every public method takes this lock. ReentrantReadWriteLock lets a write holder take the
    // read lock (add calls findLocations) and re-enter write (handleUniqueType calls remove). A
    // thread holding only the read lock blocks forever if it asks for the write lock, so
    // write-locking methods must not be called inside a read block.
    private val lock = ReentrantReadWriteLock()

    private fun handleUniqueType(
        type: PersonalLocationType,
        currentID: UUID?,
    ) = lock.write {
        // filter builds a separate list before forEach, so remove() can drop entries from
        // locations without altering the collection being iterated. currentID keeps the location
        // being updated from losing the type it is about to receive. A location left with no types
        // is removed and recorded in deletedLocations.
        locations
            .filter { it.place.personalLocationTypes.contains(type) && it.id != currentID }
            .forEach { location ->
                updateLocationTypes(location, location.place.personalLocationTypes - type)
                if (location.place.personalLocationTypes.isEmpty()) {
                    remove(location)
                }
            }
    }

    private fun handleUniqueTypes(
        newTypes: Set<PersonalLocationType>,
        currentID: UUID? = null,
    ) = lock.write {
        for (type in newTypes) {
            // Only home and work are exclusive: after any create, add or update at most one stored
            // location holds each. Other types can be held by any number of locations.
            if (type == PersonalLocationType.Home ||
                type == PersonalLocationType.Work
            ) {
                handleUniqueType(type, currentID)
            }
        }
    }

    private fun updateLocationTypes(
        location: PersonalLocation,
        types: Set<PersonalLocationType>,
    ) {
        // Place and PlaceInfo each carry the types; both are written together so they never
        // disagree.
        location.place.personalLocationTypes = types
        location.placeInfo.setPersonalLocationTypes(types)
    }

    /**
     * Creates a new [PersonalLocation] and associates it with a [PlaceInfo].
     *
     * @param types The types of personal locations to associate.
     * @param placeInfo The [PlaceInfo] for the new [PersonalLocation].
     * @param name The name of the [PersonalLocation] to create. Defaults to an empty string.
     * @param hasPrivateCharger Whether the [PersonalLocation] has a private charger. Defaults to false.
     * @return Personal location object representing created place
     * @throws IllegalArgumentException if `types` is empty.
     */
    @JvmOverloads
    @Throws(IllegalArgumentException::class)
    public fun create(
        types: Set<PersonalLocationType>,
        placeInfo: PlaceInfo,
        name: String = "",
        hasPrivateCharger: Boolean = false,
    ): PersonalLocation = lock.write {
        Logger.d("PersonalDataApi") {
            "Creating personal location. Types: $types, PlaceInfo: $placeInfo, Name: $name"
        }
        require(types.isNotEmpty()) { "Types must not be empty for a new personal location." }
        val locationName = name.ifEmpty { placeInfo.name }
        // Only locations created with the recent type get a lastVisit timestamp.
        val lastVisited = if (types.contains(
                PersonalLocationType.Recent,
            )
        ) {
            Date()
        } else {
            null
        }
        val location = PersonalLocation(
            locationId = UUID.randomUUID(),
            placeInfo = placeInfo,
            types = types,
            name = locationName,
            lastVisit = lastVisited,
            hasPrivateCharger = hasPrivateCharger,
        )

        // Unique types are cleared from other holders before the new location is added. With no
        // currentID every current holder is stripped, which is correct because the new location is
        // not in the set yet.
        handleUniqueTypes(types)
        this.locations.add(location)
        return location
    }

    /**
     * Creates a new [PersonalLocation] for a [Place].
     *
     * @param types The types of personal locations to associate.
     * @param place The [Place] for the new [PersonalLocation].
     * @param name The name of the [PersonalLocation] to create. Defaults to an empty string.
     * @param hasPrivateCharger Whether the [PersonalLocation] has a private charger. Defaults to false.
     * @throws IllegalArgumentException if `types` is empty.
     */
    @JvmOverloads
    @Throws(IllegalArgumentException::class)
    public fun create(
        types: Set<PersonalLocationType>,
        place: Place,
        name: String = "",
        hasPrivateCharger: Boolean = false,
    ): PersonalLocation = lock.write {
        Logger.d("PersonalDataApi") {
            "Creating personal location. Types: $types, Place: $place, Name: $name"
        }
        require(types.isNotEmpty()) { "Types must not be empty for a new personal location." }
        // The stored place always carries exactly the requested types; the caller's instance is
        // reused only when it already matches.
        val adjustedPlace = if (place.personalLocationTypes != types) {
            place.copy(personalLocationTypes = types)
        } else {
            place
        }
        val locationName = name.ifEmpty { adjustedPlace.name }
        val lastVisited = if (types.contains(
                PersonalLocationType.Recent,
            )
        ) {
            Date()
        } else {
            null
        }
        val location = PersonalLocation(
            types = types,
            place = adjustedPlace,
            name = locationName,
            lastVisit = lastVisited,
            hasPrivateCharger = hasPrivateCharger,
        )

        handleUniqueTypes(types)
        this.locations.add(location)
        return location
    }

    /**
     * Adds a new [PersonalLocation] and associates it with a [PlaceInfo].
     *
     * If the associated [PersonalLocation] already exists and has the same name, its types are updated.
     * Additional location information will be overridden. If a personal location should not be duplicated,
     * use [PersonalDataApi.findLocations] and [PersonalDataApi.update]
     * to update an existing location or use [PersonalDataApi.create] to create a new one.
     *
     * @param types The types of personal locations to associate.
     * @param placeInfo The [PlaceInfo] for the new [PersonalLocation].
     * @param name The name of the [PersonalLocation]. Defaults to an empty string.
     * @param hasPrivateCharger Whether the [PersonalLocation] has a private charger. Defaults to false.
     * @throws IllegalArgumentException if `types` is empty.
     */
    @Throws(IllegalArgumentException::class)
    @JvmOverloads
    public fun add(
        types: Set<PersonalLocationType>,
        placeInfo: PlaceInfo,
        name: String = "",
        hasPrivateCharger: Boolean = false,
    ): PersonalLocation = lock.write {
        Logger.d("PersonalDataApi") {
            "Adding personal location. Types: $types, PlaceInfo: $placeInfo, Name: $name"
        }
        require(types.isNotEmpty()) { "Types must not be empty for a new personal location." }
        // The name is compared as passed, before the ifEmpty default used when creating, against
        // the stored name.
        val existingLocation = findLocations(placeInfo).firstOrNull { it.name == name }
        if (existingLocation != null) {
            // The new types are merged into the existing ones, never replacing them. Because
            // update() bumps lastVisit and numberOfVisits whenever the merged set holds recent,
            // adding an existing recent location again counts as another visit.
            update(
                existingLocation,
                existingLocation.place.personalLocationTypes + types,
            )
            // update() has already synced the types; this copy additionally replaces the metadata
            // with the incoming value and keeps the other PlaceInfo fields.
            existingLocation.placeInfo =
                existingLocation.placeInfo.copy(
                    types =
                        existingLocation.place.personalLocationTypes,
                    metadata = placeInfo.metadata,
                )
            // The charger flag can be raised here but never cleared; passing false keeps the
            // stored value.
            if (hasPrivateCharger) {
                existingLocation.hasPrivateCharger = true
            }
            return existingLocation
        }
        val location = PersonalLocation(
            locationId = UUID.randomUUID(),
            name = name.ifEmpty { placeInfo.name },
            types = types,
            placeInfo = placeInfo,
            lastVisit = if (types.contains(PersonalLocationType.Recent)) Date() else null,
            hasPrivateCharger = hasPrivateCharger,
        )

        handleUniqueTypes(types)
        this.locations.add(location)
        return location
    }

    /**
     * Adds a new [PersonalLocation] for a [Place].
     *
     * If the associated [PersonalLocation] already exists and has the same name, its types are updated.
     * Additional location information will be overridden. If a personal location should not be duplicated,
     * use [PersonalDataApi.findLocations] and [PersonalDataApi.update]
     * to update an existing location or use [PersonalDataApi.create] to create a new one.
     *
     * @param types The types of personal locations to associate.
     * @param place The [Place] for the new [PersonalLocation].
     * @param name The name of the [PersonalLocation]. Defaults to an empty string.
     * @param hasPrivateCharger Whether the [PersonalLocation] has a private charger. Defaults to false.
     * @throws IllegalArgumentException if `types` is empty.
     */
    @Throws(IllegalArgumentException::class)
    @JvmOverloads
    public fun add(
        types: Set<PersonalLocationType>,
        place: Place,
        name: String = "",
        hasPrivateCharger: Boolean = false,
    ): PersonalLocation = lock.write {
        Logger.d("PersonalDataApi") {
            "Adding personal location. Types: $types, Place: $place, Name: $name"
        }
        require(types.isNotEmpty()) { "Types must not be empty for a new personal location." }
        // Unlike the PlaceInfo variant, this lookup needs an exact match of name, coordinate,
        // address and entry points rather than the proximity test.
        val existingLocation = findLocationsByPlace(place).firstOrNull { it.name == name }
        if (existingLocation != null) {
            update(existingLocation, existingLocation.place.personalLocationTypes + types)
            existingLocation.placeInfo =
                existingLocation.placeInfo.copy(
                    types = existingLocation.place.personalLocationTypes,
                    metadata = place.metadata,
                )
            if (hasPrivateCharger) {
                existingLocation.hasPrivateCharger = true
            }
            return existingLocation
        }
        val location = PersonalLocation(
            name = name.ifEmpty { place.name },
            types = types,
            place = place,
            lastVisit = if (types.contains(PersonalLocationType.Recent)) Date() else null,
            hasPrivateCharger = hasPrivateCharger,
        )

        handleUniqueTypes(types)
        this.locations.add(location)
        return location
    }

    internal fun copy(): UserLocations = lock.read {
        // The new instance gets its own lock and an empty deletedLocations; elements are
        // duplicated through each one's copy().
        UserLocations(
            getAllLocations().map { it.copy() }.toMutableSet(),
            getAllTrips().map { it.copy() }.toMutableSet(),
        )
    }

    /**
     * Deletes a [PersonalLocation].
     *
     * @param location The [PersonalLocation] to delete.
     */
    @Suppress("TooGenericExceptionCaught")
    public fun remove(location: PersonalLocation): Boolean = lock.write {
        Logger.d("PersonalDataApi") {
            "Removing personal location: $location"
        }
        val result = this.locations.remove(location)
        if (result) {
            deletedLocations.add(location)
            // Trips are kept only while a recent location sits near their destination (see
            // addTrip), so removing a recent location also drops the trips ending close to it.
            trips.removeIf { trip ->
                location.place.personalLocationTypes.contains(PersonalLocationType.Recent) &&
                    trip.destination.isCloseTo(
                        location.place.coordinate,
                    )
            }
        } else {
            Logger.w("PersonalDataApi") { "Failed to remove location: ${location.id}" }
        }
        return result
    }

    /**
     * Updates the personal location types associated with a [PersonalLocation].
     * Returns true if the location was found and update was successful.
     *
     * If types contains a unique type and was previously associated with a different [PersonalLocation],
     * the type will be removed from the previous location. If a location no longer has any types, it is deleted.
     *
     * If types contains a recent type, lastVisit is updated to current time
     * and number of visits is increased by 1. Otherwise, lastVisit is set to null.
     *
     * @param location The personal location to update.
     * @param types The new types to associate.
     * @throws IllegalArgumentException if types is empty.
     */
    @Throws(IllegalArgumentException::class)
    public fun update(
        location: PersonalLocation,
        types: Set<PersonalLocationType>,
    ): Boolean = lock.write {
        Logger.d("PersonalDataApi") {
            "Updating personal location. Location: $location, Types: $types"
        }
        require(types.isNotEmpty()) { "Types must not be empty for a personal location." }
        // Returns false without changes when the location is not held here; the empty-types check
        // above still throws first.
        val existingLocation = locations.firstOrNull { it == location } ?: return false

        // Runs before the new types are written and excludes this location's id, so it only strips
        // home or work from other locations, possibly removing them entirely.
        handleUniqueTypes(types, currentID = existingLocation.id)

        if (types.contains(PersonalLocationType.Recent)) {
            existingLocation.lastVisit = Date()
            existingLocation.numberOfVisits += 1
        } else {
            // Dropping recent clears lastVisit but leaves numberOfVisits as it was.
            existingLocation.lastVisit = null
        }

        updateLocationTypes(existingLocation, types)

        existingLocation.serverTimestamp = null
        return true
    }

    /**
     * Finds a [PersonalLocation] associated with a [PlaceInfo].
     *
     * @param placeInfo The [PlaceInfo] to find personal locations for
     * @return Personal locations near the specified coordinates
     */
    public fun findLocations(placeInfo: PlaceInfo): List<PersonalLocation> = lock.read {
        return this.locations.filter { placeInfo.coordinate.isCloseTo(other = it.place.coordinate) }
    }

    /**
     * Finds a [PersonalLocation] at specified position.
     *
     * @param position The coordinates to find locations for
     * @return Personal locations near the specified coordinates
     */
    public fun findLocationsByPosition(position: GeoPoint): Set<PersonalLocation> = lock.read {
        return this.locations.filter { it.place.coordinate.isCloseTo(position) }.toSet()
    }

    /**
     * Finds a [PersonalLocation]s for a [Place].
     *
     * @param place The [Place] to find personal locations for.
     * @return Personal locations near the specified coordinates
     */
    public fun findLocations(place: Place): List<PersonalLocation> = lock.read {
        return this.locations.filter { isSameLocation(it, place) }
    }

    /**
     * Finds a [PersonalLocation]s for a [Place] by [Place] data.
     *
     * @param place The [Place] to find personal locations for.
     * @return Personal locations with the same name, coordinates, address and entry points
     */
    public fun findLocationsByPlace(place: Place): Set<PersonalLocation> = lock.read {
        // Plain equality with no tolerance, so coordinates must be identical, not merely close.
        return this.locations.filter { it.place.name == place.name && it.place.coordinate == place.coordinate && it.place.address == place.address && it.place.entryPoints == place.entryPoints }
            .toSet()
    }

    /**
     * Finds [PersonalLocation] by specified ID.
     *
     * @param id The unique identifier of the personal location.
     * @return Personal location with the specified ID, or null if not found
     */
    public fun findLocation(id: UUID): PersonalLocation? = lock.read {
        return this.locations.firstOrNull { it.id == id }
    }

    /**
     * Gets all personal locations.
     *
     * @return List of all personal locations.
     */
    public fun getAllLocations(): List<PersonalLocation> = lock.read {
        // Returns a snapshot taken under the read lock; later changes are not reflected in it.
        locations.toList()
    }

    /**
     * Gets personal locations marked as home.
     *
     * @return Personal location marked as home, or null if not found.
     */
    public fun getHome(): PersonalLocation? = lock.read {
        // handleUniqueTypes keeps home to one holder, but the constructor does not check its
        // input, so several may exist and the first in iteration order wins.
        this.locations.firstOrNull { it.place.personalLocationTypes.contains(PersonalLocationType.Home) }
    }

    /**
     * Gets personal locations marked as work.
     *
     * @return Personal location marked as work, or null if not found.
     */
    public fun getWork(): PersonalLocation? = lock.read {
        this.locations.firstOrNull { it.place.personalLocationTypes.contains(PersonalLocationType.Work) }
    }

    /**
     * Gets personal locations marked as favorites.
     *
     * @return List of favorite personal locations.
     */
    public fun getFavorites(): List<PersonalLocation> = lock.read {
        this.locations.filter { it.place.personalLocationTypes.contains(PersonalLocationType.Favorite) }
    }

    /**
     * Gets personal locations recently used as destinations sorted by recency.
     *
     * @return Personal locations marked as recent, most recent first.
     */
    public fun getRecentDestinations(): List<PersonalLocation> = lock.read {
        // sortedByDescending places locations whose lastVisit is null after all dated ones.
        return this.locations.filter {
            it.place.personalLocationTypes.contains(
                PersonalLocationType.Recent,
            )
        }.sortedByDescending { it.lastVisit }
    }

    @BetaRecentDestinationSuggestionsApi
    public fun addTrip(trip: Trip): Boolean = lock.write {
        Logger.d("PersonalDataApi") {
            "Adding trip. Departure: ${trip.origin}, Destination: ${trip.destination}"
        }
        // A trip is stored only if at least one recent location lies within the isCloseTo box of
        // its destination; otherwise nothing is stored and false is returned.
        val matchingLocations: List<PersonalLocation> = locations.filter {
            it.place.personalLocationTypes.contains(
                PersonalLocationType.Recent,
            ) && it.place.coordinate.isCloseTo(trip.destination)
        }
        if (matchingLocations.isNotEmpty()) {
            Logger.d("PersonalDataApi") {
                "Trip added. Departure: ${trip.origin}, Destination: ${trip.destination} as there is/are recent destination(s) associated with it. " +
                    "They are: [$matchingLocations]"
            }
            trips.add(trip)
            return true
        } else {
            Logger.w("PersonalDataApi") {
                "Trip not added. No recent destination found for the trip destination."
            }
            return false
        }
    }

    public fun getAllTrips(): Set<Trip> = lock.read {
        trips.toSet()
    }

    internal companion object {
        @SuppressWarnings("MagicNumber")
        private const val MAX_CLOSE_BY_DISTANCE = 1.0 / 10000

        /**
         * Each axis must differ by strictly less than 1/10000 degree, so the match area is a box,
         * not a circle. Example: 0.0001 degree of latitude is about 11.1 m, while at latitude 60
         * the same longitude step is only about 5.6 m.
         */
        internal fun GeoPoint.isCloseTo(other: GeoPoint): Boolean = abs(latitude - other.latitude) < MAX_CLOSE_BY_DISTANCE && abs(longitude - other.longitude) < MAX_CLOSE_BY_DISTANCE

        internal fun isSameLocation(
            location: PersonalLocation,
            place: Place,
        ): Boolean = location.place.coordinate.isCloseTo(other = place.coordinate)
    }
}
