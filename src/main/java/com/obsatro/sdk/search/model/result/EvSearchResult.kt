package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.search.model.information.Detour

/**
 * Detailed information of an EV charging or battery station POI.
 *
 * @property poi POI details of the EV charging/battery station POI.
 * @property place Place details.
 * @property accessType Access type of the EV POI.
 * @property detour Detour of this POI, or null if there is none.
 */
public class EvSearchResult(
    val poi: Poi,
    val place: Place,
    val accessType: AccessType? = null,
    val detour: Detour? = null,
) {
    /**
     * Only the secondary constructor sets this, so it stays empty when the primary constructor is
     * used.
     */
    private var _nearbyPoiCategories: Set<StandardCategoryId> = emptySet()

    val nearbyPoiCategories: Set<StandardCategoryId>
        get() = _nearbyPoiCategories

    constructor(
        poi: Poi,
        place: Place,
        accessType: AccessType? = null,
        detour: Detour? = null,
        nearbyPoiCategories: Set<StandardCategoryId> = emptySet(),
    ) : this(poi, place, accessType, detour) {
        // This runs after the primary constructor has finished and overwrites the empty default.
        _nearbyPoiCategories = nearbyPoiCategories
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EvSearchResult

        // nearbyPoiCategories is not compared, so two results that differ only in nearby
        // categories are equal.
        return poi == other.poi &&
            place == other.place &&
            accessType == other.accessType &&
            detour == other.detour
    }

    /**
     * This covers the same four fields as equals. A null accessType or detour adds 0.
     */
    override fun hashCode(): Int {
        var result = poi.hashCode()
        result = 31 * result + place.hashCode()
        result = 31 * result + (accessType?.hashCode() ?: 0)
        result = 31 * result + (detour?.hashCode() ?: 0)
        return result
    }

    /**
     * nearbyPoiCategories is left out of the text as well.
     */
    override fun toString(): String =
        "EvSearchResult(poi=$poi, place=$place, accessType=$accessType, detour=$detour)"
}
