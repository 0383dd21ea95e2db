/*
 * PlaceInfo is a value object describing a place: its coordinate, name, address, entry points,
 * personal location types, details and id, plus string metadata. Equality and hashing cover all
 * eight fields. Only the types can change after construction, through setPersonalLocationTypes. A
 * second constructor builds an instance from a Place, and the two copy overloads build new
 * instances with chosen fields replaced.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.CategoryId

class PlaceInfo(
    val coordinate: GeoPoint,
    val name: String = "",
    val address: Address? = null,
    val entryPoints: List<EntryPoint> = emptyList(),
    types: Set<PersonalLocationType> = emptySet(),
    detailsInfo: DetailsInfo? = null,
    id: Place.Id? = null,
    val metadata: Map<String, String> = emptyMap(),
) {

    /**
     * Types feed equals and hashCode, so replacing them changes both. Callers must not call
     * setPersonalLocationTypes while the instance is a key in a hashed set or map.
     */
    private var _types: Set<PersonalLocationType> = types

    private var _detailsInfo: DetailsInfo? = detailsInfo

    private var _id: Place.Id? = id

    val types: Set<PersonalLocationType>
        get() = _types

    val detailsInfo: DetailsInfo?
        get() = _detailsInfo

    val id: Place.Id?
        get() = _id

    /**
     * A null place.details gives a null detailsInfo. Otherwise its names and categoryIds are
     * wrapped into a DetailsInfo, where categoryIds become categories.
     */
    constructor(place: Place) : this(
        coordinate = place.coordinate,
        name = place.name,
        address = place.address,
        entryPoints = place.entryPoints,
        types = place.personalLocationTypes,
        detailsInfo = place.details?.let { DetailsInfo(it.names, it.categoryIds) },
        id = place.id,
        metadata = place.metadata
    )

    /**
     * This overload has no metadata parameter, so the new instance always carries this instance's
     * metadata unchanged.
     */
    fun copy(
        coordinate: GeoPoint = this.coordinate,
        name: String = this.name,
        address: Address? = this.address,
        entryPoints: List<EntryPoint> = this.entryPoints,
        types: Set<PersonalLocationType> = this.types,
        detailsInfo: DetailsInfo? = this.detailsInfo,
        id: Place.Id? = this.id,
    ): PlaceInfo = PlaceInfo(coordinate, name, address, entryPoints, types, detailsInfo, id, metadata)

    /**
     * This overload also lets the caller replace metadata; every omitted argument defaults to the
     * current value.
     */
    fun copy(
        coordinate: GeoPoint = this.coordinate,
        name: String = this.name,
        address: Address? = this.address,
        entryPoints: List<EntryPoint> = this.entryPoints,
        types: Set<PersonalLocationType> = this.types,
        detailsInfo: DetailsInfo? = this.detailsInfo,
        id: Place.Id? = this.id,
        metadata: Map<String, String> = this.metadata,
    ): PlaceInfo = PlaceInfo(coordinate, name, address, entryPoints, types, detailsInfo, id, metadata)

    /**
     * Replaces the whole set rather than merging with the current types. Passing an empty set
     * leaves the place with no types.
     */
    fun setPersonalLocationTypes(types: Set<PersonalLocationType>) {
        _types = types
    }

    /**
     * A PlaceInfo equals another only when all eight fields match. Two places at the same
     * coordinate but with different metadata are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceInfo) return false
        if (coordinate != other.coordinate) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (entryPoints != other.entryPoints) return false
        if (types != other.types) return false
        if (detailsInfo != other.detailsInfo) return false
        if (id != other.id) return false
        if (metadata != other.metadata) return false
        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, and a null
     * field adds 0. This mirrors equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + entryPoints.hashCode()
        result = 31 * result + types.hashCode()
        result = 31 * result + (detailsInfo?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + metadata.hashCode()
        return result
    }

    override fun toString(): String =
        "PlaceInfo(coordinate=$coordinate, name='$name', address=$address, entryPoints=$entryPoints, " +
            "types=$types, detailsInfo=$detailsInfo, id=$id, metadata=$metadata)"

    /**
     * Names and categories are sets, so their order never affects equality or the hash.
     */
    class DetailsInfo(
        val names: Set<String> = emptySet(),
        val categories: Set<CategoryId> = emptySet(),
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // A null other has a null javaClass, so the comparison returns false before the cast
            // on the next line runs.
            if (javaClass != other?.javaClass) return false
            other as DetailsInfo
            if (names != other.names) return false
            if (categories != other.categories) return false
            return true
        }

        override fun hashCode(): Int {
            var result = names.hashCode()
            result = 31 * result + categories.hashCode()
            return result
        }

        override fun toString(): String = "DetailsInfo(names=$names, categories=$categories)"
    }
}
