package com.obsatro.sdk.location

import com.obsatro.quantity.Memory
import com.obsatro.sdk.location.poi.Amenity
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PaymentMethod
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.location.poi.toStandardCategoryId
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.parking.Parking
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.VehicleType
import java.util.TimeZone

/**
 * Represents basic metadata or properties of an object on the map, such as a POI.
 *
 * @property coordinate The geographic coordinate of the location.
 * @property name The name of the location.
 * @property address The address of the location.
 * @property entryPoints The entry points for accessing the location.
 * @property details The details about the location.
 */
public class Place {

    public val coordinate: GeoPoint
    public val name: String
    public val address: Address?
    public val entryPoints: List<EntryPoint>
    public val details: Details?
    public val id: Id?
    public val metadata: Map<String, String>
    public val areaType: AreaType?
    public val type: Type?

    private var _personalLocationTypes: Set<PersonalLocationType> = emptySet()

    private companion object {

        // The companion is private, so these public constants cannot be reached from outside
        // Place. Despite the deprecation messages, validateMetadata still reads the three
        // MAX_METADATA constants, and changing them changes what the constructors accept.
        @Deprecated("This constant is not used.")
        public const val TAG: String = "Place"

        /**
         * Represents the maximum size of metadata allowed.
         */
        @Deprecated("This constant was used in the now removed addMetadata methods.")
        public const val MAX_METADATA_SIZE: Int = 50

        /**
         * Represents the maximum length of a metadata key allowed.
         */
        @Deprecated("This constant was used in the now removed addMetadata methods.")
        public const val MAX_METADATA_KEY_LENGTH: Int = 64

        /**
         * Represents the maximum length of a metadata value allowed.
         */
        @Deprecated("This constant was used in the now removed addMetadata methods.")
        public const val MAX_METADATA_VALUE_LENGTH: Int = 264

        // 4 × 1024 = 4,096 bytes in total across all keys and values.
        private val MAX_METADATA_BYTE_SIZE = Memory.bytes(4 * 1024)
        private val ONE_KILOBYTE = Memory.bytes(1024)
    }

    /**
     * Creates a place without metadata.
     */
    public constructor(
        coordinate: GeoPoint,
        name: String = "",
        address: Address? = null,
        entryPoints: List<EntryPoint> = emptyList(),
    ) {
        this.coordinate = coordinate
        this.name = name
        this.address = address
        this.entryPoints = entryPoints
        // No metadata is supplied here, so this constructor never validates and cannot throw.
        _personalLocationTypes = emptySet()
        details = null
        id = null
        metadata = emptyMap()
        areaType = null
        type = null
    }

    /**
     * Creates a place with metadata; the metadata is validated against the size limits.
     */
    public constructor(
        coordinate: GeoPoint,
        name: String = "",
        address: Address? = null,
        entryPoints: List<EntryPoint> = emptyList(),
        metadata: Map<String, String> = emptyMap(),
    ) {
        try {
            // Validation runs before any field is assigned, so invalid metadata never yields a
            // partly built Place. Any IllegalArgumentException from validateMetadata is rethrown
            // with a common prefix. The original message is appended and the original exception is
            // kept as the cause.
            validateMetadata(metadata)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("Invalid metadata provided. Metadata size limit crossed. ${e.message}", e)
        }
        this.coordinate = coordinate
        this.name = name
        this.address = address
        this.entryPoints = entryPoints
        _personalLocationTypes = emptySet()
        this.metadata = metadata
        id = null
        details = null
        areaType = null
        type = null
    }

