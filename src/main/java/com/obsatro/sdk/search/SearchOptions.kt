package com.obsatro.sdk.search

import com.obsatro.quantity.Power
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.geometry.Geometry
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.FuelType
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Holds the parameters of one search request. The primary constructor is private, and each public
 * constructor fixes the fields that do not apply to its mode. Fuzzy search gets an empty route and
 * no detour limit. Along-route search gets no countries, areas or geoBias, and its result types
 * are always limited to POIs. Shared cross-field rules live in the init block, and mode-specific
 * limits live in each constructor body.
 */
@Suppress("CyclomaticComplexMethod", "LongParameterList")
class SearchOptions private constructor(
    /**
     * The query string.
     */
    val query: String,

    /**
     * A route.
     *
     * The route is a sequence of geographic points along a path.
     *
     * A route is required for along-route search operations.
     *
     * The minimum route length is two points.
     */
    val route: List<GeoPoint>,

    /**
     * The result set limit.
     *
     * It is an optional limit for the total number of results that can be returned by the search request.
     *
     * Maximum value is 100, or 20 for along-route search.
     *
     * Minimum value is 1.
     *
     * Default value is 10.
     */
    val limit: Int,

    /**
     * Maximum detour duration.
     *
     * This parameter is used in along-route search requests to specify the maximum detour time. It defines the upper limit for the acceptable
     * detour duration when considering search results along the route.
     *
     * The maximum detour duration must be positive and must not be more than one hour.
     * @see MAX_DETOUR_DURATION_UPPER_LIMIT
     */
    val maxDetourDuration: Duration?,

    /**
     * A set of country codes. Example: `FRA, GBR, USA`
     *
     * The set of countries, to which search results are limited.
     *
     * The country codes should be 3-letter ISO 3166 codes.
     */
    val countryCodes: Set<String>,

    /**
     * Geo-longitude and geo-latitude as the center of the map view.
     *
     * Location to be used as a center for fuzzy search requests.
     */
    val geoBias: GeoPoint?,

    /**
     * Search areas.
     *
     * Search areas can be used to restrict the search results to only those that fall within the defined search area.
     *
     * The set can contain up to 50 geometries.
     */
    val searchAreas: Set<Geometry>,

    /**
     * Language and sub-language(country code) in an *ISO 639-1* format. Example: `en-GB`.
     *
     * The preferred language & country used in the response.
     */
    val locale: Locale = Locale.getDefault(),

    /**
     * The entity types that enhance the response data.
     *
     * Restricts search results to specified entities.
     */
    val searchResultTypes: Set<SearchResultType>,

    /**
     * The categories of POI Search.
     *
     * Limit search results to particular POI categories.
     */
    val categoryIds: Set<CategoryId>,

    /**
     * Brands of POI Search.
     *
     * Limit search results to particular brands.
     */
    val brands: Set<Brand>,

    /**
     * Connector types for vehicles (EV search).
     */
    val connectors: Set<ConnectorType>,

    /**
     * Maximum power and minimum power for charging station results.
     */
    val minPower: Power?,

    /**
     * Maximum power and minimum power for charging station results.
     */
    val maxPower: Power?,

    /**
     * Fuel types for vehicles (Gas station search).
     */
    val fuelTypes: Set<FuelType>,

    /**
     * The opening hours mode.
     */
    val openingHoursMode: OpeningHoursMode?,

    /**
     * Defines the order of sorting.
     */
    val sortOrder: SortOrder,

    /**
     * The session identifier. It must be a version 4 UUID.
     */
    var sessionId: UUID? = null,
) {

    /**
     * Indicates whether payment providers are fetched.
     */
    var fetchPaymentProviders: Boolean = false
        /**
         * This is set only by the constructors that take the flag explicitly. Every other path
         * leaves it false.
         */
        private set

    /**
     * Whether automatic spreading mode is on.
     */
    var isSpreadingModeAuto = true
        /**
         * This is set only by the route constructor that takes the flag. Every other construction
         * path keeps it true.
         */
        private set

    init {
        // Either bound may be null, and then it leaves that side open. When both are set, they may
        // be equal.
        require(minPower == null || maxPower == null || minPower <= maxPower) {
            "The minimum power mustn't be greater than the maximum power."
        }
        // Charging-station filters (connectors or either power bound) cannot be combined with fuel
        // types. Either group on its own, or neither, passes.
        require(!((connectors.isNotEmpty() || minPower != null || maxPower != null) && fuelTypes.isNotEmpty())) {
            "EV charging station filter (by connector type or by charging power) and the gas station filter " +
                "(by fuel type) are mutually exclusive."
        }
        // A UUID of any other version is rejected. The check runs only during construction,
        // because sessionId is a var and later assignments bypass this init block.
        require(sessionId.let { it == null || it.version() == UUID_VERSION }) {
            "sessionId is not a valid UUID version 4"
        }
        // Null means no detour limit. isPositive rejects both zero and negative durations. Exactly
        // one hour passes, while 61 minutes fails.
        require(
            maxDetourDuration == null ||
                (maxDetourDuration.isPositive() && maxDetourDuration <= MAX_DETOUR_DURATION_UPPER_LIMIT),
        ) {
            "The maximum detour duration should be positive and must not be more than an hour."
        }
        // Codes are upper-cased before lookup, so "fra" and "FRA" are both accepted, but
        // two-letter codes such as "FR" are not. An empty set always passes.
        require(countryCodes.all { SUPPORTED_COUNTRY_CODES.contains(it.uppercase()) }) {
            "Invalid 3-letter ISO 3166 country codes in the country filter."
        }
        // The search needs at least one selecting criterion. Route, geoBias, searchAreas,
        // countryCodes and resultTypes do not count here, so an along-route request with only a
        // route and an empty query fails this check.
        require(
            query.isNotEmpty() || categoryIds.isNotEmpty() || connectors.isNotEmpty() ||
                fuelTypes.isNotEmpty() || brands.isNotEmpty() || maxPower != null || minPower != null,
        ) {
            "At least one of the properties is required to be present: " +
                "query, categoryIds, connectors, fuelTypes, brands, maxPower or minPower."
        }
    }

    /**
     * @suppress
     */
    @Suppress("ThrowsCount")
    constructor(
        /**
         * The query string.
         */
        query: String = "",
        /**
         * The result set limit.
         *
         * It is an optional limit for the total number of results that can be returned by the search request.
         *
         * Maximum value is 100.
         *
         * Minimum value is 1.
         *
         * Default value is 10.
         */
        limit: Int = DEFAULT_LIMIT,

        /**
         * A set of country codes. Example: `FRA, GBR, USA`
         *
         * The set of countries, to which search results are limited.
         *
         * The country codes should be 3-letter ISO 3166 codes.
         */
        countryCodes: Set<String> = setOf(),

        /**
         * Geo-longitude and geo-latitude as the center of the map view.
         *
         * Location to be used as a center for fuzzy search requests.
         */
        geoBias: GeoPoint? = null,

        /**
         * Search areas.
         *
         * Search areas can be used to restrict the search results to only those that fall within the defined search area.
         *
         * The set can contain up to 50 geometries.
         */
        searchAreas: Set<Geometry> = setOf(),

        /**
         * Language and sub-language(country code) in an *ISO 639-1* format. Example: `en-GB`.
         *
         * The preferred language & country used in the response.
         */
        locale: Locale = Locale.getDefault(),

        /**
         * The entity types that enhance the response data.
         *
         * Restricts search results to specified entities.
         */
        resultTypes: Set<SearchResultType> = emptySet(),

        /**
         * The categories of POI Search.
         *
         * Limit search results to particular POI categories.
         */
        categoryIds: Set<CategoryId> = emptySet(),

        /**
         * Brands of POI Search.
         *
         * Limit search results to particular brands.
         */
        brands: Set<Brand> = emptySet(),

        /**
         * Connector types for vehicles (EV search).
         */
        connectors: Set<ConnectorType> = emptySet(),

        /**
         * Maximum power and minimum power for charging station results.
         */
        minPower: Power? = null,

        /**
         * Maximum power and minimum power for charging station results.
         */
        maxPower: Power? = null,

        /**
         * Fuel types for vehicles (Gas station search).
         */
        fuelTypes: Set<FuelType> = emptySet(),

        /**
         * The opening hours mode.
         */
        openingHoursMode: OpeningHoursMode? = null,

        sessionId: UUID? = null,
    ) : this(
        query = query,
        route = listOf(),
        limit = limit,
        maxDetourDuration = null,
        countryCodes = countryCodes,
        geoBias = geoBias,
        searchAreas = searchAreas,
        locale = locale,
        searchResultTypes = resultTypes,
        categoryIds = categoryIds,
        brands = brands,
        connectors = connectors,
        minPower = minPower,
        maxPower = maxPower,
        fuelTypes = fuelTypes,
        openingHoursMode = openingHoursMode,
        sortOrder = SortOrder.ByDetourTime,
        sessionId = sessionId,
    ) {
        // The fuzzy-search checks run after the primary init block, so a missing filter or an
        // invalid country code is reported before a bad limit. The limit range here is 1 to 100
        // inclusive.
        require(limit in MIN_LIMIT..MAX_FUZZY_LIMIT) {
            "The limit must be in the range 1 to 100. Passed $limit"
        }
        // The count of 50 includes the upper bound. An empty set is allowed.
        require(searchAreas.size <= MAX_NUMBER_OF_SEARCH_AREAS) {
            "The searchAreas set can contain up to $MAX_NUMBER_OF_SEARCH_AREAS geometries. " +
                "Passed ${searchAreas.size}"
        }
    }

    /**
     * @suppress
     */
    @Suppress("ThrowsCount")
    constructor(
        /**
         * A route.
         *
         * The route is a sequence of geographic points along a path.
         *
         * A route is required for along-route search operations.
         *
         * The minimum route length is two points.
         */
        route: List<GeoPoint>,

        /**
         * The query string.
         */
        query: String = "",

        /**
         * The result set limit.
         *
         * It is an optional limit for the total number of results that can be returned by the search request.
         *
         * Maximum value is 20.
         *
         * Minimum value is 1.
         *
         * Default value is 10.
         */
        limit: Int = DEFAULT_LIMIT,

        /**
         * Maximum detour duration.
         *
         * This parameter is used in along-route search requests to specify the maximum detour time. It defines the upper limit for the acceptable
         * detour duration when considering search results along the route.
         *
         * The maximum detour duration must be positive and must not be more than one hour.
         * @see MAX_DETOUR_DURATION_UPPER_LIMIT
         */
        maxDetourDuration: Duration? = MAX_DETOUR_DURATION_UPPER_LIMIT,

        /**
         * The categories of POI Search.
         *
         * Limit search results to particular POI categories.
         */
        categoryIds: Set<CategoryId> = setOf(),

        /**
         * Brands of POI Search.
         *
         * Limit search results to particular brands.
         */
        brands: Set<Brand> = setOf(),

        /**
         * Fuel types for vehicles (Gas station search).
         */
        fuelTypes: Set<FuelType> = setOf(),

        /**
         * Connector types for vehicles (EV search).
         */
        connectors: Set<ConnectorType> = setOf(),

        /**
         * Maximum power and minimum power for charging station results.
         */
        minPower: Power? = null,

        /**
         * Maximum power and minimum power for charging station results.
         */
        maxPower: Power? = null,

        /**
         * Defines the order of sorting.
         */
        sortOrder: SortOrder = SortOrder.ByDetourTime,

        /**
         * The opening hours mode.
         */
        openingHoursMode: OpeningHoursMode? = null,

        sessionId: UUID? = null,

        /**
         * Language and sub-language(country code) in an *ISO 639-1* format. Example: `en-GB`.
         *
         * The preferred language & country used in the response.
         */
        locale: Locale = Locale.getDefault(),
    ) : this(
        query = query,
        route = route,
        limit = limit,
        maxDetourDuration = maxDetourDuration,
        countryCodes = setOf(),
        geoBias = null,
        searchAreas = setOf(),
        locale = locale,
        searchResultTypes = setOf(SearchResultType.Poi),
        categoryIds = categoryIds,
        brands = brands,
        connectors = connectors,
        minPower = minPower,
        maxPower = maxPower,
        fuelTypes = fuelTypes,
        openingHoursMode = openingHoursMode,
        sortOrder = sortOrder,
        sessionId = sessionId,
    ) {
        // Along-route search needs at least a start and an end point. This check runs only after
        // the primary init has validated the shared fields.
        require(route.size >= 2) {
            "The route is required to be have at least two geo-coordinates."
        }
        // Along-route search caps the limit at 20 instead of 100, so a limit of 21 that the fuzzy
        // constructors accept fails here.
        require(limit in MIN_LIMIT..MAX_ALONG_ROUTE_LIMIT) {
            "The limit for search along route must be in the range 1 to 20. " +
                "Passed $limit."
        }
    }

    /**
     * @suppress
     */
    @Suppress("ThrowsCount")
    constructor(
        /**
         * The query string.
         */
        query: String = "",
        /**
         * The result set limit.
         *
         * It is an optional limit for the total number of results that can be returned by the search request.
         *
         * Maximum value is 100.
         *
         * Minimum value is 1.
         *
         * Default value is 10.
         */
        limit: Int = DEFAULT_LIMIT,

        /**
         * A set of country codes. Example: `FRA, GBR, USA`
         *
         * The set of countries, to which search results are limited.
         *
         * The country codes should be 3-letter ISO 3166 codes.
         */
        countryCodes: Set<String> = setOf(),

        /**
         * Geo-longitude and geo-latitude as the center of the map view.
         *
         * Location to be used as a center for fuzzy search requests.
         */
        geoBias: GeoPoint? = null,

        /**
         * Search areas.
         *
         * Search areas can be used to restrict the search results to only those that fall within the defined search area.
         *
         * The set can contain up to 50 geometries.
         */
        searchAreas: Set<Geometry> = setOf(),

        /**
         * Language and sub-language(country code) in an *ISO 639-1* format. Example: `en-GB`.
         *
         * The preferred language & country used in the response.
         */
        locale: Locale = Locale.getDefault(),

        /**
         * The entity types that enhance the response data.
         *
         * Restricts search results to specified entities.
         */
        resultTypes: Set<SearchResultType> = emptySet(),

        /**
         * The categories of POI Search.
         *
         * Limit search results to particular POI categories.
         */
        categoryIds: Set<CategoryId> = emptySet(),

        /**
         * Brands of POI Search.
         *
         * Limit search results to particular brands.
         */
        brands: Set<Brand> = emptySet(),

        /**
         * Connector types for vehicles (EV search).
         */
        connectors: Set<ConnectorType> = emptySet(),

        /**
         * Maximum power and minimum power for charging station results.
         */
        minPower: Power? = null,

        /**
         * Maximum power and minimum power for charging station results.
         */
        maxPower: Power? = null,

        /**
         * Fuel types for vehicles (Gas station search).
         */
        fuelTypes: Set<FuelType> = emptySet(),

        /**
         * The opening hours mode.
         */
        openingHoursMode: OpeningHoursMode? = null,

        sessionId: UUID? = null,

        /**
         * Indicates whether payment providers are fetched.
         */
        fetchPaymentProviders: Boolean,
    ) : this(
        query = query,
        route = listOf(),
        limit = limit,
        maxDetourDuration = null,
        countryCodes = countryCodes,
        geoBias = geoBias,
        searchAreas = searchAreas,
        locale = locale,
        searchResultTypes = resultTypes,
        categoryIds = categoryIds,
        brands = brands,
        connectors = connectors,
        minPower = minPower,
        maxPower = maxPower,
        fuelTypes = fuelTypes,
        openingHoursMode = openingHoursMode,
        sortOrder = SortOrder.ByDetourTime,
        sessionId = sessionId,
    ) {
        // The flag is assigned before the range checks. If one of them throws, the half-built
        // object is discarded anyway, so the order has no visible effect.
        this.fetchPaymentProviders = fetchPaymentProviders
        require(limit in MIN_LIMIT..MAX_FUZZY_LIMIT) {
            "The limit must be in the range 1 to 100. Passed $limit"
        }
        require(searchAreas.size <= MAX_NUMBER_OF_SEARCH_AREAS) {
            "The searchAreas set can contain up to $MAX_NUMBER_OF_SEARCH_AREAS geometries. " +
                "Passed ${searchAreas.size}"
        }
    }

    /**
     * @suppress
     */
    @Suppress("ThrowsCount")
    constructor(
        /**
         * A route.
         *
         * The route is a sequence of geographic points along a path.
         *
         * A route is required for along-route search operations.
         *
         * The minimum route length is two points.
         */
        route: List<GeoPoint>,

        /**
         * The query string.
         */
        query: String = "",

        /**
         * The result set limit.
         *
         * It is an optional limit for the total number of results that can be returned by the search request.
         *
         * Maximum value is 20.
         *
         * Minimum value is 1.
         *
         * Default value is 10.
         */
        limit: Int = DEFAULT_LIMIT,

        /**
         * Maximum detour duration.
         *
         * This parameter is used in along-route search requests to specify the maximum detour time. It defines the upper limit for the acceptable
         * detour duration when considering search results along the route.
         *
         * The maximum detour duration must be positive and must not be more than one hour.
         * @see MAX_DETOUR_DURATION_UPPER_LIMIT
         */
        maxDetourDuration: Duration? = MAX_DETOUR_DURATION_UPPER_LIMIT,

        /**
         * The categories of POI Search.
         *
         * Limit search results to particular POI categories.
         */
        categoryIds: Set<CategoryId> = setOf(),

        /**
         * Brands of POI Search.
         *
         * Limit search results to particular brands.
         */
        brands: Set<Brand> = setOf(),

        /**
         * Fuel types for vehicles (Gas station search).
         */
        fuelTypes: Set<FuelType> = setOf(),

        /**
         * Connector types for vehicles (EV search).
         */
        connectors: Set<ConnectorType> = setOf(),

        /**
         * Maximum power and minimum power for charging station results.
         */
        minPower: Power? = null,

        /**
         * Maximum power and minimum power for charging station results.
         */
        maxPower: Power? = null,

        /**
         * Defines the order of sorting.
         */
        sortOrder: SortOrder = SortOrder.ByDetourTime,

        /**
         * The opening hours mode.
         */
        openingHoursMode: OpeningHoursMode? = null,

        sessionId: UUID? = null,

        /**
         * Language and sub-language(country code) in an *ISO 639-1* format. Example: `en-GB`.
         *
         * The preferred language & country used in the response.
         */
        locale: Locale = Locale.getDefault(),

        /**
         * Indicates whether payment providers are fetched.
         */
        fetchPaymentProviders: Boolean,
    ) : this(
        query = query,
        route = route,
        limit = limit,
        maxDetourDuration = maxDetourDuration,
        countryCodes = setOf(),
        geoBias = null,
        searchAreas = setOf(),
        locale = locale,
        searchResultTypes = setOf(SearchResultType.Poi),
        categoryIds = categoryIds,
        brands = brands,
        connectors = connectors,
        minPower = minPower,
        maxPower = maxPower,
        fuelTypes = fuelTypes,
        openingHoursMode = openingHoursMode,
        sortOrder = sortOrder,
        sessionId = sessionId,
    ) {
        // Same ordering as the fuzzy variant: the flag is set first, then the route and limit
        // checks run.
        this.fetchPaymentProviders = fetchPaymentProviders
        require(route.size >= 2) {
            "The route is required to be have at least two geo-coordinates."
        }
        require(limit in MIN_LIMIT..MAX_ALONG_ROUTE_LIMIT) {
            "The limit for search along route must be in the range 1 to 20. " +
                "Passed $limit."
        }
    }

    /**
     * @suppress
     */
    @Suppress("ThrowsCount")
    constructor(
        /**
         * A route.
         *
         * The route is a sequence of geographic points along a path.
         *
         * A route is required for along-route search operations.
         *
         * The minimum route length is two points.
         */
        route: List<GeoPoint>,

        /**
         * The query string.
         */
        query: String = "",

        /**
         * Whether automatic spreading mode is on.
         */
        isSpreadingModeAuto: Boolean,
    ) : this(route = route, query = query) {
        // Delegates to the route constructor, so every other field gets that constructor's
        // defaults and passes its checks before this flag is set. If the query is empty and no
        // other filter is given, the primary init rejects the object before this line is reached.
        this.isSpreadingModeAuto = isSpreadingModeAuto
    }

    /**
     * Formats coordinates with at most five fraction digits and no trailing zeros. Locale.US keeps
     * the separator a dot whatever the default locale is, so 52.123456 prints as "52.12346" and
     * 10.0 as "10". This property is initialized after the init block has run, so nothing called
     * from init may use formatGeoPoint or toString.
     */
    private val decimalFormat = DecimalFormat("#.#####", DecimalFormatSymbols(Locale.US))

    /**
     * Covers the same eighteen fields as hashCode, and the two lists must stay in step.
     * fetchPaymentProviders and isSpreadingModeAuto are not compared, so two options that differ
     * only in those flags are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SearchOptions) return false

        if (query != other.query) return false
        if (route != other.route) return false
        if (limit != other.limit) return false
        if (maxDetourDuration != other.maxDetourDuration) return false
        if (countryCodes != other.countryCodes) return false
        if (geoBias != other.geoBias) return false
        if (searchAreas != other.searchAreas) return false
        if (locale != other.locale) return false
        if (searchResultTypes != other.searchResultTypes) return false
        if (categoryIds != other.categoryIds) return false
        if (brands != other.brands) return false
        if (connectors != other.connectors) return false
        if (minPower != other.minPower) return false
        if (maxPower != other.maxPower) return false
        if (fuelTypes != other.fuelTypes) return false
        if (openingHoursMode != other.openingHoursMode) return false
        if (sortOrder != other.sortOrder) return false
        if (sessionId != other.sessionId) return false

        return true
    }

    /**
     * Folds the field hashes in a fixed order, with null hashing as 0. For two fields with hashes
     * 3 and 5 this gives (0 * 31 + 3) * 31 + 5 = 98. Int overflow wraps silently, which is
     * acceptable for a hash. Reordering the list changes every hash but not equality.
     */
    override fun hashCode(): Int = listOf(
        query,
        route,
        limit,
        maxDetourDuration,
        countryCodes,
        geoBias,
        searchAreas,
        locale,
        searchResultTypes,
        categoryIds,
        brands,
        connectors,
        minPower,
        maxPower,
        fuelTypes,
        openingHoursMode,
        sortOrder,
        sessionId,
    ).fold(0) { acc, value -> acc * 31 + (value?.hashCode() ?: 0) }

    /**
     * The route is summarised as its endpoints and size rather than listed in full, so long routes
     * keep the output short. The capacity of 1024 is only an initial buffer size.
     */
    override fun toString(): String = buildString(capacity = 1024) {
        append("SearchOptions(")
        append("query='").append(query).append("', ")
        append("route=").append(formatRoute(route)).append(", ")
        append("limit=").append(limit).append(", ")
        append("maxDetourDuration=").append(maxDetourDuration).append(", ")
        append("countryCodes=").append(countryCodes).append(", ")
        append("geoBias=").append(formatGeoPoint(geoBias)).append(", ")
        append("searchAreas=").append(searchAreas).append(", ")
        append("locale=").append(locale).append(", ")
        append("searchResultTypes=").append(searchResultTypes).append(", ")
        append("categoryIds=").append(categoryIds).append(", ")
        append("brands=").append(brands).append(", ")
        append("connectors=").append(connectors).append(", ")
        append("minPower=").append(minPower).append(", ")
        append("maxPower=").append(maxPower).append(", ")
        append("fuelTypes=").append(fuelTypes).append(", ")
        append("openingHoursMode=").append(openingHoursMode).append(", ")
        append("sortOrder=").append(sortOrder).append(", ")
        append("sessionId=").append(sessionId).append(')')
    }

    /**
     * The parameter accepts null even though the property never holds one. Null and empty both
     * print as "[]". A route of three points prints as "{start=GeoPoint(...)}, {end=GeoPoint(...),
     * size=3}".
     */
    private fun formatRoute(route: List<GeoPoint>?): String = when {
        route.isNullOrEmpty() -> {
            "[]"
        }

        else -> {
            buildString(capacity = 128) {
                append("{start=").append(formatGeoPoint(route.first())).append("}, ")
                append("{end=").append(formatGeoPoint(route.last())).append(", size=").append(route.size).append('}')
            }
        }
    }

    private fun formatGeoPoint(geoPoint: GeoPoint?): String = when (geoPoint) {
        // A null geoBias prints as an empty string, so toString shows "geoBias=, " for it.
        null -> ""
        else -> buildString(capacity = 64) {
            append("GeoPoint(")
            append("latitude=").append(decimalFormat.format(geoPoint.latitude)).append(", ")
            append("longitude=").append(decimalFormat.format(geoPoint.longitude))
            append(')')
        }
    }

    /**
     * The limits here are shared by the constructor checks. The numbers in the error messages are
     * hard-coded text, so they need updating by hand whenever a limit changes.
     */
    companion object {
        /**
         * Default number of maximum search results.
         *
         * This is the default value of the limit parameter.
         */
        const val DEFAULT_LIMIT = 10

        /**
         * Upper limit of the number of maximum search results.
         *
         * The largest value of the limit parameter used to establish the maximum number of search results.
         *
         * This is the maximum number of search results that can be returned by non along-route search.
         */
        const val MAX_FUZZY_LIMIT = 100

        /**
         * Minimum number of maximum search results.
         *
         * The minimum value of the limit parameter used to establish the maximum number of search results
         * in all search operations.
         */
        const val MIN_LIMIT = 1

        /**
         * Upper limit of the number of maximum search results.
         *
         * This is the maximum number of search results that can be returned by along-route search.
         *
         * The maximum value of the limit parameter used to establish the maximum number of search results
         * in along-route search operations.
         */
        const val MAX_ALONG_ROUTE_LIMIT = 20

        /**
         * Upper limit of the number of geometry objects in searchAreas-set.
         */
        const val MAX_NUMBER_OF_SEARCH_AREAS = 50

        /**
         * Upper limit of maximum detour duration.
         *
         * This is the maximum allowed value for the detour duration in an along-route search.
         */
        val MAX_DETOUR_DURATION_UPPER_LIMIT: Duration = 1.toDuration(DurationUnit.HOURS)

        /**
         * Built once per class load from the JDK's two-letter ISO country list, with each entry
         * mapped to its three-letter form, for example "FR" to "FRA". It is a List, so each lookup
         * is a linear scan.
         */
        private val SUPPORTED_COUNTRY_CODES = Locale
            .getISOCountries()
            .map { countryCode ->
                Locale("", countryCode)
                    .isO3Country
                    .uppercase()
            }

        /**
         * This is the UUID version number that init compares against sessionId.version().
         */
        private const val UUID_VERSION = 4
    }
}
