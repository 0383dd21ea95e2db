/*
 * Adapts the shared route request parameter assembly to the Orbis routing API by overriding the
 * hooks of RouteRequestParameters. Each hook checks the OnlineRoutingOrbisV3Feature toggle when it
 * is called. While the toggle is enabled, nearly all hooks add nothing; addSectionTypeParameters
 * still writes reconstructionMode. While it is disabled, each hook appends its own query
 * parameter, and some delegate to the base implementation. Base parameters, travel mode and
 * waypoint optimization never add anything here, and vehicle parameters come from
 * OrbisVehicleParametersAssembler.
 */
@file:OptIn(com.obsatro.sdk.routing.featuretoggle.InternalOnlineRoutingOrbisV3Api::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.request.OrbisVehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.toOrbisParameterString
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.online.common.response.mapper.toOrbisJsonModel
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.description.SectionType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale
import okhttp3.HttpUrl

internal object OrbisRouteRequestParameters : RouteRequestParameters() {

    override fun createVehicleParametersAssembler(): VehicleParametersAssembler = OrbisVehicleParametersAssembler

    /**
     * Leaves the builder unchanged, so this hook adds no base parameters to Orbis URLs.
     */
    override fun addBaseParameters(builder: HttpUrl.Builder) {
    }

    override fun addRouteTypeParameters(builder: HttpUrl.Builder, planningOptions: RoutePlanningOptions) {
        // arrivalSidePreference is written only with the toggle off, and "anySide" is passed as
        // the default value to compare against.
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            ParametersAssembler.addStringParameterIfNotDefault(
                builder,
                "arrivalSidePreference",
                planningOptions.arrivalSidePreference.toParameterString(),
                "anySide",
            )
        }
    }

    /**
     * With the toggle on, no avoid parameters are written at all, not even the base class's.
     */
    override fun addAvoidParameters(builder: HttpUrl.Builder, planningOptions: RoutePlanningOptions) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            super.addAvoidParameters(builder, planningOptions)
        }
    }

    /**
     * Despite its name, this hook writes reconstructionMode and no sectionType. It is the one
     * parameter hook here that ignores the toggle, and it adds nothing when the converted mode is
     * null.
     */
    override fun addSectionTypeParameters(builder: HttpUrl.Builder, planningOptions: RoutePlanningOptions) {
        val reconstructionMode = planningOptions.reconstructionMode.toOrbisParameterString()
        ParametersAssembler.addParameterIfNotNull(builder, "reconstructionMode", reconstructionMode)
    }

    override fun addVehicleHeadingParameter(builder: HttpUrl.Builder, planningOptions: RoutePlanningOptions) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            super.addVehicleHeadingParameter(builder, planningOptions)
        }
    }

    /**
     * The generic string hook is used here for the "arriveAt" query parameter.
     */
    override fun addStringParameter(builder: HttpUrl.Builder, value: String?) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            ParametersAssembler.addParameterIfNotNull(builder, "arriveAt", value)
        }
    }

    override fun addPlanningFlagParameter(
        builder: HttpUrl.Builder,
        planningOptions: RoutePlanningOptions,
        considerTraffic: Boolean,
    ) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                "routeType",
                planningOptions.routeType?.toOrbisJsonModel()?.content,
            )
            if (planningOptions.chargingOptions == null) {
                // The caller's considerTraffic flag overrides the option. For example, if the flag
                // is false and the options ask for traffic, ConsiderTraffic.No is sent. If the
                // flag is true and the option is null, the traffic value is null and goes to
                // addParameterIfNotNull. Traffic is never written when charging options are set.
                val traffic = if (considerTraffic) planningOptions.considerTraffic else ConsiderTraffic.No
                ParametersAssembler.addParameterIfNotNull(builder, "traffic", traffic?.toOrbisJsonModel())
            }
        }
    }

    /**
     * The generic string option hook carries "departAt" for Orbis.
     */
    override fun addStringOptionParameter(builder: HttpUrl.Builder, value: String?) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            ParametersAssembler.addParameterIfNotNull(builder, "departAt", value)
        }
    }

    /**
     * The int option hook carries "maxPathAlternatives", while addIntParameter below carries
     * "maxAlternatives".
     */
    override fun addIntOptionParameter(builder: HttpUrl.Builder, value: Int) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            ParametersAssembler.addParameterIfNotNull(builder, "maxPathAlternatives", value)
        }
    }

    override fun addMotorizedParameters(builder: HttpUrl.Builder, motorized: Motorized?) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            // Every RouteCostType is kept except CONSUMPTION, which passes only when the
            // conditions below hold. For example, an electric engine with neither a speed
            // consumption curve nor a model id drops CONSUMPTION but keeps all the other types.
            RouteCostType.values().filter { type ->
                if (type == RouteCostType.CONSUMPTION) {
                    // Consumption is only requested for an electric engine with a consumption curve or a model id.
                    when {
                        // A null vehicle reaches this branch through the safe call and excludes
                        // consumption.
                        motorized?.electricEngine == null -> false
                        motorized.electricEngine?.consumption?.speedConsumptionCurve == null &&
                            motorized.modelId == null -> false

                        else -> true
                    }
                } else {
                    true
                }
            }.forEach {
                // The same key is repeated once per kept type, in the order of
                // RouteCostType.values().
                builder.addQueryParameter("extendedRouteRepresentation", it.key)
            }
        }
    }

    override fun addLanguageParameter(builder: HttpUrl.Builder, language: Locale) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            // The Locale is converted with toRequestLanguage before it is sent as "language".
            builder.addQueryParameter("language", language.toRequestLanguage())
        }
    }

    override fun addIntParameter(builder: HttpUrl.Builder, value: Int) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            ParametersAssembler.addParameterIfNotNull(builder, "maxAlternatives", value)
        }
    }

    /**
     * Adds no travel mode parameters for Orbis.
     */
    override fun addTravelModeParameters(
        builder: HttpUrl.Builder,
        planningOptions: RoutePlanningOptions,
    ) {
    }

    /**
     * Adds no waypoint optimization parameter for Orbis.
     */
    override fun addWaypointOptimizationParameter(
        builder: HttpUrl.Builder,
        planningOptions: RoutePlanningOptions,
    ) {
    }

    override fun addVehicleParameters(builder: HttpUrl.Builder, vehicle: Vehicle, considerTraffic: Boolean) {
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            // Types already in RoutingParameterAdder.defaultSectionTypes are skipped. SpeedLimit also
            // requires a motorized vehicle, and Traffic requires considerTraffic. For example, a
            // non-motorized vehicle without traffic gets neither.
            supportedSectionTypes.minus(RoutingParameterAdder.defaultSectionTypes).forEach { sectionType ->
                val isMotorized = vehicle is Motorized
                // This is true for every section type except SpeedLimit, which needs a Motorized
                // vehicle.
                val includeSectionSpeed = isMotorized || sectionType != SectionType.SpeedLimit
                val includeTrafficSection = considerTraffic || sectionType != SectionType.Traffic
                if (includeSectionSpeed && includeTrafficSection) {
                    // One "sectionType" entry is added per qualifying type, using the serial name
                    // of its JSON model.
                    builder.addQueryParameter("sectionType", sectionType.toSectionTypeJsonModel().serialName)
                }
            }
        }
    }
}