    /**
     * metadata has no default here, unlike in the public constructors. Every other argument can be
     * omitted, so callers must still name or pass it.
     */
    internal constructor(
        coordinate: GeoPoint,
        name: String = "",
        address: Address? = null,
        entryPoints: List<EntryPoint> = emptyList(),
        personalLocationTypes: Set<PersonalLocationType> = emptySet(),
        details: Details? = null,
        placeId: Id? = null,
        metadata: Map<String, String>,
        areaType: AreaType? = null,
        type: Type? = null,
    ) {
        try {
            // Metadata is checked here as well because Builder.build and every copy that goes
            // through it end up in this constructor. A map set on the builder is therefore only
            // rejected when the place is built, not when it is assigned.
            validateMetadata(metadata)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("Invalid metadata provided. Metadata size limit crossed. ${e.message}", e)
        }
        this.metadata = metadata
        this.coordinate = coordinate
        this.name = name
        this.address = address
        this.entryPoints = entryPoints
        _personalLocationTypes = personalLocationTypes
        this.details = details
        id = placeId
        this.areaType = areaType
        this.type = type
    }

    /**
     * Three checks, in this order: the number of pairs, then each key and value length in UTF-16
     * units, then the total UTF-8 byte size. The first failure throws, so at most one limit is
     * reported. An empty map passes all three.
     */
    private fun validateMetadata(metadata: Map<String, String>) {
        // For example, a map with 51 pairs is rejected here even if every key and value is short,
        // and no lengths are examined.
        if (metadata.size > MAX_METADATA_SIZE) {
            throw IllegalArgumentException("Metadata size limit exceeded. Maximum allowed size is $MAX_METADATA_SIZE key-value pairs.")
        }

        // The loop stops at the first entry that is too long, so which key is named depends on the
        // map's iteration order.
        metadata.forEach { (key, value) ->
            if (key.length > MAX_METADATA_KEY_LENGTH) {
                throw IllegalArgumentException("Metadata key length exceeds the limit of $MAX_METADATA_KEY_LENGTH characters.")
            }
            if (value.length > MAX_METADATA_VALUE_LENGTH) {
                throw IllegalArgumentException("Metadata value length exceeds the limit of $MAX_METADATA_VALUE_LENGTH characters.")
            }
        }

        // Keys and values are counted in UTF-8 bytes, Kotlin's default charset for toByteArray,
        // not in characters. So "é" has length 1 but adds 2 bytes. A map can pass the per-entry
        // length checks and still fail here. The sum cannot overflow Int: at most 50 × (64 + 264)
        // UTF-16 units, each at most 3 bytes, is 49,200.
        val totalByteCount: Int = metadata.map { it.key.toByteArray().size + it.value.toByteArray().size }.sum()
        val totalSizeMemory = Memory.bytes(totalByteCount)

        // The byte cap is stricter than the per-entry limits allow. 50 pairs at the full 64 + 264
        // characters would be 16,400 ASCII bytes, well over 4,096, so this check rejects many maps
        // that the loop above accepted.
        if (totalSizeMemory > MAX_METADATA_BYTE_SIZE) {
            throw IllegalArgumentException(
                "Metadata size limit exceeded. Maximum allowed total size is ${MAX_METADATA_BYTE_SIZE / ONE_KILOBYTE} KB.",
            )
        }
    }

    /**
     * Creates a copy of the `Place` instance with the specified properties.
     *
     * @param coordinate The geographic coordinate of the location. Default is the current `coordinate`.
     * @param name The name of the location. Default is the current `name`.
     * @param address The address of the location. Default is the current `address`.
     * @param entryPoints The entry points for the location. Default is the current `entryPoints`.
     * @return A new instance of `Place` with the specified properties.
     */
    public fun copy(
        coordinate: GeoPoint = this.coordinate,
        name: String = this.name,
        address: Address? = this.address,
        entryPoints: List<EntryPoint> = this.entryPoints,
    ): Place = buildPlace(coordinate) {
        // This block sets name, address and entryPoints from the arguments and keeps
        // personalLocationTypes, details, id, metadata, areaType and type from the current place.
        this.name = name
        this.address = address
        this.entryPoints = entryPoints
        this.personalLocationTypes = this@Place.personalLocationTypes
        this.details = this@Place.details
        this.id = this@Place.id
        this.metadata = this@Place.metadata
        this.areaType = this@Place.areaType
        this.type = this@Place.type
    }

