/*
 * Configures the DynamicDataClient request hooks for Orbis online routing. The assemblers are
 * fixed singleton objects returned through overriding getters. Everything else depends on the
 * OnlineRoutingOrbisV3Feature toggle: the path suffix, the routeRepresentation query parameter,
 * traffic, coordinate-path use, the extra headers and the API version header. The toggle is read
 * again on every call rather than cached, so its state at the time of each call decides that part
 * of a request. Path, parameters and headers must therefore all agree on the same toggle to
 * produce a consistent V2 or V3 request.
 */
@file:OptIn(com.obsatro.sdk.routing.featuretoggle.InternalOnlineRoutingOrbisV3Api::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.net.header.TomTomApiVersionRequestHeader
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.request.CombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.OrbisCombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.OrbisElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.OrbisVehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.Motorized

import okhttp3.HttpUrl
import okhttp3.Request

/**
 * Orbis route request parameters.
 */
internal class OrbisOnlineRoutePlanner(
    routingConfig: RoutingConfig,
) : DynamicDataClient(routingConfig) {

    /**
     * All assembler fields point at shared objects rather than per-instance state, so every
     * planner instance assembles requests the same way.
     */
    private val routingParameterAdder: RoutingParameterAdder = LegacyRoutingParameters

    private val requestParameters: RouteRequestParameters =
        OrbisRouteRequestParameters
    private val requestMapper: RoutePlanningRequestMapper = OnlineRoutePlannerRequestBuilder()
    private val combustionEngineAssembler: CombustionEngineDescriptionAssembler =
        OrbisCombustionEngineDescriptionAssembler
    private val electricEngineAssembler: ElectricEngineDescriptionAssembler =
        OrbisElectricEngineDescriptionAssembler

    override val commonAssembler: RouteRequestParameters get() = requestParameters

    override val vehicleParametersAssembler: VehicleParametersAssembler =
        OrbisVehicleParametersAssembler

    override val combustionEngineDescriptionAssembler: CombustionEngineDescriptionAssembler get() =
        combustionEngineAssembler

    override val electricEngineDescriptionAssembler: ElectricEngineDescriptionAssembler get() =
        electricEngineAssembler

    override val routeAssembler: RoutePlanningRequestMapper get() = requestMapper

    override val guidanceAssembler: RoutingParameterAdder get() = routingParameterAdder

    /**
     * Adds nothing, so this hook puts no electric consumption parameters into the URL for this
     * planner.
     */
    override fun addElectricConsumptionParameters(builder: HttpUrl.Builder) {
        // no-op
    }

    override fun addBaseParameters(builder: HttpUrl.Builder) {
        // Only the non-V3 request asks for the encodedPolyline route representation; with V3
        // enabled, no base query parameter is added.
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            builder.addQueryParameter("routeRepresentation", "encodedPolyline")
        }
    }

    /**
     * Traffic is enabled exactly when the V3 toggle is on, and the coordinate path is used exactly
     * when it is off.
     */
    override val isTrafficEnabled: Boolean get() = FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)

    override val usesCoordinatePath: Boolean get() = !FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)

    override fun addConsumptionAdaptation(builder: HttpUrl.Builder, consumptionAdaptation: ConsumptionAdaptationOptions?) {
        // Adds one consumptionAdaptation parameter per adaptation. When the options are null,
        // neither adaptations nor weatherSource are added.
        consumptionAdaptation?.adaptations?.forEach { adaptation ->
            ParametersAssembler.addParameterIfNotNull(builder, "consumptionAdaptation", adaptation.toJsonModel())
        }
        // The weather source is handled outside the adaptation loop, so it is still passed on when
        // the adaptation list is null or empty, as long as the options object itself exists.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            "weatherSource",
            consumptionAdaptation?.preferredWeatherSource?.toJsonModel(),
        )
    }

    /**
     * V3 requests use the path without a suffix; otherwise "/json" is appended.
     */
    override val pathSegment: String get() =
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) "" else "/json"

    override fun addHeaders(builder: Request.Builder, routePlanningOptions: RoutePlanningOptions) {
        // Base headers are added first. The V3-specific headers below are added on top and never
        // replace them.
        super.addHeaders(builder, routePlanningOptions)
        // Without V3, only the base headers go out. Accept, Accept-Language, Attributes and
        // Attributes-Exclude exist only in V3 requests.
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            builder.addHeader("Accept", "application/json")
            // toRequestLanguage is an extension declared inside RouteRequestParameters, and with()
            // brings it into scope for converting the options language.
            builder.addHeader("Accept-Language", with(RouteRequestParameters) { routePlanningOptions.language.toRequestLanguage() })

            // Battery consumption is requested only for electric vehicles with a consumption curve or a vehicle id.
            val motor = routePlanningOptions.vehicle as? Motorized
            // The engine must be electric, and either its speed consumption curve or a vehicle id
            // (variantId, else modelId) must be present. For example, a combustion-only vehicle
            // with a modelId still gets no battery field.
            val withEBatteryCurve = motor != null && motor.electricEngine != null && (
                motor.electricEngine?.consumption?.speedConsumptionCurve != null ||
                    (motor.variantId ?: motor.modelId) != null
                )
            // The trailing comma joins the atlas reference to the routes group, so every
            // Attributes value starts "roadShieldAtlasReference,routes(".
            val roadShields = "roadShieldAtlasReference,"
            // Without guidance options and without battery consumption, the header becomes
            // "roadShieldAtlasReference,routes(summary,summary.dynamicDataFreshness,progressPoints(travelDurationInSeconds,distanceInMeters,pathIndex),sections,legs(compressedPath,summary,summary.dynamicDataFreshness))".
            val legPart = "legs(compressedPath,summary,summary.dynamicDataFreshness)"
            // For example, an electric vehicle with only a variantId and no consumption curve
            // still makes withEBatteryCurve true, and its progressPoints group gains
            // batteryConsumptionInKilowattHours as a fourth field.
            val operationalInfo = if (withEBatteryCurve) {
                "progressPoints(travelDurationInSeconds,distanceInMeters,pathIndex,batteryConsumptionInKilowattHours)"
            } else {
                "progressPoints(travelDurationInSeconds,distanceInMeters,pathIndex)"
            }
            // With guidance options, lanes and detailed instructions are also requested; without
            // them, only the summary, progress points, sections and legs are requested.
            builder.addHeader(
                "Attributes",
                if (routePlanningOptions.guidanceOptions != null) {
                    "${roadShields}routes(summary,summary.dynamicDataFreshness,$operationalInfo," +
                        "sections,sections.lanes,$legPart," +
                        "instructions(*,isEnforcedAtForkPoint,distanceToPreviousTrafficLightInMeters,nextRoadInformation.roadShields.iconReference,previousRoadInformation.roadShields.iconReference,signpost.exitIconReference))"
                } else {
                    "${roadShields}routes(summary,summary.dynamicDataFreshness,$operationalInfo," +
                        "sections,$legPart)"
                },
            )
            // Leg paths and instruction messages are excluded from the response, since the
            // compressed leg path is requested instead.
            builder.addHeader(
                "Attributes-Exclude",
                "routes(legs.path,instructions.message)",
            )
        }
    }

    override fun addAdditionalHeaders(builder: Request.Builder) {
        // The API version header follows the same toggle as the path, base parameters and
        // Attributes headers, so all of them must change together.
        val header = if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            TomTomApiVersionRequestHeader("3")
        } else {
            TomTomApiVersionRequestHeader("2")
        }
        // The header object supplies both the name and the value, so the two branches differ only
        // in the version string, "3" or "2".
        builder.addHeader(header.name, header.content)
    }
}
