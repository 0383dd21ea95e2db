/*
 * Holds one navigation reading of a GNSS fix: the raw location in two forms, the map-matching
 * result, the location context, and an optional horizon offset and most probable path. Each
 * constructor takes one location form and derives the other from it, so both fields describe the
 * same fix. Equality and hashing cover all six fields, while toString prints only three of them.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/** Describes navigation's current interpretation of GNSS location. */
@ExperimentalApi
class LocationSnapshot {
    /** Originally received GNSS location. */
    val rawLocation: GeoLocation

    /** Originally received GNSS location. */
    @ExperimentalApi
    val rawExtendedLocation: Location

    /** The result of map-matching on top of [rawLocation]. */
    val mapMatchingResult: MapMatchingResult

    /** The context of the current location. */
    val locationContext: LocationContext

    /** The offset that belongs to [horizonMostProbablePath]. */
    @ExperimentalApi
    val horizonPositionOffset: Distance

    /** The path along the horizon's most probable path. */
    @ExperimentalApi
    val horizonMostProbablePath: List<PathGeometryElement>

    /**
     * Builds from a GeoLocation; without horizon data the offset defaults to Distance.ZERO and the
     * path to an empty list.
     */
    @ExperimentalApi
    constructor(
        rawLocation: GeoLocation,
        mapMatchingResult: MapMatchingResult,
        locationContext: LocationContext,
        horizonPositionOffset: Distance = Distance.ZERO,
        horizonMostProbablePath: List<PathGeometryElement> = emptyList(),
    ) {
        this.rawLocation = rawLocation
        // Derived with toLocation, so rawExtendedLocation is set even when the caller only has a
        // GeoLocation.
        rawExtendedLocation = rawLocation.toLocation()
        this.mapMatchingResult = mapMatchingResult
        this.locationContext = locationContext
        this.horizonPositionOffset = horizonPositionOffset
        this.horizonMostProbablePath = horizonMostProbablePath
    }

    /**
     * Counterpart of the GeoLocation constructor that takes the extended Location as its input,
     * with the same horizon defaults.
     */
    @ExperimentalApi
    constructor(
        rawExtendedLocation: Location,
        mapMatchingResult: MapMatchingResult,
        locationContext: LocationContext,
        horizonPositionOffset: Distance = Distance.ZERO,
        horizonMostProbablePath: List<PathGeometryElement> = emptyList(),
    ) {
        // Here the direction is reversed: rawLocation is taken from the extended location's
        // geoLocation.
        rawLocation = rawExtendedLocation.geoLocation
        this.rawExtendedLocation = rawExtendedLocation
        this.mapMatchingResult = mapMatchingResult
        this.locationContext = locationContext
        this.horizonPositionOffset = horizonPositionOffset
        this.horizonMostProbablePath = horizonMostProbablePath
    }

    /**
     * The javaClass check means an instance of a subclass never equals a plain LocationSnapshot,
     * even with identical fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocationSnapshot

        if (rawLocation != other.rawLocation) return false
        if (rawExtendedLocation != other.rawExtendedLocation) return false
        if (mapMatchingResult != other.mapMatchingResult) return false
        if (locationContext != other.locationContext) return false
        if (horizonPositionOffset != other.horizonPositionOffset) return false
        if (horizonMostProbablePath != other.horizonMostProbablePath) return false

        return true
    }

    /**
     * Folds the same six fields that equals compares, each step multiplying by 31, so equal
     * snapshots get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = rawLocation.hashCode()
        result = 31 * result + rawExtendedLocation.hashCode()
        result = 31 * result + mapMatchingResult.hashCode()
        result = 31 * result + locationContext.hashCode()
        result = 31 * result + horizonPositionOffset.hashCode()
        result = 31 * result + horizonMostProbablePath.hashCode()
        return result
    }

    /**
     * Leaves out rawExtendedLocation and both horizon fields, so two snapshots that print the same
     * text may still be unequal.
     */
    override fun toString(): String =
        "LocationSnapshot(" +
            "rawLocation=$rawLocation, " +
            "mapMatchingResult=$mapMatchingResult, " +
            "locationContext=$locationContext)"
}