    /**
     * Creates a copy of the `Place` instance with the specified properties.
     *
     * @param coordinate The geographic coordinate of the location. Default is the current `coordinate`.
     * @param name The name of the location. Default is the current `name`.
     * @param address The address of the location. Default is the current `address`.
     * @param entryPoints The entry points for the location. Default is the current `entryPoints`.
     * @param personalLocationTypes The personal location types. Default is the current `personalLocationTypes`.
     * @param details The details about the location. Default is the current `details`.
     * @param id The optional identifier for the `Place` instance. Default is the current `id`.
     * @param metadata The metadata of the place. Default is the current `metadata`.
     * @param areaType The area type of the place. Default is the current `areaType`.
     * @param type The type of the place. Default is the current `type`.
     * @return A new instance of `Place` with the specified properties.
     */
    @ExperimentalLocationApi
    public fun copy(
        coordinate: GeoPoint = this.coordinate,
        name: String = this.name,
        address: Address? = this.address,
        entryPoints: List<EntryPoint> = this.entryPoints,
        personalLocationTypes: Set<PersonalLocationType> = this.personalLocationTypes,
        details: Details? = this.details,
        id: Id? = this.id,
        metadata: Map<String, String> = this.metadata,
        type: Type? = this.type,
        areaType: AreaType? = this.areaType,
    ): Place =
        buildPlace(coordinate) {
            // Every field is passed through the builder, so the copied metadata is validated again
            // when the new place is built.
            this.name = name
            this.address = address
            this.entryPoints = entryPoints
            this.personalLocationTypes = personalLocationTypes
            this.details = details
            this.id = id
            this.metadata = metadata
            this.areaType = areaType
            this.type = type
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Place) return false

        if (coordinate != other.coordinate) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (entryPoints != other.entryPoints) return false
        if (id != other.id) return false
        // personalLocationTypes is a public var that takes part in equals and hashCode.
        // Reassigning it changes the place's hash while it sits in a hash-based set or map.
        if (personalLocationTypes != other.personalLocationTypes) return false
        if (details != other.details) return false
        if (metadata != other.metadata) return false
        if (areaType != other.areaType) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + entryPoints.hashCode()
        result = 31 * result + personalLocationTypes.hashCode()
        result = 31 * result + metadata.hashCode()
        result = 31 * result + (details?.hashCode() ?: 0)
        result = 31 * result + (areaType?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        var result = "Place(coordinate=$coordinate, name='$name', address=$address, entryPoints=$entryPoints, " +
            "details=$details)"
        // Personal location types are only listed when present, inside the closing parenthesis.
        if (personalLocationTypes.isNotEmpty()) {
            // The closing ")" is cut off and added back after the extra field. For example,
            // "Place(..., details=null)" becomes "Place(..., details=null,
            // personalLocationTypes=[...])". The other fields never appear in this string.
            result = result.substring(0, result.length - 1) + ", personalLocationTypes=$personalLocationTypes)"
        }
        return result
    }

    /**
     * Gets the personal location types.
     * @return The set of personal location types.
     */
    public var personalLocationTypes: Set<PersonalLocationType>
        get() = _personalLocationTypes
        set(value) {
            // The setter stores the given set as is; no validation is done.
            _personalLocationTypes = value
        }

    /**
     * Represents the type of the Place.
     */
    @JvmInline
    public value class Type private constructor(private val id: Int) {
        public companion object {
            /**
             * This Place type specifies this Place is an address.
             */
            public val ADDRESS: Type = Type(
                ADDRESS_ID,
            )

            /**
             * This Place type specifies this Place is a street.
             */
            public val STREET: Type = Type(
                STREET_ID,
            )

            /**
             * This Place type specifies this Place is an intersection.
             */
            public val INTERSECTION: Type = Type(
                INTERSECTION_ID,
            )

            /**
             * This Place type specifies this Place is a POI.
             */
            public val POI: Type = Type(
                POI_ID,
            )

            /**
             * This Place type specifies this Place is an area.
             */
            public val AREA: Type = Type(
                AREA_ID,
            )

            /**
             * Each type is told apart only by these ids, so they must stay distinct.
             */
            private const val ADDRESS_ID: Int = 0
            private const val STREET_ID: Int = 1
            private const val INTERSECTION_ID: Int = 2
            private const val POI_ID: Int = 3
            private const val AREA_ID: Int = 4
        }
    }

