package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.GenesisVehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler.addIntParameterIfNotZero
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler.addParameterIfNotNull
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler.addStringParameterIfNotDefault
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.toGenesisParameterString
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.online.common.response.mapper.toGenesisJsonModel
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.description.SectionType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle

import java.util.Locale

import okhttp3.HttpUrl

internal object GenesisRouteRequestParameters: RouteRequestParameters() {
    override fun createVehicleParametersAssembler(): VehicleParametersAssembler =
        GenesisVehicleParametersAssembler

    override fun HttpUrl.Builder.addPlanningFlagParameter(
        planningOptions: RoutePlanningOptions,
        trafficEnabled: Boolean,
    ) {
        // Throws IllegalArgumentException when charging options come with any route type other
        // than Fast; a null routeType passes.
        require(
            !(
                planningOptions.chargingOptions != null &&
                    planningOptions.routeType != null &&
                    planningOptions.routeType != RouteType.Fast
            ),
        ) {
            "Non-Fast route types for EV routing are only supported on Orbis maps."
        }
        addParameterIfNotNull("routeType", planningOptions.routeType?.toGenesisJsonModel()?.content)
        addParameterIfNotNull("coordinatePrecision", "full")
        // With traffic disabled, traffic=no is always sent, whatever considerTraffic holds; with
        // it enabled and considerTraffic null, the parameter is omitted.
        addParameterIfNotNull(
            "traffic",
            (if (trafficEnabled) planningOptions.considerTraffic else ConsiderTraffic.No)
                ?.toGenesisJsonModel(),
        )
    }

    /**
     * Hilliness and windingness apply only to Thrilling; other route types add nothing here.
     */
    override fun HttpUrl.Builder.addTravelModeParameters(planningOptions: RoutePlanningOptions) {
        (planningOptions.routeType as? RouteType.Thrilling)?.let {
            addParameterIfNotNull("hilliness", it.hilliness?.toParameterString())
            addParameterIfNotNull("windingness", it.windingness?.toParameterString())
        }
    }

    override fun HttpUrl.Builder.addVehicleParameters(
        vehicle: Vehicle,
        trafficEnabled: Boolean,
    ) {
        // One sectionType parameter per type, defaults excluded. speedLimit is dropped for
        // vehicles that are not Motorized, and traffic is dropped when traffic is disabled.
        supportedSectionTypes
            .minus(UrlParameterWriter.defaultSectionTypes)
            .filterNot {
                (it == SectionType.speedLimit && vehicle !is Motorized) ||
                    (!trafficEnabled && it == SectionType.traffic)
            }.forEach { addQueryParameter("sectionType", it.toSectionTypeModel().value) }
    }

    override fun HttpUrl.Builder.addBaseParameters() {
        addParameterIfNotNull("includeTollPaymentTypes", "all")
    }

    override fun HttpUrl.Builder.addRouteTypeParameters(planningOptions: RoutePlanningOptions) {
        // Omitted when the preference maps to "anySide".
        addStringParameterIfNotDefault(
            "arrivalSidePreference",
            planningOptions.arrivalSidePreference.toParameterString(),
            "anySide",
        )
    }

    /**
     * Zero means no maxAlternatives parameter is sent.
     */
    override fun HttpUrl.Builder.addIntParameter(value: Int) {
        addIntParameterIfNotZero("maxAlternatives", value)
    }

    override fun HttpUrl.Builder.addStringParameter(value: String?) {
        addParameterIfNotNull("arriveAt", value)
    }

    override fun HttpUrl.Builder.addStringOptionParameter(value: String?) {
        addParameterIfNotNull("departAt", value)
    }

    /**
     * Passed straight through, without the zero check used for maxAlternatives.
     */
    override fun HttpUrl.Builder.addIntOptionParameter(value: Int) {
        addParameterIfNotNull("maxPathAlternatives", value)
    }

    /**
     * One extendedRouteRepresentation per RouteCostType. CONSUMPTION is sent only for an electric
     * engine that has a speed consumption curve or a variantId or modelId.
     */
    override fun HttpUrl.Builder.addMotorizedParameters(motorized: Motorized?) {
        RouteCostType.values().filter {
            it != RouteCostType.CONSUMPTION ||
                (
                    motorized?.electricEngine != null &&
                        (
                            motorized.electricEngine?.consumption?.speedConsumptionCurve != null ||
                                (motorized.variantId ?: motorized.modelId) != null
                        )
                )
        }.forEach { addQueryParameter("extendedRouteRepresentation", it.key) }
    }

    override fun HttpUrl.Builder.addSectionTypeParameters(
        planningOptions: RoutePlanningOptions,
    ) {
        val value = planningOptions.reconstructionMode.toGenesisParameterString()
        addParameterIfNotNull("reconstructionMode", value)
    }

    /**
     * Always added, unlike most parameters in this object.
     */
    override fun HttpUrl.Builder.addLanguageParameter(language: Locale) {
        addQueryParameter("language", language.toRequestLanguage())
    }
}
