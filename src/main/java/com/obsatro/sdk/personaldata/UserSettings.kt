/*
 * Holds a user's preferred e-mobility providers, charge point operators, nearby amenities and EV
 * routing options, each nullable so that null stands for a value the user has not set. The two
 * provider lists come in through the primary constructor. The other eight values live in private
 * vars that only the secondary constructors write, and read-only properties expose them behind
 * opt-in annotations. The ten-argument constructor delegates to the nine-argument one, which
 * delegates to the primary, so each layer fills only its own fields. Every copy overload rebuilds
 * through the ten-argument constructor. By default it copies the two provider lists with toList()
 * and passes the other values by reference, and the two-argument copy keeps all other current
 * values.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.BetaNearbyAmenitiesApi
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargingParkAmenity
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.vehicle.ConnectorType

/**
 * The UserSettings class provides information about the user's settings.
 */
@BetaSettingsApi
public class UserSettings @BetaSettingsApi constructor(
    /**
     * Custom list of preferred providers of electric mobility service.
     */
    public val preferredEMobilityServiceProviders: List<EMobilityServiceProvider>? = null,
    /**
     * Custom list of preferred charge point operators.
     */
    public val preferredChargePointOperators: List<ChargePointOperator>? = null
) {
    /**
     * Backing value for preferredNearbyAmenities; only the ten-argument constructor assigns it, so
     * an instance built through the primary, nine-argument or no-argument constructor keeps null
     * here.
     */
    private var _preferredNearbyAmenities: List<ChargingParkAmenity>? = null

    /**
     * Assigned by the nine-argument constructor, directly or through the ten-argument one, and
     * null otherwise; the list reference is stored as passed, so copy calls that keep the default
     * share it with the source instance.
     */
    private var _connectors: List<ConnectorType>? = null

    /**
     * Stored as given with no range check anywhere in this class, so a Ratio outside the
     * documented 0.0 to 1.0 range is kept unchanged and handed on through copy.
     */
    private var _minChargeAtDestination: Ratio? = null

    /**
     * Like the destination minimum, stored without validation and left null when the caller does
     * not supply it.
     */
    private var _minChargeAtChargingStops: Ratio? = null

    /**
     * Null here means no strategy was chosen, which is distinct from any value of the strategy
     * type itself.
     */
    private var _chargingStopsStrategy: ChargingStopsStrategy? = null

    /**
     * Nullable Boolean with three states: true, false, or null for not set; callers reading the
     * property must treat null separately from false.
     */
    private var _preferredPlugAndChargeSubscribedEMobilityServiceProviders: Boolean? = null

    /**
     * The set reference is kept as passed; an empty set and null are different states here, and
     * copy keeps whichever one the source holds.
     */
    private var _avoidRoadTypesAndTravelModes: Set<AvoidType>? = null

    /**
     * Null means no preferred route type; like the other private vars, no code in this class
     * writes it after construction.
     */
    private var _preferredRouteType: RouteType? = null

    /**
     * Preferred nearby amenities at charging park.
     */
    @BetaNearbyAmenitiesApi
    public val preferredNearbyAmenities: List<ChargingParkAmenity>?
        get() = _preferredNearbyAmenities

    /**
     * Compatible connector types for routing.
     */
    @BetaEvAndRoutingSettingsApi
    public val connectors: List<ConnectorType>?
        get() = _connectors

    /**
     * Minimum battery charge at a destination. The range of the battery charge is [0.0F], [1.0F].
     */
    @BetaEvAndRoutingSettingsApi
    public val minChargeAtDestination: Ratio?
        get() = _minChargeAtDestination

    /**
     * Minimum battery charge at charging stops. The range of the battery charge is [0.0F], [1.0F].
     */
    @BetaEvAndRoutingSettingsApi
    public val minChargeAtChargingStops: Ratio?
        get() = _minChargeAtChargingStops

    /**
     * Strategy regarding charging stops.
     */
    @BetaEvAndRoutingSettingsApi
    public val chargingStopsStrategy: ChargingStopsStrategy?
        get() = _chargingStopsStrategy

    /**
     * Flag for preferred plug and charge e-mobility service providers subscribed to.
     */
    @BetaEvAndRoutingSettingsApi
    public val preferredPlugAndChargeSubscribedEMobilityServiceProviders: Boolean?
        get() = _preferredPlugAndChargeSubscribedEMobilityServiceProviders

    /**
     * Routing settings for avoiding certain travel modes and road types (such as Bus\Taxi,
     * pedestrians, unpaved roads, etc.).
     */
    @BetaEvAndRoutingSettingsApi
    public val avoidRoadTypesAndTravelModes: Set<AvoidType>?
        get() = _avoidRoadTypesAndTravelModes

    /**
     * Preferred route type (ex. short or fast).
     */
    @BetaEvAndRoutingSettingsApi
    public val preferredRouteType: RouteType?
        get() = _preferredRouteType

    /**
     * Custom constructor for creating user settings.
     */
    @BetaEvAndRoutingSettingsApi
    @Suppress("LongParameterList")
    public constructor(
        preferredEMobilityServiceProviders: List<EMobilityServiceProvider>? = null,
        preferredChargePointOperators: List<ChargePointOperator>? = null,
        connectors: List<ConnectorType>? = null,
        minChargeAtDestination: Ratio? = null,
        minChargeAtChargingStops: Ratio? = null,
        chargingStopsStrategy: ChargingStopsStrategy? = null,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Boolean? = null,
        avoidRoadTypesAndTravelModes: Set<AvoidType>? = null,
        preferredRouteType: RouteType? = null
    ) : this(
        preferredEMobilityServiceProviders,
        preferredChargePointOperators
    ) {
        // Runs only after the primary constructor has set the two provider lists, so these
        // assignments fill just the EV and routing fields. A new field added to this constructor's
        // parameters needs its own assignment here, or it silently stays null.
        this._connectors = connectors
        this._minChargeAtDestination = minChargeAtDestination
        this._minChargeAtChargingStops = minChargeAtChargingStops
        this._chargingStopsStrategy = chargingStopsStrategy
        this._preferredPlugAndChargeSubscribedEMobilityServiceProviders =
            preferredPlugAndChargeSubscribedEMobilityServiceProviders
        this._avoidRoadTypesAndTravelModes = avoidRoadTypesAndTravelModes
        this._preferredRouteType = preferredRouteType
    }

    /**
     * Custom constructor for creating user settings.
     */
    @BetaNearbyAmenitiesApi
    @BetaEvAndRoutingSettingsApi
    @Suppress("LongParameterList")
    public constructor(
        preferredEMobilityServiceProviders: List<EMobilityServiceProvider>? = null,
        preferredChargePointOperators: List<ChargePointOperator>? = null,
        preferredNearbyAmenities: List<ChargingParkAmenity>? = null,
        connectors: List<ConnectorType>? = null,
        minChargeAtDestination: Ratio? = null,
        minChargeAtChargingStops: Ratio? = null,
        chargingStopsStrategy: ChargingStopsStrategy? = null,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Boolean? = null,
        avoidRoadTypesAndTravelModes: Set<AvoidType>? = null,
        preferredRouteType: RouteType? = null
    ) : this(
        preferredEMobilityServiceProviders,
        preferredChargePointOperators,
        connectors,
        minChargeAtDestination,
        minChargeAtChargingStops,
        chargingStopsStrategy,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders,
        avoidRoadTypesAndTravelModes,
        preferredRouteType
    ) {
        // Runs after the nine-argument constructor body has finished, so every other field is
        // already set and this is the only value this overload adds. The copy overloads depend on
        // this chain to carry preferredNearbyAmenities over, since they all call this constructor.
        this._preferredNearbyAmenities = preferredNearbyAmenities
    }

    /**
     * Copy method for the creation of an object with customized fields.
     */
    @JvmSynthetic
    public fun copy(
        preferredEMobilityServiceProviders: List<EMobilityServiceProvider>? = this.preferredEMobilityServiceProviders?.toList(),
        preferredChargePointOperators: List<ChargePointOperator>? = this.preferredChargePointOperators?.toList()
    ): UserSettings = UserSettings(
        preferredEMobilityServiceProviders,
        preferredChargePointOperators,
        preferredNearbyAmenities,
        this.connectors,
        this.minChargeAtDestination,
        this.minChargeAtChargingStops,
        this.chargingStopsStrategy,
        this.preferredPlugAndChargeSubscribedEMobilityServiceProviders,
        this.avoidRoadTypesAndTravelModes,
        this.preferredRouteType
    )

    /**
     * Copy method for the creation of an object with customized fields.
     */
    @BetaEvAndRoutingSettingsApi
    @JvmSynthetic
    public fun copy(
        preferredEMobilityServiceProviders: List<EMobilityServiceProvider>? = this.preferredEMobilityServiceProviders?.toList(),
        preferredChargePointOperators: List<ChargePointOperator>? = this.preferredChargePointOperators?.toList(),
        connectors: List<ConnectorType>? = this.connectors,
        minChargeAtDestination: Ratio? = this.minChargeAtDestination,
        minChargeAtChargingStops: Ratio? = this.minChargeAtChargingStops,
        chargingStopsStrategy: ChargingStopsStrategy? = this.chargingStopsStrategy,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Boolean? = this.preferredPlugAndChargeSubscribedEMobilityServiceProviders,
        avoidRoadTypesAndTravelModes: Set<AvoidType>? = this.avoidRoadTypesAndTravelModes,
        preferredRouteType: RouteType? = this.preferredRouteType,
    ): UserSettings = UserSettings(
        preferredEMobilityServiceProviders,
        preferredChargePointOperators,
        preferredNearbyAmenities,
        connectors,
        minChargeAtDestination,
        minChargeAtChargingStops,
        chargingStopsStrategy,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders,
        avoidRoadTypesAndTravelModes,
        preferredRouteType
    )

    /**
     * Copy method for the creation of an object with customized fields.
     */
    @BetaNearbyAmenitiesApi
    @BetaEvAndRoutingSettingsApi
    @JvmSynthetic
    public fun copy(
        preferredEMobilityServiceProviders: List<EMobilityServiceProvider>? = this.preferredEMobilityServiceProviders?.toList(),
        preferredChargePointOperators: List<ChargePointOperator>? = this.preferredChargePointOperators?.toList(),
        preferredNearbyAmenities: List<ChargingParkAmenity>? = this.preferredNearbyAmenities,
        connectors: List<ConnectorType>? = this.connectors,
        minChargeAtDestination: Ratio? = this.minChargeAtDestination,
        minChargeAtChargingStops: Ratio? = this.minChargeAtChargingStops,
        chargingStopsStrategy: ChargingStopsStrategy? = this.chargingStopsStrategy,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders: Boolean? = this.preferredPlugAndChargeSubscribedEMobilityServiceProviders,
        avoidRoadTypesAndTravelModes: Set<AvoidType>? = this.avoidRoadTypesAndTravelModes,
        preferredRouteType: RouteType? = this.preferredRouteType,
    ): UserSettings = UserSettings(
        preferredEMobilityServiceProviders,
        preferredChargePointOperators,
        preferredNearbyAmenities,
        connectors,
        minChargeAtDestination,
        minChargeAtChargingStops,
        chargingStopsStrategy,
        preferredPlugAndChargeSubscribedEMobilityServiceProviders,
        avoidRoadTypesAndTravelModes,
        preferredRouteType
    )

    /**
     * Delegates with two nulls to the primary constructor, so every one of the ten values is null.
     * This gives the same state as the primary constructor with its defaults, without touching any
     * EV or amenities field.
     */
    @BetaSettingsApi
    public constructor() : this(null, null)
}