    /**
     * The area types.
     * @property value The actual value of the area type.
     */
    @JvmInline
    public value class AreaType(public val value: String) {
        /**
         * AreaType has a public constructor, so any string forms a valid value. These constants
         * are just common ones, and equality compares only the string, case included.
         */
        public companion object {
            /**
             * A country.
             */
            public val Country: AreaType = AreaType("country")
            /**
             * A country subdivision.
             */
            public val CountrySubdivision: AreaType = AreaType("countrySubdivision")
            /**
             * A country secondary subdivision.
             */
            public val CountrySecondarySubdivision: AreaType = AreaType("countrySecondarySubdivision")
            /**
             * A country tertiary subdivision.
             */
            public val CountryTertiarySubdivision: AreaType = AreaType("countryTertiarySubdivision")
            /**
             * A municipality.
             */
            public val Municipality: AreaType = AreaType("municipality")
            /**
             * A municipality subdivision.
             */
            public val MunicipalitySubdivision: AreaType = AreaType("municipalitySubdivision")
            /**
             * A municipality secondary subdivision.
             */
            public val MunicipalitySecondarySubdivision: AreaType = AreaType("municipalitySecondarySubdivision")
            /**
             * A postal code.
             */
            public val PostalCode: AreaType = AreaType("postalCode")
            /**
             * A neighborhood.
             */
            public val Neighborhood: AreaType = AreaType("neighborhood")
            /**
             * A street block.
             */
            public val Block: AreaType = AreaType("block")
        }
    }

