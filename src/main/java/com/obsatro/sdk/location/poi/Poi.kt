/*
 * Holds the descriptive data of a point of interest as read-only sets and nullable values, and
 * compares them by value. Four constructors each take a longer prefix of the same parameter list.
 * The shortest leaves vehicle types and fuel types empty, the next adds them, the third adds an
 * identifier and the fourth adds amenities. Any value a constructor does not take ends up empty or
 * null. Identifier and amenities live in private vars that only the constructors assign, behind
 * read-only getters, and equals and hashCode cover every descriptive field except the identifier.
 */
package com.obsatro.sdk.location.poi

import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.VehicleType
import java.util.TimeZone

/**
 * Point of interest
 *
 * @property names Names of the POI.
 * @property phones Phone numbers of the POI.
 * @property emails Email addresses of the POI.
 * @property brands Brands attached to the POI.
 * @property urls URLs of the POI.
 * @property categoryIds Identifiers of the categories to which this POI belongs.
 * @property openingHours Opening hours of the POI.
 * @property timeZone Timezone of the POI.
 * @property chargingPark Information specific for a POI being a charging park.
 * @property accessibleVehicleTypes Categories of vehicles accepted by the POI.
 * @property fuelTypes Types of fuel supported at the POI.
 * @property poiId Identifier of the POI.
 * @property amenities Set of [Amenity] features supported by the location.
 */
class Poi {
    /**
     * Starts as an empty set, so constructors without an amenities parameter leave it empty; only
     * the last constructor replaces it.
     */
    private var _amenities: Set<Amenity> = emptySet()
    val names: Set<String>
    val phones: Set<String>
    val emails: Set<String>
    val brands: Set<Brand>
    val urls: Set<String>
    val categoryIds: Set<CategoryId>
    val openingHours: OpeningHours?
    val timeZone: TimeZone?
    val chargingPark: ChargingPark?
    val accessibleVehicleTypes: Set<VehicleType>
    val fuelTypes: Set<FuelType>
    /**
     * Defaults to null; only the two constructors taking a poiId parameter assign it, so a POI
     * built otherwise has no identifier.
     */
    private var _poiId: PoiId? = null

    /**
     * Read-only view of the private field, so code outside the class cannot replace the identifier
     * after construction.
     */
    val poiId: PoiId?
        get() = _poiId

    val amenities: Set<Amenity>
        get() = _amenities

    constructor(
        names: Set<String>,
        phones: Set<String> = emptySet(),
        emails: Set<String> = emptySet(),
        brands: Set<Brand> = emptySet(),
        urls: Set<String> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        openingHours: OpeningHours? = null,
        timeZone: TimeZone? = null,
        chargingPark: ChargingPark? = null,
    ) {
        this.names = names
        this.phones = phones
        this.emails = emails
        this.brands = brands
        this.urls = urls
        this.categoryIds = categoryIds
        this.openingHours = openingHours
        this.timeZone = timeZone
        this.chargingPark = chargingPark
        // These vals have no initializer, so every constructor must assign them; this constructor
        // takes no values for them and sets them to empty sets.
        accessibleVehicleTypes = emptySet()
        fuelTypes = emptySet()
    }

    /**
     * Same as the first constructor plus vehicle types and fuel types; identifier and amenities
     * keep their initial empty and null values.
     */
    constructor(
        names: Set<String>,
        phones: Set<String> = emptySet(),
        emails: Set<String> = emptySet(),
        brands: Set<Brand> = emptySet(),
        urls: Set<String> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        openingHours: OpeningHours? = null,
        timeZone: TimeZone? = null,
        chargingPark: ChargingPark? = null,
        accessibleVehicleTypes: Set<VehicleType> = emptySet(),
        fuelTypes: Set<FuelType> = emptySet(),
    ) {
        this.names = names
        this.phones = phones
        this.emails = emails
        this.brands = brands
        this.urls = urls
        this.categoryIds = categoryIds
        this.openingHours = openingHours
        this.timeZone = timeZone
        this.chargingPark = chargingPark
        this.accessibleVehicleTypes = accessibleVehicleTypes
        this.fuelTypes = fuelTypes
    }

