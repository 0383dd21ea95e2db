/*
 * Specializes DynamicDataClient for Genesis route planning by handing the base client its
 * parameter encoder, request builder, common parameter set and Genesis vehicle and engine
 * description assemblers through overridden properties. It targets the "/json" path, reports
 * traffic as disabled and coordinate paths as used. Its request hooks always ask for an encoded
 * polyline, add no headers, only log when given consumption adaptation options, and fix the charge
 * margins at zero. Waypoint skipping is decided from the charging options and the leg options.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.request.CombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.GenesisCombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.GenesisElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.GenesisVehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import okhttp3.HttpUrl
import okhttp3.Request

internal class GenesisOnlineRoutePlanner(
    routingConfig: RoutingConfig,
) : DynamicDataClient(routingConfig) {

    /**
     * Refers to a singleton object, so every planner shares the same encoder.
     */
    private val parameterEncoder = RouteOptionsParameterEncoder

    private val requestParameters = GenesisRouteRequestParameters

    /**
     * Each planner instance gets its own request builder.
     */
    private val requestBuilder = GenesisRequestBuilder()

    override val pathSegment = "/json"

    /**
     * The getters below expose the fields above, so each read returns the same object.
     */
    override val guidanceAssembler: RoutingParameterAdder
        get() = parameterEncoder

    override val routeAssembler: RoutePlanningRequestMapper
        get() = requestBuilder

    override val commonAssembler: RouteRequestParameters
        get() = requestParameters

    override val vehicleParametersAssembler: VehicleParametersAssembler = GenesisVehicleParametersAssembler

    override val electricEngineDescriptionAssembler: ElectricEngineDescriptionAssembler =
        GenesisElectricEngineDescriptionAssembler

    override val combustionEngineDescriptionAssembler: CombustionEngineDescriptionAssembler =
        GenesisCombustionEngineDescriptionAssembler

    override val isTrafficEnabled = false

    override val usesCoordinatePath = true

    override fun addBaseParameters(builder: HttpUrl.Builder) {
        // Added to every request URL, so responses always carry route geometry as an encoded
        // polyline.
        builder.addQueryParameter("routeRepresentation", "encodedPolyline")
    }

    override fun addAdditionalHeaders(builder: Request.Builder) {
        // No-op
    }

    override fun addConsumptionAdaptation(
        builder: HttpUrl.Builder,
        options: ConsumptionAdaptationOptions?,
    ) {
        // The options are dropped and nothing is added to the URL, whatever they contain.
        Logger.d(TAG) { "Consumption adaptation is not supported on Genesis" }
    }

    override fun addElectricConsumptionParameters(builder: HttpUrl.Builder) {
        // The value is never null, so the parameter is always written as chargeMarginsInkWh=0.
        ParametersAssembler.addParameterIfNotNull(builder, "chargeMarginsInkWh", 0)
    }

    /**
     * For example, with charging options set and three legs that fail validation this returns
     * true, while a single invalid leg or absent charging options gives false.
     */
    override fun shouldSkipWaypoints(routePlanningOptions: RoutePlanningOptions): Boolean =
        // True when charging options are set, the leg options are not valid and more than one leg is given.
        routePlanningOptions.chargingOptions != null &&
            !RouteLegOptionsValidator.isValid(routePlanningOptions.routeLegOptions) &&
            routePlanningOptions.routeLegOptions.size > 1

    private companion object {
        /**
         * Log tag for the unsupported-consumption-adaptation debug message.
         */
        private const val TAG = "OnlineRoutePlanner"
    }
}