    /**
     * The details of a place.
     * @property _relatedPoiInfos The related POIs to the current place, such as parent POI or child POIs.
     * @property names The names of the place.
     * @property phones The phones of the place.
     * @property emails The emails of the place.
     * @property brands The brands of the place.
     * @property urls The URLs of the place.
     * @property categoryIds The category IDs of the place.
     * @property openingHours The opening hours of the place.
     * @property chargingPark The charging park of the place.
     * @property parking The parking information of the place.
     * @property accessibleVehicleTypes The accessible vehicle types of the place.
     * @property fuelTypes The fuel types available at the place.
     * @property amenities The amenities available at the place.
     * @property timeZone The time zone of the place.
     * @property paymentMethods The payment methods of the place.
     */
    public class Details
    /**
     * The constructor is private; instances come from Builder.build or the copy overloads.
     */
    private constructor(
        public val names: Set<String>,
        public val phones: Set<String>,
        public val emails: Set<String>,
        public val brands: Set<Brand>,
        public val urls: Set<String>,
        categoryIds: Set<CategoryId>,
        public val openingHours: OpeningHours?,
        public val chargingPark: ChargingPark?,
        public val parking: Parking?,
        public val accessibleVehicleTypes: Set<VehicleType>,
        public val fuelTypes: Set<FuelType>,
        public val amenities: Set<Amenity>,
        public val timeZone: TimeZone?,
        public val paymentMethods: Set<PaymentMethod>,
        poiTypes: Set<PoiType>,
        relatedPoiInfos: Set<RelatedPoiInfo> = setOf(),
    ) {
        // Kept in a private field and exposed through a getter, so the public property reads the
        // set given at construction.
        private val _relatedPoiInfos: Set<RelatedPoiInfo> = relatedPoiInfos

        /**
         * The category IDs of the place; derived from the POI types when none are given.
         */
        public val categoryIds: Set<CategoryId> =
            if (categoryIds.isEmpty()) {
                // mapNotNull drops any POI type whose id has no standard category, so the derived
                // set can be smaller than poiTypes, or empty.
                poiTypes.mapNotNull { poiType ->
                    poiType.id.toStandardCategoryId()?.let { CategoryId(it) }
                }.toSet()
            } else {
                categoryIds
            }

        /**
         * The POI types of the place; derived from the category IDs when none are given.
         */
        public val poiTypes: Set<PoiType> =
            if (poiTypes.isEmpty()) {
                // This reads this.categoryIds, the property already derived above, not the
                // constructor parameter. categoryIds must stay declared before poiTypes, or this
                // line would see an uninitialized value. If both sets arrive empty, both stay
                // empty.
                this.categoryIds.flatMap { it.standard.toPoiTypes() }.toSet()
            } else {
                poiTypes
            }

        /**
         * The related POI infos of the place.
         */
        public val relatedPoiInfos: Set<RelatedPoiInfo>
            get() = _relatedPoiInfos

        /**
         * Returns a new `Place.Details` object with updated properties.
         * @param names A set of names associated with the place. Defaults to the current `names`.
         * @param phones A set of phone numbers associated with the place. Defaults to the current `phones`.
         * @param emails A set of email addresses associated with the place. Defaults to the current `emails`.
         * @param brands A set of brands associated with the place. Defaults to the current `brands`.
         * @param urls A set of URLs associated with the place. Defaults to the current `urls`.
         * @param categoryIds A set of category IDs associated with the place. Defaults to the current `categoryIds`.
         * @param openingHours Opening hours for the place. Defaults to the current `openingHours`.
         * @param chargingPark Charging park associated with the place. Defaults to the current `chargingPark`.
         * @param accessibleVehicleTypes A set of vehicle types accessible at the place. Defaults to the current `accessibleVehicleTypes`.
         * @param fuelTypes A set of fuel types available at the place. Defaults to the current `fuelTypes`.
         * @param amenities A set of amenities available at the place. Defaults to the current `amenities`.
         * @param timeZone Time zone of the place. Defaults to the current `timeZone`.
         * @return A new `Place.Details` object with the updated properties.
         */
        public fun copy(
            names: Set<String> = this.names,
            phones: Set<String> = this.phones,
            emails: Set<String> = this.emails,
            brands: Set<Brand> = this.brands,
            urls: Set<String> = this.urls,
            categoryIds: Set<CategoryId> = this.categoryIds,
            openingHours: OpeningHours? = this.openingHours,
            chargingPark: ChargingPark? = this.chargingPark,
            accessibleVehicleTypes: Set<VehicleType> = this.accessibleVehicleTypes,
            fuelTypes: Set<FuelType> = this.fuelTypes,
            amenities: Set<Amenity> = this.amenities,
            timeZone: TimeZone? = this.timeZone,
        ): Details =
            Details(
                names,
                phones,
                emails,
                brands,
                urls,
                categoryIds,
                openingHours,
                chargingPark,
                parking,
                accessibleVehicleTypes,
                fuelTypes,
                amenities,
                timeZone,
                paymentMethods,
                poiTypes = setOf(),
                relatedPoiInfos = _relatedPoiInfos,
            )

        /**
         * Returns a new `Place.Details` object with updated properties.
         *
         * @param names A set of names associated with the place. Defaults to the current `names`.
         * @param phones A set of phone numbers associated with the place. Defaults to the current `phones`.
         * @param emails A set of email addresses associated with the place. Defaults to the current `emails`.
         * @param brands A set of brands associated with the place. Defaults to the current `brands`.
         * @param urls A set of URLs associated with the place. Defaults to the current `urls`.
         * @param categoryIds A set of category IDs associated with the place. Defaults to the current `categoryIds`.
         * @param openingHours Opening hours for the place. Defaults to the current `openingHours`.
         * @param chargingPark Charging park associated with the place. Defaults to the current `chargingPark`.
         * @param accessibleVehicleTypes A set of vehicle types accessible at the place. Defaults to the current `accessibleVehicleTypes`.
         * @param fuelTypes A set of fuel types available at the place. Defaults to the current `fuelTypes`.
         * @param amenities A set of amenities available at the place. Defaults to the current `amenities`.
         * @param timeZone Time zone of the place. Defaults to the current `timeZone`.
         * @param poiTypes A set of POI types associated with the place. Defaults to the current `poiTypes`.
         * @return A new `Place.Details` object with the updated properties.
         */
        public fun copy(
            names: Set<String> = this.names,
            phones: Set<String> = this.phones,
            emails: Set<String> = this.emails,
            brands: Set<Brand> = this.brands,
            urls: Set<String> = this.urls,
            categoryIds: Set<CategoryId> = this.categoryIds,
            openingHours: OpeningHours? = this.openingHours,
            chargingPark: ChargingPark? = this.chargingPark,
            accessibleVehicleTypes: Set<VehicleType> = this.accessibleVehicleTypes,
            fuelTypes: Set<FuelType> = this.fuelTypes,
            amenities: Set<Amenity> = this.amenities,
            timeZone: TimeZone? = this.timeZone,
            poiTypes: Set<PoiType> = this.poiTypes,
        ): Details =
            Details(
                names = names,
                phones = phones,
                emails = emails,
                brands = brands,
                urls = urls,
                categoryIds = categoryIds,
                openingHours = openingHours,
                chargingPark = chargingPark,
                parking = parking,
                accessibleVehicleTypes = accessibleVehicleTypes,
                fuelTypes = fuelTypes,
                amenities = amenities,
                timeZone = timeZone,
                paymentMethods = paymentMethods,
                poiTypes = poiTypes,
                relatedPoiInfos = _relatedPoiInfos,
            )

        /**
         * Returns a new `Place.Details` object with updated properties.
         *
         * @param names A set of names associated with the place. Defaults to the current `names`.
         * @param phones A set of phone numbers associated with the place. Defaults to the current `phones`.
         * @param emails A set of email addresses associated with the place. Defaults to the current `emails`.
         * @param brands A set of brands associated with the place. Defaults to the current `brands`.
         * @param urls A set of URLs associated with the place. Defaults to the current `urls`.
         * @param categoryIds A set of category IDs associated with the place. Defaults to the current `categoryIds`.
         * @param openingHours Opening hours for the place. Defaults to the current `openingHours`.
         * @param chargingPark Charging park associated with the place. Defaults to the current `chargingPark`.
         * @param accessibleVehicleTypes A set of vehicle types accessible at the place. Defaults to the current `accessibleVehicleTypes`.
         * @param fuelTypes A set of fuel types available at the place. Defaults to the current `fuelTypes`.
         * @param amenities A set of amenities available at the place. Defaults to the current `amenities`.
         * @param timeZone Time zone of the place. Defaults to the current `timeZone`.
         * @param poiTypes A set of POI types associated with the place. Defaults to the current `poiTypes`.
         * @param relatedPoiInfos The related POIs to the current place, such as parent POI or child POIs.
         * @return A new `Place.Details` object with the updated properties.
         */
        public fun copy(
            names: Set<String> = this.names,
            phones: Set<String> = this.phones,
            emails: Set<String> = this.emails,
            brands: Set<Brand> = this.brands,
            urls: Set<String> = this.urls,
            categoryIds: Set<CategoryId> = this.categoryIds,
            openingHours: OpeningHours? = this.openingHours,
            chargingPark: ChargingPark? = this.chargingPark,
            accessibleVehicleTypes: Set<VehicleType> = this.accessibleVehicleTypes,
            fuelTypes: Set<FuelType> = this.fuelTypes,
            amenities: Set<Amenity> = this.amenities,
            timeZone: TimeZone? = this.timeZone,
            poiTypes: Set<PoiType> = this.poiTypes,
            relatedPoiInfos: Set<RelatedPoiInfo> = this.relatedPoiInfos,
        ): Details =
            Details(
                names = names,
                phones = phones,
                emails = emails,
                brands = brands,
                urls = urls,
                categoryIds = categoryIds,
                openingHours = openingHours,
                chargingPark = chargingPark,
                parking = parking,
                accessibleVehicleTypes = accessibleVehicleTypes,
                fuelTypes = fuelTypes,
                amenities = amenities,
                timeZone = timeZone,
                paymentMethods = paymentMethods,
                poiTypes = poiTypes,
                relatedPoiInfos = relatedPoiInfos,
            )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Details) return false