    /**
     * Adds the identifier, stored in the private field that the poiId getter exposes; amenities
     * stay empty.
     */
    constructor(
        names: Set<String>,
        phones: Set<String> = emptySet(),
        emails: Set<String> = emptySet(),
        brands: Set<Brand> = emptySet(),
        urls: Set<String> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        openingHours: OpeningHours? = null,
        timeZone: TimeZone? = null,
        chargingPark: ChargingPark? = null,
        accessibleVehicleTypes: Set<VehicleType> = emptySet(),
        fuelTypes: Set<FuelType> = emptySet(),
        poiId: PoiId? = null,
    ) {
        this.names = names
        this.phones = phones
        this.emails = emails
        this.brands = brands
        this.urls = urls
        this.categoryIds = categoryIds
        this.openingHours = openingHours
        this.timeZone = timeZone
        this.chargingPark = chargingPark
        this.accessibleVehicleTypes = accessibleVehicleTypes
        this.fuelTypes = fuelTypes
        _poiId = poiId
    }

    /**
     * The only constructor that sets amenities, alongside every other value including the
     * identifier.
     */
    constructor(
        names: Set<String>,
        phones: Set<String> = emptySet(),
        emails: Set<String> = emptySet(),
        brands: Set<Brand> = emptySet(),
        urls: Set<String> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        openingHours: OpeningHours? = null,
        timeZone: TimeZone? = null,
        chargingPark: ChargingPark? = null,
        accessibleVehicleTypes: Set<VehicleType> = emptySet(),
        fuelTypes: Set<FuelType> = emptySet(),
        poiId: PoiId? = null,
        amenities: Set<Amenity> = emptySet(),
    ) {
        this.names = names
        this.phones = phones
        this.emails = emails
        this.brands = brands
        this.urls = urls
        this.categoryIds = categoryIds
        this.openingHours = openingHours
        this.timeZone = timeZone
        this.chargingPark = chargingPark
        this.accessibleVehicleTypes = accessibleVehicleTypes
        this.fuelTypes = fuelTypes
        _poiId = poiId
        _amenities = amenities
    }

    /**
     * Two POIs are equal when every descriptive field matches; poiId is not compared, so two POIs
     * that differ only in identifier are equal. Sets compare by content, regardless of element
     * order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class; the null-safe call makes a null argument fail
        // here, before the cast below.
        if (javaClass != other?.javaClass) return false

        other as Poi

        if (names != other.names) return false
        if (phones != other.phones) return false
        if (emails != other.emails) return false
        if (brands != other.brands) return false
        if (urls != other.urls) return false
        if (categoryIds != other.categoryIds) return false
        if (openingHours != other.openingHours) return false
        if (timeZone != other.timeZone) return false
        if (chargingPark != other.chargingPark) return false
        if (accessibleVehicleTypes != other.accessibleVehicleTypes) return false
        if (fuelTypes != other.fuelTypes) return false
        if (amenities != other.amenities) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, using a multiplier of 31. It leaves out poiId
     * just as equals does, so equal POIs hash alike. For example, with every set empty and every
     * nullable field null, each step adds 0 and the result is 0.
     */
    override fun hashCode(): Int {
        var result = names.hashCode()
        result = 31 * result + phones.hashCode()
        result = 31 * result + emails.hashCode()
        result = 31 * result + brands.hashCode()
        result = 31 * result + urls.hashCode()
        result = 31 * result + categoryIds.hashCode()
        // A null nullable field contributes 0 instead of calling hashCode on it.
        result = 31 * result + (openingHours?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (chargingPark?.hashCode() ?: 0)
        result = 31 * result + accessibleVehicleTypes.hashCode()
        result = 31 * result + fuelTypes.hashCode()
        result = 31 * result + amenities.hashCode()
        return result
    }

    /**
     * Lists the descriptive fields in declaration order; neither poiId nor amenities appears in
     * the text.
     */
    override fun toString(): String =
        "Poi(names=$names, phones=$phones, emails=$emails, brands=$brands, urls=$urls," +
            "categoryIds=$categoryIds, openingHours=$openingHours, timeZone=$timeZone," +
            "chargingPark=$chargingPark, accessibleVehicleTypes=$accessibleVehicleTypes, fuelTypes=$fuelTypes)"
}
