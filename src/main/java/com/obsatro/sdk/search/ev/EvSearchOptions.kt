/*
 * Holds validated options for an EV charging search in one of three shapes: a route of at least
 * two points with a maximum detour, a geoBias point with a radius, or a rectangle geometry with an
 * optional geoBias. Each public secondary constructor delegates to the private primary
 * constructor. That constructor's init block checks the limit against a cap that depends on the
 * shape, along with the power order and the radius. The constructor body then runs shape-specific
 * checks and stores the remaining filters in private backing fields, which are exposed read-only.
 * The builders collect mutable settings and pass them to the matching constructor once the route,
 * point or rectangle is supplied. The copy overloads rebuild through the primary constructor and
 * reattach only some of the backing fields.
 */
package com.obsatro.sdk.search.ev

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Power
import com.obsatro.sdk.location.BetaEMobilityServiceProviderApi
import com.obsatro.sdk.location.BetaPlugAndChargeApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.location.poi.ev.Status
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.vehicle.ConnectorType
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Every instance, including those made by copy, is created through this constructor, so every one
 * passes the init checks. The default locale is read from Locale.getDefault() each time an
 * instance is created.
 */
class EvSearchOptions private constructor(
    val geoBias: GeoPoint?,
    val radius: Distance?,
    val route: List<GeoPoint>,
    val maxDetourDuration: Duration?,
    val limit: Int,
    val connectors: List<ConnectorType>,
    val status: Status?,
    val minPower: Power?,
    val maxPower: Power?,
    val accessTypes: List<AccessType>,
    val locale: Locale = Locale.getDefault(),
) {
    /**
     * Along-route form: geoBias and radius stay null. The primary constructor's init runs before
     * this body. With 30 as the limit on a 3-point route, init fails against the route cap of 20.
     * With 30 on a 1-point route, init uses the cap of 100 and passes, and the route-size check
     * below then fails.
     */
    constructor(
        route: List<GeoPoint>,
        maxDetourDuration: Duration = MAX_DETOUR_UPPER_LIMIT,
        limit: Int = DEFAULT_LIMIT,
        connectors: List<ConnectorType> = emptyList(),
        status: Status? = null,
        minPower: Power? = null,
        maxPower: Power? = null,
        accessTypes: List<AccessType> = emptyList(),
        locale: Locale = Locale.getDefault(),
        nearbyPoiCategories: Set<StandardCategoryId> = emptySet(),
        chargePointOperators: Set<ChargePointOperator> = emptySet(),
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferredChargePointOperators: Set<ChargePointOperator> = emptySet(),
        preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Set<EMobilityServiceProvider> =
            emptySet(),
        onlyPlugAndChargeCapable: Boolean = false,
        includeTariffs: Boolean = false,
    ) : this(
        geoBias = null,
        radius = null,
        route = route,
        maxDetourDuration = maxDetourDuration,
        limit = limit,
        connectors = connectors,
        status = status,
        minPower = minPower,
        maxPower = maxPower,
        accessTypes = accessTypes,
        locale = locale,
    ) {
        // The route-size and detour rules are checked only here, so neither init nor any copy
        // overload enforces them. The default detour of one hour comes from
        // MAX_DETOUR_UPPER_LIMIT. The ceiling it is checked against comes from SearchOptions.
        verifyAlongRoutePreConditions(route, maxDetourDuration)
        verifyPowerRange(minPower, maxPower)
        verifyLimit(limit)
        // A secondary constructor body runs after all property initializers and init blocks of the
        // class, including backing fields declared further down. These assignments are therefore
        // not overwritten by those emptySet() or false initializers.
        _nearbyPoiCategories = nearbyPoiCategories
        _chargePointOperators = chargePointOperators
        _eMobilityServiceProviders = eMobilityServiceProviders
        _preferredChargePointOperators = preferredChargePointOperators
        _preferredEMobilityServiceProviders = preferredEMobilityServiceProviders
        _preferredPlugAndChargeSubscribedEMobilityServiceProviders =
            preferredPlugAndChargeSubscribedEMobilityServiceProviders
        _onlyPlugAndChargeCapable = onlyPlugAndChargeCapable
        _includeTariffs = includeTariffs
    }

    /**
     * Nearby form: geoBias has no default but may be null. The radius defaults to 5 km and may
     * also be null, which skips the radius bounds. The route is empty, so init applies the nearby
     * cap of 100.
     */
    constructor(
        geoBias: GeoPoint?,
        radius: Distance? = DEFAULT_RADIUS,
        limit: Int = DEFAULT_LIMIT,
        connectors: List<ConnectorType> = emptyList(),
        status: Status? = null,
        minPower: Power? = null,
        maxPower: Power? = null,
        accessTypes: List<AccessType> = emptyList(),
        locale: Locale = Locale.getDefault(),
        nearbyPoiCategories: Set<StandardCategoryId> = emptySet(),
        chargePointOperators: Set<ChargePointOperator> = emptySet(),
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferredChargePointOperators: Set<ChargePointOperator> = emptySet(),
        preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Set<EMobilityServiceProvider> =
            emptySet(),
        onlyPlugAndChargeCapable: Boolean = false,
        includeTariffs: Boolean = false,
    ) : this(
        geoBias = geoBias,
        radius = radius,
        route = emptyList(),
        maxDetourDuration = null,
        limit = limit,
        connectors = connectors,
        status = status,
        minPower = minPower,
        maxPower = maxPower,
        accessTypes = accessTypes,
        locale = locale,
    ) {
        // Bounds are inclusive: 1 m and 100 km both pass, 500 m passes, and 150 km throws
        // IllegalArgumentException.
        verifyRadius(radius)
        verifyPowerRange(minPower, maxPower)
        verifyLimit(limit)
        _nearbyPoiCategories = nearbyPoiCategories
        _chargePointOperators = chargePointOperators
        _eMobilityServiceProviders = eMobilityServiceProviders
        _preferredChargePointOperators = preferredChargePointOperators
        _preferredEMobilityServiceProviders = preferredEMobilityServiceProviders
        _preferredPlugAndChargeSubscribedEMobilityServiceProviders =
            preferredPlugAndChargeSubscribedEMobilityServiceProviders
        _onlyPlugAndChargeCapable = onlyPlugAndChargeCapable
        _includeTariffs = includeTariffs
    }

    /**
     * Rectangle form: the radius is null and the route empty, so init skips the radius check and
     * caps the limit at 100. The rectangle is the one value the primary constructor does not
     * accept, so it is stored in the body.
     */
    constructor(
        rectangleGeometry: RectangleGeometry,
        geoBias: GeoPoint? = null,
        limit: Int = DEFAULT_LIMIT,
        connectors: List<ConnectorType> = emptyList(),
        status: Status? = null,
        minPower: Power? = null,
        maxPower: Power? = null,
        accessTypes: List<AccessType> = emptyList(),
        locale: Locale = Locale.getDefault(),
        nearbyPoiCategories: Set<StandardCategoryId> = emptySet(),
        chargePointOperators: Set<ChargePointOperator> = emptySet(),
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferredChargePointOperators: Set<ChargePointOperator> = emptySet(),
        preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet(),
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Set<EMobilityServiceProvider> =
            emptySet(),
        onlyPlugAndChargeCapable: Boolean = false,
        includeTariffs: Boolean = false,
    ) : this(
        geoBias = geoBias,
        radius = null,
        route = emptyList(),
        maxDetourDuration = null,
        limit = limit,
        connectors = connectors,
        status = status,
        minPower = minPower,
        maxPower = maxPower,
        accessTypes = accessTypes,
        locale = locale,
    ) {
        verifyPowerRange(minPower, maxPower)
        verifyLimit(limit)
        _rectangleGeometry = rectangleGeometry
        _nearbyPoiCategories = nearbyPoiCategories
        _chargePointOperators = chargePointOperators
        _eMobilityServiceProviders = eMobilityServiceProviders
        _preferredChargePointOperators = preferredChargePointOperators
        _preferredEMobilityServiceProviders = preferredEMobilityServiceProviders
        _preferredPlugAndChargeSubscribedEMobilityServiceProviders =
            preferredPlugAndChargeSubscribedEMobilityServiceProviders
        _onlyPlugAndChargeCapable = onlyPlugAndChargeCapable
        _includeTariffs = includeTariffs
    }

    /**
     * Null on instances from the route and nearby constructors. It is set only by the rectangle
     * constructor and by the copy overloads that take a rectangleGeometry argument.
     */
    val rectangleGeometry: RectangleGeometry?
        get() = _rectangleGeometry

    private var _rectangleGeometry: RectangleGeometry? = null

    /**
     * Filled only by the secondary constructors. No copy overload passes it on, so a copied
     * instance always has an empty set here.
     */
    val nearbyPoiCategories: Set<StandardCategoryId>
        get() = _nearbyPoiCategories

    private var _nearbyPoiCategories: Set<StandardCategoryId> = emptySet()

    /**
     * Read-only view of a backing field that the constructors and two of the copy overloads can
     * set.
     */
    @BetaEMobilityServiceProviderApi
    val chargePointOperators: Set<ChargePointOperator>
        get() = _chargePointOperators

    private var _chargePointOperators: Set<ChargePointOperator> = emptySet()

    @BetaEMobilityServiceProviderApi
    val eMobilityServiceProviders: Set<EMobilityServiceProvider>
        get() = _eMobilityServiceProviders

    private var _eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet()

    /**
     * Set only by the secondary constructors. It takes part in equals, hashCode and toString, but
     * every copy overload produces false here.
     */
    val includeTariffs: Boolean
        get() = _includeTariffs

    private var _includeTariffs: Boolean = false

    /**
     * Takes the route only at build time. maxDetourDuration starts at one hour, and any invalid
     * value set on the builder surfaces as an IllegalArgumentException from buildAlongRoute,
     * because the constructor validates it.
     */
    class AlongRouteBuilder : Builder() {
        var maxDetourDuration: Duration = MAX_DETOUR_UPPER_LIMIT
        /**
         * Passes every shared builder setting into the along-route constructor, so all of its
         * checks apply, including the route cap of 20 on limit.
         */
        internal fun buildAlongRoute(route: List<GeoPoint>): EvSearchOptions {
            return EvSearchOptions(
                route = route,
                maxDetourDuration = maxDetourDuration,
                limit = limit,
                connectors = connectors,
                status = status,
                minPower = minPower,
                maxPower = maxPower,
                accessTypes = accessTypes,
                locale = locale,
                nearbyPoiCategories = nearbyPoiCategories,
                chargePointOperators = chargePointOperators,
                eMobilityServiceProviders = eMobilityServiceProviders,
                preferredChargePointOperators = preferredChargePointOperators,
                preferredEMobilityServiceProviders = preferredEMobilityServiceProviders,
                preferredPlugAndChargeSubscribedEMobilityServiceProviders =
                    preferredPlugAndChargeSubscribedEMobilityServiceProviders,
                onlyPlugAndChargeCapable = onlyPlugAndChargeCapable,
                includeTariffs = includeTariffs,
            )
        }
    }

    /**
     * The radius is non-null here, so options built this way always carry a radius checked against
     * 1 m to 100 km.
     */
    class NearbyBuilder : Builder() {
        var radius: Distance = DEFAULT_RADIUS
        /**
         * The centre point is given only at build time and goes to the nearby constructor, which
         * checks radius, power order and limit.
         */
        internal fun buildNearby(geoBias: GeoPoint): EvSearchOptions {
            return EvSearchOptions(
                geoBias = geoBias,
                radius = radius,
                limit = limit,
                connectors = connectors,
                status = status,
                minPower = minPower,
                maxPower = maxPower,
                accessTypes = accessTypes,
                locale = locale,
                nearbyPoiCategories = nearbyPoiCategories,
                chargePointOperators = chargePointOperators,
                eMobilityServiceProviders = eMobilityServiceProviders,
                preferredChargePointOperators = preferredChargePointOperators,
                preferredEMobilityServiceProviders = preferredEMobilityServiceProviders,
                preferredPlugAndChargeSubscribedEMobilityServiceProviders =
                    preferredPlugAndChargeSubscribedEMobilityServiceProviders,
                onlyPlugAndChargeCapable = onlyPlugAndChargeCapable,
                includeTariffs = includeTariffs,
            )
        }
    }

    /**
     * The geoBias is optional here. The rectangle arrives at build time and is stored through the
     * rectangle constructor.
     */
    class RectangleBuilder : Builder() {
        var geoBias: GeoPoint? = null
        internal fun buildRectangle(rectangleGeometry: RectangleGeometry): EvSearchOptions {
            return EvSearchOptions(
                rectangleGeometry = rectangleGeometry,
                geoBias = geoBias,
                limit = limit,
                connectors = connectors,
                status = status,
                minPower = minPower,
                maxPower = maxPower,
                accessTypes = accessTypes,
                locale = locale,
                nearbyPoiCategories = nearbyPoiCategories,
                chargePointOperators = chargePointOperators,
                eMobilityServiceProviders = eMobilityServiceProviders,
                preferredChargePointOperators = preferredChargePointOperators,
                preferredEMobilityServiceProviders = preferredEMobilityServiceProviders,
                preferredPlugAndChargeSubscribedEMobilityServiceProviders =
                    preferredPlugAndChargeSubscribedEMobilityServiceProviders,
                onlyPlugAndChargeCapable = onlyPlugAndChargeCapable,
                includeTariffs = includeTariffs,
            )
        }
    }

    /**
     * Runs for every instance before any secondary constructor body and before every copy
     * overload's also block. It decides the limit cap by shape: two or more route points means
     * along-route with a cap of 20, anything else gets a cap of 100.
     */
    init {
        val maxResultsUpperLimit =
            if (route.size >= 2) {
                MAX_LIMIT_ALONG_ROUTE
            } else {
                MAX_LIMIT_NEARBY
            }
        // The limit is widened to Long to match the Long range constants. On a 2-point route, 20
        // passes and 21 fails. A limit of 0 fails in every shape.
        require(limit.toLong() in MIN_LIMIT..maxResultsUpperLimit) {
            "The limit must be in the range $MIN_LIMIT to $maxResultsUpperLimit."
        }
        // A null on either side turns the check off. A minimum with no maximum passes, and equal
        // values pass.
        require(
            minPower == null || maxPower == null || minPower <= maxPower,
        ) {
            "The minimum power mustn't be greater than the maximum power."
        }
        // Applied here as well, so the radius bounds also hold for instances produced by copy.
        verifyRadius(radius)
    }

    /**
     * Route-only checks called from the along-route constructor body. A single point or an empty
     * list fails the first requirement. A zero or negative detour, or one above the SearchOptions
     * limit, fails the second.
     */
    private fun verifyAlongRoutePreConditions(
        route: List<GeoPoint>,
        maxDetourDuration: Duration,
    ) {
        require(route.size >= 2) {
            "The route is required to be have at least two geo-coordinates."
        }
        require(
            maxDetourDuration.isPositive() &&
                maxDetourDuration <= SearchOptions.MAX_DETOUR_DURATION_UPPER_LIMIT,
        ) {
            "The maximum detour duration should be positive and must not be more than an hour."
        }
    }

    /**
     * Checks against the nearby cap of 100 whatever the shape. The tighter along-route cap comes
     * only from init.
     */
    private fun verifyLimit(limit: Int) {
        require(limit.toLong() in MIN_LIMIT..MAX_LIMIT_NEARBY) {
            "The limit must be in the range from $MIN_LIMIT to $MAX_LIMIT_NEARBY."
        }
    }

    /**
     * Same rule as the power check in init. Both bounds must be present before the comparison
     * runs.
     */
    private fun verifyPowerRange(minPower: Power?, maxPower: Power?) {
        if (minPower != null && maxPower != null) {
            require(minPower <= maxPower) {
                "The minimum power must be less than or equal to the maximum power."
            }
        }
    }

    /**
     * A null radius is accepted, which is the case for along-route and rectangle instances.
     */
    private fun verifyRadius(radius: Distance?) {
        if (radius != null) {
            require(radius >= MIN_RADIUS && radius <= MAX_RADIUS) {
                "The radius must be between $MIN_RADIUS and $MAX_RADIUS."
            }
        }
    }

    /**
     * Rebuilds the primary fields, then reattaches only the rectangle. The other backing fields of
     * the result keep their initializer values: POI categories, operator and provider sets,
     * plug-and-charge settings and includeTariffs. Only the init checks run, so the route length
     * and detour are not rechecked.
     */
    fun copy(
        rectangleGeometry: RectangleGeometry? = this.rectangleGeometry,
        geoBias: GeoPoint? = this.geoBias,
        radius: Distance? = this.radius,
        route: List<GeoPoint> = this.route,
        maxDetourDuration: Duration? = this.maxDetourDuration,
        limit: Int = this.limit,
        connectors: List<ConnectorType> = this.connectors,
        status: Status? = this.status,
        minPower: Power? = this.minPower,
        maxPower: Power? = this.maxPower,
        accessTypes: List<AccessType> = this.accessTypes,
        locale: Locale = this.locale,
    ): EvSearchOptions {
        return EvSearchOptions(
            geoBias = geoBias,
            radius = radius,
            route = route,
            maxDetourDuration = maxDetourDuration,
            limit = limit,
            connectors = connectors,
            status = status,
            minPower = minPower,
            maxPower = maxPower,
            accessTypes = accessTypes,
            locale = locale,
        ).also {
            it._rectangleGeometry = rectangleGeometry
        }
    }

    /**
     * Like the rectangle copy, but it also carries the four operator and provider sets. The result
     * still loses nearbyPoiCategories, the plug-and-charge subscribed providers,
     * onlyPlugAndChargeCapable and includeTariffs.
     */
    fun copy(
        rectangleGeometry: RectangleGeometry? = this.rectangleGeometry,
        geoBias: GeoPoint? = this.geoBias,
        radius: Distance? = this.radius,
        route: List<GeoPoint> = this.route,
        maxDetourDuration: Duration? = this.maxDetourDuration,
        limit: Int = this.limit,
        connectors: List<ConnectorType> = this.connectors,
        status: Status? = this.status,
        minPower: Power? = this.minPower,
        maxPower: Power? = this.maxPower,
        accessTypes: List<AccessType> = this.accessTypes,
        locale: Locale = this.locale,
        chargePointOperators: Set<ChargePointOperator> = this.chargePointOperators,
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = this.eMobilityServiceProviders,
        preferredChargePointOperators: Set<ChargePointOperator> =
            this.preferredChargePointOperators,
        preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> =
            this.preferredEMobilityServiceProviders,
    ): EvSearchOptions {
        return EvSearchOptions(
            geoBias = geoBias,
            radius = radius,
            route = route,
            maxDetourDuration = maxDetourDuration,
            limit = limit,
            connectors = connectors,
            status = status,
            minPower = minPower,
            maxPower = maxPower,
            accessTypes = accessTypes,
            locale = locale,
        ).also {
            // Writing private fields of another instance is allowed from inside the class. This is
            // the only way copies get values the primary constructor does not accept.
            it._rectangleGeometry = rectangleGeometry
            it._chargePointOperators = chargePointOperators
            it._eMobilityServiceProviders = eMobilityServiceProviders
            it._preferredChargePointOperators = preferredChargePointOperators
            it._preferredEMobilityServiceProviders = preferredEMobilityServiceProviders
        }
    }

    /**
     * Carries the four operator and provider sets but has no rectangle argument, so
     * rectangleGeometry on the result is always null.
     */
    fun copy(
        geoBias: GeoPoint? = this.geoBias,
        radius: Distance? = this.radius,
        route: List<GeoPoint> = this.route,
        maxDetourDuration: Duration? = this.maxDetourDuration,
        limit: Int = this.limit,
        connectors: List<ConnectorType> = this.connectors,
        status: Status? = this.status,
        minPower: Power? = this.minPower,
        maxPower: Power? = this.maxPower,
        accessTypes: List<AccessType> = this.accessTypes,
        locale: Locale = this.locale,
        chargePointOperators: Set<ChargePointOperator> = this.chargePointOperators,
        eMobilityServiceProviders: Set<EMobilityServiceProvider> = this.eMobilityServiceProviders,
        preferredChargePointOperators: Set<ChargePointOperator> =
            this.preferredChargePointOperators,
        preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> =
            this.preferredEMobilityServiceProviders,
    ): EvSearchOptions {
        return EvSearchOptions(
            geoBias = geoBias,
            radius = radius,
            route = route,
            maxDetourDuration = maxDetourDuration,
            limit = limit,
            connectors = connectors,
            status = status,
            minPower = minPower,
            maxPower = maxPower,
            accessTypes = accessTypes,
            locale = locale,
        ).also {
            it._chargePointOperators = chargePointOperators
            it._eMobilityServiceProviders = eMobilityServiceProviders
            it._preferredChargePointOperators = preferredChargePointOperators
            it._preferredEMobilityServiceProviders = preferredEMobilityServiceProviders
        }
    }

    /**
     * Uses only the primary fields. Every backing field of the result, including rectangleGeometry
     * and includeTariffs, keeps its initializer value.
     */
    fun copy(
        geoBias: GeoPoint? = this.geoBias,
        radius: Distance? = this.radius,
        route: List<GeoPoint> = this.route,
        maxDetourDuration: Duration? = this.maxDetourDuration,
        limit: Int = this.limit,
        connectors: List<ConnectorType> = this.connectors,
        status: Status? = this.status,
        minPower: Power? = this.minPower,
        maxPower: Power? = this.maxPower,
        accessTypes: List<AccessType> = this.accessTypes,
        locale: Locale = this.locale,
    ): EvSearchOptions {
        return EvSearchOptions(
            geoBias = geoBias,
            radius = radius,
            route = route,
            maxDetourDuration = maxDetourDuration,
            limit = limit,
            connectors = connectors,
            status = status,
            minPower = minPower,
            maxPower = maxPower,
            accessTypes = accessTypes,
            locale = locale,
        )
    }

    /**
     * Compares the eleven primary-constructor fields plus includeTariffs. Instances that differ
     * only in rectangle, POI categories, operator or provider sets, or plug-and-charge settings
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EvSearchOptions
        return geoBias == other.geoBias &&
            radius == other.radius &&
            route == other.route &&
            maxDetourDuration == other.maxDetourDuration &&
            limit == other.limit &&
            connectors == other.connectors &&
            status == other.status &&
            minPower == other.minPower &&
            maxPower == other.maxPower &&
            accessTypes == other.accessTypes &&
            locale == other.locale &&
            _includeTariffs == other._includeTariffs
    }

    /**
     * Combines the same twelve values as equals with the usual 31 multiplier, and null contributes
     * 0, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = geoBias?.hashCode() ?: 0
        result = 31 * result + (radius?.hashCode() ?: 0)
        result = 31 * result + route.hashCode()
        result = 31 * result + (maxDetourDuration?.hashCode() ?: 0)
        result = 31 * result + limit.hashCode()
        result = 31 * result + connectors.hashCode()
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (minPower?.hashCode() ?: 0)
        result = 31 * result + (maxPower?.hashCode() ?: 0)
        result = 31 * result + accessTypes.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + _includeTariffs.hashCode()
        return result
    }

    /**
     * Summarises the route as its first point, last point and size instead of listing every point.
     * The first and last point print as null for an empty route. The rectangle and the
     * backing-field sets are left out.
     */
    override fun toString(): String {
        return "EvSearchOptions(" +
            "geoBias=$geoBias, " +
            "radius=$radius, " +
            "maxDetourDuration=$maxDetourDuration, " +
            "limit=$limit, " +
            "connectors=$connectors, " +
            "status=$status, " +
            "minPower=$minPower, " +
            "maxPower=$maxPower, " +
            "accessTypes=$accessTypes, " +
            "locale=$locale, " +
            "routeFrom=${route.firstOrNull()}, " +
            "routeTo=${route.lastOrNull()}, " +
            "routeSize=${route.size}, " +
            "includeTariffs=$_includeTariffs" +
            ")"
    }

    /**
     * Read-only view of a backing field set by the constructors and by the two copy overloads that
     * take operator sets.
     */
    @BetaEMobilityServiceProviderApi
    val preferredChargePointOperators: Set<ChargePointOperator>
        get() = _preferredChargePointOperators

    private var _preferredChargePointOperators: Set<ChargePointOperator> = emptySet()

    @BetaEMobilityServiceProviderApi
    val preferredEMobilityServiceProviders: Set<EMobilityServiceProvider>
        get() = _preferredEMobilityServiceProviders

    private var _preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet()

    /**
     * Set only by the secondary constructors. No copy overload passes it on.
     */
    @BetaEMobilityServiceProviderApi
    @BetaPlugAndChargeApi
    val preferredPlugAndChargeSubscribedEMobilityServiceProviders:
            Set<EMobilityServiceProvider>
        get() = _preferredPlugAndChargeSubscribedEMobilityServiceProviders

    private var _preferredPlugAndChargeSubscribedEMobilityServiceProviders:
            Set<EMobilityServiceProvider> = emptySet()

    /**
     * Set only by the secondary constructors. Every copy overload produces false here.
     */
    @BetaPlugAndChargeApi
    val onlyPlugAndChargeCapable: Boolean
        get() = _onlyPlugAndChargeCapable

    private var _onlyPlugAndChargeCapable = false

    /**
     * Mutable settings shared by all three builders and copied field by field into the
     * constructors at build time. These defaults differ from the constructors' defaults. A builder
     * starts with Status.Available and AccessType.Public only, while a direct constructor call
     * defaults to a null status and an empty access list.
     */
    abstract class Builder {
        var connectors: List<ConnectorType> = emptyList()
        var status: Status? = Status.Available
        var minPower: Power? = null
        var maxPower: Power? = null
        var limit: Int = DEFAULT_LIMIT
        var accessTypes: List<AccessType> = listOf(AccessType.Public)
        var locale: Locale = Locale.getDefault()
        var nearbyPoiCategories: Set<StandardCategoryId> = emptySet()

        var chargePointOperators: Set<ChargePointOperator> = emptySet()

        var eMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet()

        var preferredChargePointOperators: Set<ChargePointOperator> = emptySet()

        var preferredEMobilityServiceProviders: Set<EMobilityServiceProvider> = emptySet()

        var preferredPlugAndChargeSubscribedEMobilityServiceProviders:
            Set<EMobilityServiceProvider> = emptySet()

        var onlyPlugAndChargeCapable: Boolean = false

        var includeTariffs: Boolean = false
    }

    /**
     * Bounds shared by the checks: radius from 1 m to 100 km with a default of 5 km, and limit
     * from 1 to 100 near a point or 1 to 20 along a route, with a default of 10. The limit
     * constants are Long to match the widened limit in the range checks.
     */
    companion object {
        val MIN_RADIUS = Distance.meters(1)
        val MAX_RADIUS = Distance.kilometers(100)
        const val DEFAULT_LIMIT = 10
        const val MIN_LIMIT = 1L
        const val MAX_LIMIT_NEARBY = 100L
        const val MAX_LIMIT_ALONG_ROUTE = 20L
        val DEFAULT_RADIUS = Distance.kilometers(5)
        /**
         * Default detour of one hour used by the along-route constructor and AlongRouteBuilder.
         */
        @Suppress("MaximumLineLength")
        val MAX_DETOUR_UPPER_LIMIT = 1.toDuration(DurationUnit.HOURS)
    }
}
