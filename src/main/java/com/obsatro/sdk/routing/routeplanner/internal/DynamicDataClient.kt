/*
 * Builds the pieces of an online route-planning HTTP request from RoutePlanningOptions: the URL
 * with an optional coordinate path, the tracking and channel headers, and a long ordered series of
 * query parameters. Subclasses supply the path segment, the assemblers and hooks for base
 * parameters, extra headers, electric consumption and consumption adaptation, and the shared
 * methods call those hooks at fixed points. buildUrl returns the HttpUrl.Builder that
 * addQueryParameters fills, while addHeaders works on the separate Request.Builder. Several
 * parameter names and whole branches depend on feature toggles read at call time, so the same
 * options can yield different queries when toggles change.
 */
@file:OptIn(com.obsatro.sdk.routing.featuretoggle.InternalOnlineRoutingOrbisV3Api::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.net.header.TrackingRequestHeader
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationContinueInterimInstructionFeature
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.featuretoggle.v2.RoutingFusionConsumptionModelFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.RoutingApiChannel
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.request.ChargingOptionsAssembler
import com.obsatro.sdk.routing.online.common.request.CombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.online.infrastructure.request.RoutingLiveServicesStateListener
import com.obsatro.sdk.routing.options.BetterProposalType
import com.obsatro.sdk.routing.options.PathAlternativeType
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.TollCostComputation
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.WeatherSource

import java.net.URI

import okhttp3.HttpUrl
import okhttp3.Request

/**
 * routingConfig is read only for its channel, which decides the channel, experiment and deployment
 * headers in addHeaders.
 */
internal abstract class DynamicDataClient(
    val routingConfig: RoutingConfig,
) {
    /**
     * buildUrl appends pathSegment directly after the colon-joined coordinates, or uses it as the
     * whole extra path when usesCoordinatePath is false.
     */
    abstract val pathSegment: String
    abstract val usesCoordinatePath: Boolean
    abstract val routeAssembler: RoutePlanningRequestMapper
    abstract val vehicleParametersAssembler: VehicleParametersAssembler
    abstract val combustionEngineDescriptionAssembler: CombustionEngineDescriptionAssembler
    abstract val electricEngineDescriptionAssembler: ElectricEngineDescriptionAssembler
    /**
     * addQueryParameters runs most of its steps inside with(commonAssembler), so unqualified add*
     * calls there resolve against this receiver.
     */
    abstract val commonAssembler: RouteRequestParameters
    /**
     * Used only for electric engines, to add charge limits.
     */
    val chargingOptionsAssembler = ChargingOptionsAssembler
    /**
     * Used only when the options carry guidanceOptions; otherwise no guidance parameters are sent.
     */
    abstract val guidanceAssembler: RoutingParameterAdder

    /**
     * With the default false, buildUrl puts every intermediate waypoint between origin and
     * destination; an override returning true leaves only origin and destination in the path.
     */
    open fun shouldSkipWaypoints(routePlanningOptions: RoutePlanningOptions): Boolean = false

    val dynamicDataProvider = Instance.INSTANCE
    abstract val isTrafficEnabled: Boolean
    val liveServicesStateListener = RoutingLiveServicesStateListener()

    /**
     * Adds the tracking header first, then the channel headers, and calls the subclass hook last,
     * so subclass headers always follow the common ones.
     */
    open fun addHeaders(
        builder: Request.Builder,
        routePlanningOptions: RoutePlanningOptions,
    ) {
        // A caller-supplied trackingId is used when present; otherwise a fresh UniqueId is
        // generated, so a tracking header is added in every case.
        val trackingHeader =
            routePlanningOptions.queryOptions?.trackingId?.let(::TrackingRequestHeader)
                ?: TrackingRequestHeader(UniqueId().value.toString())
        builder.addHeader(trackingHeader.name, trackingHeader.content)

        // ifEmpty { null } treats an empty channel name like a missing one. The experiment and
        // deployment headers are nested in this block, so neither is sent without a channel name,
        // even when set.
        routingConfig.channel.channelName?.ifEmpty { null }?.let { channelName ->
            builder.addHeader("TomTom-Api-Channel", channelName)
            // Empty ids are dropped the same way, and the deployment id is read only when the
            // channel is RoutingApiChannel.Experimental.
            routingConfig.channel.experimentId?.ifEmpty { null }?.let { experimentId ->
                builder.addHeader("TomTom-Routing-Api-Experiment-Id", experimentId)
            }
            (routingConfig.channel as? RoutingApiChannel.Experimental)?.deploymentId?.ifEmpty { null }
                ?.let { deploymentId ->
                    builder.addHeader("TomTom-Routing-Api-Deployment-Id", deploymentId)
                }
        }

        // Subclass-specific headers are added here, after the shared ones.
        addAdditionalHeaders(builder)
    }

    abstract fun addAdditionalHeaders(builder: Request.Builder)

    /**
     * Appends parameters in a fixed order: subclass base parameters, the common request
     * parameters, guidance parameters, then vehicle and engine descriptions. liveServicesEnabled
     * affects the vehicle parameters, the planning flag and the freshness report.
     */
    fun addQueryParameters(
        builder: HttpUrl.Builder,
        options: RoutePlanningOptions,
        liveServicesEnabled: Boolean,
    ) {
        // When live services are disabled this only logs at debug level, and building carries on.
        if (!liveServicesEnabled) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "OnlineRoutePlanner",
                    LogLevel.DEBUG,
                    "Live service access is disabled; traffic data will not be considered in routing.",
                    null,
                )
            }
        }
        // The subclass base parameters are appended before everything else.
        addBaseParameters(builder)
        with(commonAssembler) {
            addLanguageParameter(builder, options.language)
            addMotorizedParameters(builder, options.vehicle as? Motorized)
            // The vehicle heading is left out for the Route and Update reconstruction modes and is
            // sent for every other mode.
            if (options.reconstructionMode != ReconstructionMode.Route &&
                options.reconstructionMode != ReconstructionMode.Update
            ) {
                addVehicleHeadingParameter(builder, options)
            }
            addVehicleParameters(builder, options.vehicle, liveServicesEnabled)

            // DepartureTime and DepartNow yield a departure string, ArrivalTime yields an arrival
            // string, and any other variant yields neither, so at most one of the two strings is
            // non-null.
            val planningTime = options.itinerary.planningTime
            val timeString =
                when (planningTime) {
                    is PlanningTime.DepartureTime ->
                        DateParser.parseZonedDateTimeToString(planningTime.departureTime)

                    is PlanningTime.DepartNow ->
                        DateParser.parseZonedDateTimeToString(PlanningTime.NOW)

                    else -> null
                }
            val arriveAtString =
                when (planningTime) {
                    is PlanningTime.ArrivalTime ->
                        DateParser.parseZonedDateTimeToString(planningTime.arrivalTime)

                    else -> null
                }
            // Both calls receive possibly-null strings; the null one comes from the PlanningTime
            // variant that did not apply.
            addStringOptionParameter(builder, timeString)
            addStringParameter(builder, arriveAtString)
            addAvoidParameters(builder, options)
            addPlanningFlagParameter(builder, options, liveServicesEnabled)
            addTravelModeParameters(builder, options)
            addWaypointOptimizationParameter(builder, options)
            addRouteTypeParameters(builder, options)
            with(ParametersAssembler) {
                // "automaticFastest" is passed as the default value. The strategy is null when no
                // charging options are set.
                addStringParameterIfNotDefault(
                    builder,
                    "chargingStopsStrategy",
                    options.chargingOptions?.chargingStopsStrategy?.toParameterString(),
                    "automaticFastest",
                )
            }
            addSectionTypeParameters(builder, options)
            val vehicle = options.vehicle
            // Motorized parameters and the ETC transponder are added only for Motorized vehicles.
            if (vehicle is Motorized) {
                addMotorizedParameters(builder, vehicle)
                createVehicleParametersAssembler().assembleVehicleEtcTransponder(builder, vehicle)
            }
            with(ParametersAssembler) {
                addParameterIfNotNull(
                    builder,
                    "computeTollAmounts",
                    when (val costComputation = options.tollCostComputation) {
                        // All maps to "totalToll" and None maps to null, which leaves the
                        // parameter out. Any other value throws IllegalArgumentException and stops
                        // query building part way through.
                        TollCostComputation.All -> "totalToll"
                        TollCostComputation.None -> null
                        else -> throw IllegalArgumentException("Unknown Toll Cost Computation value: $costComputation")
                    },
                )
            }

            // With this toggle on, the path-alternative and better-route parameters are sent. With
            // it off, the alternativeType and maximum-alternatives parameters in the else branch
            // are sent instead.
            if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
                with(ParametersAssembler) {
                    // pathAlternativeOptions takes precedence: localPathAlternativeOptions is used
                    // only when it is null. "pathAlternativeType" is sent as "distinct" only for
                    // Distinct and omitted for other types.
                    if (options.pathAlternativeOptions != null) {
                        addIntOptionParameter(
                            builder,
                            options.pathAlternativeOptions!!.maxAlternatives,
                        )
                        addParameterIfNotNull(
                            builder,
                            "pathAlternativeType",
                            if (options.pathAlternativeOptions!!.type == PathAlternativeType.Distinct) "distinct" else null,
                        )
                        // The OrbisV3 toggle changes only the parameter name. The value is always
                        // whole seconds, and inWholeSeconds truncates: 90 s gives 90, and 1500 ms
                        // gives 1.
                        val parameterName = if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
                            "minPathAlternativeDeviationTimeInSeconds"
                        } else {
                            "minPathAlternativeDeviationTime"
                        }
                        addParameterIfNotNull(
                            builder,
                            parameterName,
                            options.pathAlternativeOptions!!.minDeviationTime?.inWholeSeconds,
                        )
                    } else if (options.localPathAlternativeOptions != null) {
                        // Local alternatives always send "local" as the type.
                        addIntOptionParameter(
                            builder,
                            options.localPathAlternativeOptions!!.maxAlternatives,
                        )
                        addParameterIfNotNull(
                            builder,
                            "pathAlternativeType",
                            "local",
                        )
                        val parameterName = if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
                            "minPathAlternativeDeviationTimeInSeconds"
                        } else {
                            "minPathAlternativeDeviationTime"
                        }
                        addParameterIfNotNull(
                            builder,
                            parameterName,
                            options.localPathAlternativeOptions!!.minDeviationTime?.inWholeSeconds,
                        )
                    }
                }

                // Global and Corridor map to their names and any other type omits betterRouteType.
                // minDeviationTime is non-null here, so the deviation parameter is always sent
                // when betterRouteProposalOptions exists.
                options.betterRouteProposalOptions?.let { betterRouteProposalOptions ->
                    with(ParametersAssembler) {
                        addParameterIfNotNull(
                            builder,
                            "betterRouteType",
                            when (betterRouteProposalOptions.type) {
                                BetterProposalType.Global -> "global"
                                BetterProposalType.Corridor -> "corridor"
                                else -> null
                            },
                        )

                        val parameterName = if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
                            "minBetterRouteDeviationTimeInSeconds"
                        } else {
                            "minBetterRouteDeviationTime"
                        }
                        addParameterIfNotNull(
                            builder,
                            parameterName,
                            betterRouteProposalOptions.minDeviationTime.inWholeSeconds,
                        )
                    }
                }
            } else {
                // Without alternativeRoutesOptions the type is null and the parameter is left out.
                // An unmapped type throws IllegalArgumentException.
                val alternativeType = options.alternativeRoutesOptions?.alternativeType
                with(ParametersAssembler) {
                    addParameterIfNotNull(
                        builder,
                        "alternativeType",
                        when (alternativeType) {
                            AlternativeType.AnyRoute -> RouteTypeNames.nameOf(1)
                            AlternativeType.BetterRoute -> RouteTypeNames.nameOf(2)
                            AlternativeType.CorridorRoute -> RouteTypeNames.nameOf(4)
                            null -> null
                            else -> {
                                throw IllegalArgumentException("Unknown AlternativeType. AlternativeTypeJsonModel must be updated.")
                            }
                        },
                    )
                }
                // The maximum number of alternatives falls back to 0 when alternativeRoutesOptions
                // is absent, so a value is always passed.
                with(commonAssembler) { addIntParameter(builder, options.alternativeRoutesOptions?.maxAlternatives ?: 0) }
            }
            // The freshness report for traffic incidents is requested only when live services are
            // enabled.
            if (liveServicesEnabled) {
                with(ParametersAssembler) {
                    addParameterIfNotNull(
                        builder,
                        "reportDynamicDataFreshness",
                        "trafficIncidents",
                    )
                }
            }
        }

        with(guidanceAssembler) {
            options.guidanceOptions?.let { guidanceOptions ->
                val containSupportingPoints =
                    options.routeLegOptions.any { it.supportingPoints.isNotEmpty() }
                // If any leg has supporting points, Complete is used regardless of options.mode.
                val routeType =
                    if (containSupportingPoints) RouteInformationMode.Complete else options.mode

                appendInstructionsType(builder)
                appendGuidanceVersion(builder)
                appendInstructionPhonetics(builder, guidanceOptions.phoneticsType)
                appendRoadShieldReferences(builder, guidanceOptions.roadShieldReferences)
                appendSectionType(builder, guidanceOptions.extendedSections)
                appendRouteInformationMode(builder, routeType)

                // A fixed version value is sent whenever guidance is requested.
                builder.addQueryParameter(
                    "roadAndExitIconReferencesVersion",
                    "0.4",
                )
                // Added only when the continue-interim-instruction toggle is on, and only inside
                // the guidance block.
                if (FeatureToggleController.isEnabled(NavigationContinueInterimInstructionFeature)) {
                    builder.addQueryParameter(
                        "continueInterimInstructionType",
                        "motorway",
                    )
                }
            }
        }
        val vehicle = options.vehicle
        // The flag is true only for a Motorized vehicle with an electric engine and a modelId but
        // no variantId. For example, modelId set and variantId null gives true, both set gives
        // false, and a combustion-only vehicle gives false.
        val disableConsumptionModel = vehicle is Motorized &&
            (vehicle.electricEngine != null && vehicle.modelId != null) &&
            vehicle.variantId == null
        // The same flag also suppresses vehicleBrand and the dimensions further down.
        vehicleParametersAssembler.assembleVehicle(
            builder,
            options.vehicle,
            disableConsumptionModel,
        )
        (options.vehicle as? Motorized)?.let { vehicle ->
            vehicle.combustionEngine?.let { ice ->
                combustionEngineDescriptionAssembler.assembleCombustionEngineDescription(builder, ice)
            }
            vehicle.electricEngine?.let { electricEngine ->
                // Use modelId and variantId only when Charging Options is given
                val modelId = if (options.chargingOptions != null) vehicle.modelId else null
                val variantId = if (options.chargingOptions != null) vehicle.variantId else null
                electricEngineDescriptionAssembler.assembleElectricEngineDescription(
                    builder,
                    electricEngine,
                    modelId,
                    variantId,
                )
                // Charge limits are assembled for every electric engine, whether or not
                // chargingOptions is set.
                with(chargingOptionsAssembler) { assembleChargeLimits(builder, options) }

                // The subclass electric-consumption hook runs only when the charge level is known
                // and the speed consumption curve is non-empty. A null consumption compares as not
                // true and skips the hook.
                if (electricEngine.chargeLevel != null &&
                    electricEngine.consumption?.speedConsumptionCurve?.isNotEmpty() == true
                ) {
                    addElectricConsumptionParameters(builder)
                }

                // When a variantId or modelId is present and the fusion consumption model toggle
                // is off, adaptation is forced to outside temperature with forecast weather.
                // Otherwise the engine's own options are used, which may be null.
                val consumptionAdaptationOptions =
                    if ((vehicle.variantId ?: vehicle.modelId) != null &&
                        !FeatureToggleStore.isEnabled(
                            RoutingFusionConsumptionModelFeature,
                        )
                    ) {
                        ConsumptionAdaptationOptions(
                            setOf(ConsumptionAdaptationType.OutsideTemperature),
                            WeatherSource.Forecast,
                        )
                    } else {
                        electricEngine.consumption?.consumptionAdaptationOptions
                    }

                // Called for every electric engine, with possibly null options.
                addConsumptionAdaptation(builder, consumptionAdaptationOptions)

                if (!disableConsumptionModel) {
                    // The brand is sent only when the consumption model is not disabled and the
                    // manufacturer is non-blank.
                    vehicle.vehicleModel?.manufacturer?.takeUnless { it.isNullOrBlank() }
                        ?.let { manufacturer ->
                            ParametersAssembler.addParameterIfNotNull(
                                builder,
                                "vehicleBrand",
                                manufacturer,
                            )
                        }
                }
            }
            // Dimensions are omitted only when disableConsumptionModel is true, which can happen
            // only for electric vehicles.
            if (!disableConsumptionModel) {
                vehicle.dimensions?.let { dimensions ->
                    vehicleParametersAssembler.assembleVehicleDimension(builder, dimensions)
                }
            }
        }
    }

    /**
     * For three coordinates A, B and C, each converted by GeoPointToPlainStringFunction, the path
     * is "A:B:C" followed directly by pathSegment, with no separator before it. Intermediate
     * waypoints are left out when shouldSkipWaypoints returns true.
     */
    fun buildUrl(
        uri: URI,
        options: RoutePlanningOptions,
    ): HttpUrl.Builder {
        val path =
            if (usesCoordinatePath) {
                buildList {
                    add(options.itinerary.origin.place.coordinate)
                    if (!shouldSkipWaypoints(options)) {
                        addAll(options.itinerary.waypoints.map { it.place.coordinate })
                    }
                    add(options.itinerary.destination.place.coordinate)
                }.joinToString(":", transform = GeoPointToPlainStringFunction) + pathSegment
            } else {
                pathSegment
            }
        // java.net.URI reports -1 when there is no explicit port, and in that case the scheme's
        // default port is kept. encodedPath sets the URI path as already encoded, and
        // addPathSegments splits the built path on slashes and appends it. An empty path adds
        // nothing.
        return HttpUrl.Builder()
            .scheme(uri.scheme)
            .host(uri.host)
            .apply { uri.port.takeIf { it != -1 }?.let { port(it) } }
            .encodedPath(uri.path)
            .apply { if (path.isNotEmpty()) addPathSegments(path) }
    }

    /**
     * Called first in addQueryParameters, before any common parameter.
     */
    abstract fun addBaseParameters(builder: HttpUrl.Builder)

    /**
     * Invoked only when the charge level is set and the speed consumption curve is non-empty.
     */
    abstract fun addElectricConsumptionParameters(builder: HttpUrl.Builder)

    abstract fun addConsumptionAdaptation(
        builder: HttpUrl.Builder,
        options: ConsumptionAdaptationOptions?,
    )
}