            if (names != other.names) return false
            if (phones != other.phones) return false
            if (emails != other.emails) return false
            if (brands != other.brands) return false
            if (urls != other.urls) return false
            if (categoryIds != other.categoryIds) return false
            if (openingHours != other.openingHours) return false
            if (chargingPark != other.chargingPark) return false
            if (parking != other.parking) return false
            if (accessibleVehicleTypes != other.accessibleVehicleTypes) return false
            if (fuelTypes != other.fuelTypes) return false
            if (timeZone != other.timeZone) return false
            if (amenities != other.amenities) return false
            if (paymentMethods != other.paymentMethods) return false
            if (poiTypes != other.poiTypes) return false
            if (_relatedPoiInfos != other._relatedPoiInfos) return false

            return true
        }

        // amenities and timeZone are compared in equals but left out of the hash. Objects that are
        // equal still hash alike, so the contract holds. If a field is added to equals, it can be
        // added here too.
        override fun hashCode(): Int {
            var result = names.hashCode()
            result = 31 * result + phones.hashCode()
            result = 31 * result + emails.hashCode()
            result = 31 * result + brands.hashCode()
            result = 31 * result + urls.hashCode()
            result = 31 * result + categoryIds.hashCode()
            result = 31 * result + (openingHours?.hashCode() ?: 0)
            result = 31 * result + (chargingPark?.hashCode() ?: 0)
            result = 31 * result + (parking?.hashCode() ?: 0)
            result = 31 * result + accessibleVehicleTypes.hashCode()
            result = 31 * result + fuelTypes.hashCode()
            result = 31 * result + paymentMethods.hashCode()
            result = 31 * result + poiTypes.hashCode()
            result = 31 * result + _relatedPoiInfos.hashCode()
            return result
        }

        override fun toString(): String {
            return "PlaceDetails(names=$names, phones=$phones, emails=$emails, brands=$brands, " +
                "urls=$urls,categoryIds=$categoryIds, openingHours=$openingHours,chargingPark=$chargingPark, " +
                "parking=$parking, accessibleVehicleTypes=$accessibleVehicleTypes, " +
                "fuelTypes=$fuelTypes, amenities=$amenities, paymentMethods=$paymentMethods, " +
                "poiTypes=$poiTypes, relatedPoiInfos=$_relatedPoiInfos)"
        }

        /**
         * A builder class for `Place.Details` objects.
         *
         * @param names A set of names for the place.
         */
        public class Builder {

            /**
             * Left empty, categoryIds makes Details derive the categories from poiTypes. Setting
             * both stores both without checking that they agree.
             */
            public var categoryIds: Set<CategoryId> = setOf()

            /**
             * Builds a `Place.Details` object with the provided properties and returns it.
             *
             * @return A new `Place.Details` object.
             */
            internal fun build(): Details =
                Details(
                    names,
                    phones,
                    emails,
                    brands,
                    urls,
                    categoryIds,
                    openingHours,
                    chargingPark,
                    parking,
                    accessibleVehicleTypes,
                    fuelTypes,
                    amenities,
                    timeZone,
                    paymentMethods,
                    poiTypes,
                    relatedPoiInfos,
                )

            /**
             * A builder class for `Place.Details` objects.
             *
             * @param names A set of names for the place.
             */
            public constructor(names: Set<String>) {
                // names is the only value without a default, so it must be assigned here. The Poi
                // constructor gets it by delegating to this one.
                this.names = names
            }

            /**
             * A builder class for creating `Place.Details` objects using a `Poi` object with a given set of names.
             *
             * @param poi The `Poi` object providing data to inherit the place details.
             */
            public constructor(poi: Poi) : this(poi.names) {
                // paymentMethods and relatedPoiInfos are not taken from the Poi and stay empty,
                // and parking is set to null.
                phones = poi.phones
                emails = poi.emails
                brands = poi.brands
                urls = poi.urls
                categoryIds = poi.categoryIds
                openingHours = poi.openingHours
                chargingPark = poi.chargingPark
                parking = null
                accessibleVehicleTypes = poi.accessibleVehicleTypes
                fuelTypes = poi.fuelTypes
                amenities = poi.amenities
                timeZone = poi.timeZone
                // POI types are derived from the Poi's categories here. Details then keeps both
                // sets as given and derives neither.
                poiTypes = poi.categoryIds.flatMap { it.standard.toPoiTypes() }.toSet()
            }

            public val names: Set<String>
            public var phones: Set<String> = setOf()
            public var emails: Set<String> = setOf()
            public var brands: Set<Brand> = setOf()
            public var urls: Set<String> = setOf()
            public var openingHours: OpeningHours? = null
            public var chargingPark: ChargingPark? = null
            public var parking: Parking? = null
            public var accessibleVehicleTypes: Set<VehicleType> = setOf()
            public var fuelTypes: Set<FuelType> = setOf()
            public var amenities: Set<Amenity> = setOf()
            public var timeZone: TimeZone? = null
            public var paymentMethods: Set<PaymentMethod> = setOf()
            public var poiTypes: Set<PoiType> = setOf()
            public var relatedPoiInfos: Set<RelatedPoiInfo> = setOf()
        }
    }

    /**
     * The source identifier of a place.
     *
     * @property id The identifier of the place.
     * @property source The source of the place.
     */
    public class Id
    constructor(public val id: String, public val source: Source) {

        public constructor(poiId: PoiId) : this(poiId.id, poiId.source)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Id) return false

            // Ids are equal only when both the string and the source match. The same id from two
            // sources counts as two different places.
            if (id != other.id) return false
            if (source != other.source) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + source.hashCode()
            return result
        }

        override fun toString(): String = "PlaceId(id='$id', source=$source)"

        // An empty id throws IllegalArgumentException. This includes the PoiId constructor, which
        // delegates to the primary one. A blank id such as " " is accepted.
        init {
            require(id.isNotEmpty()) { "The Place identifier must not be empty." }
        }
    }

    /**
     * The builder for `Place` instances.
     *
     * @property coordinate The geographic position of the place.
     */
    public class Builder(private val coordinate: GeoPoint) {
        /**
         * The coordinate of the place.
         */
        public fun getCoordinate(): GeoPoint = coordinate

        /**
         * The name of the place.
         */
        public var name: String = ""

        /**
         * The address of the place.
         */
        public var address: Address? = null

        /**
         * The entry points of the place.
         */
        public var entryPoints: List<EntryPoint> = listOf()

        /**
         * The personal location types of the place.
         */
        public var personalLocationTypes: Set<PersonalLocationType> = emptySet()

        /**
         * The details of the place.
         */
        public var details: Details? = null

        /**
         * The identifier of the place.
         */
        public var id: Id? = null

        /**
         * Optional metadata for the place.
         */
        public var metadata: Map<String, String> = mapOf()

        /**
         * The area type of the place.
         */
        public var areaType: AreaType? = null

        /**
         * The place type.
         */
        public var type: Type? = null

        /**
         * Building goes through the internal constructor, so metadata is validated here and an
         * oversized map throws IllegalArgumentException at build time.
         */
        internal fun build(): Place =
            Place(
                coordinate,
                name,
                address,
                entryPoints,
                personalLocationTypes,
                details,
                id,
                metadata,
                areaType,
                type,
            )
    }
}
