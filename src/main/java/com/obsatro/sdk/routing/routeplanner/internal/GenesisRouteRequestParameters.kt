/*
 * Fills an OkHttp URL builder with the query parameters of a route request by overriding the hooks
 * of RouteRequestParameters, each mapping part of the planning options, the vehicle or the locale
 * to parameters. Most hooks go through ParametersAssembler helpers that skip null, zero or default
 * values, so unset options add nothing. This object declares no state of its own, so every call
 * only appends to the builder it is given.
 */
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

    override fun addPlanningFlagParameter(
        builder: HttpUrl.Builder,
        planningOptions: RoutePlanningOptions,
        trafficEnabled: Boolean,
    ): Unit = with(builder) {
        // Throws IllegalArgumentException before anything is added when charging options are
        // combined with a route type other than Fast; a null route type passes, so charging
        // options with no route type are accepted.
        require(
            !(
                planningOptions.chargingOptions != null &&
                    planningOptions.routeType != null &&
                    planningOptions.routeType != RouteType.Fast
            ),
        ) {
            "Non-Fast route types for EV routing are only supported on Orbis maps."
        }
        addParameterIfNotNull(builder, "routeType", planningOptions.routeType?.toGenesisJsonModel()?.content)
        addParameterIfNotNull(builder, "coordinatePrecision", "full")
        // With traffic disabled, ConsiderTraffic.No is always sent whatever the options say; with
        // it enabled and considerTraffic null, no traffic parameter is added.
        addParameterIfNotNull(
            builder,
            "traffic",
            (if (trafficEnabled) planningOptions.considerTraffic else ConsiderTraffic.No)
                ?.toGenesisJsonModel(),
        )
    }

    /**
     * Only a Thrilling route type adds anything here, and each of hilliness and windingness is
     * skipped when null.
     */
    override fun addTravelModeParameters(builder: HttpUrl.Builder, planningOptions: RoutePlanningOptions): Unit = with(builder) {
        (planningOptions.routeType as? RouteType.Thrilling)?.let {
            addParameterIfNotNull(builder, "hilliness", it.hilliness?.toParameterString())
            addParameterIfNotNull(builder, "windingness", it.windingness?.toParameterString())
        }
    }

    override fun addVehicleParameters(
        builder: HttpUrl.Builder,
        vehicle: Vehicle,
        trafficEnabled: Boolean,
    ): Unit = with(builder) {
        // Drops the default section types, SpeedLimit for a vehicle that is not Motorized, and
        // Traffic when traffic is off, then adds one repeated sectionType parameter per remaining
        // type.
        supportedSectionTypes
            .minus(RoutingParameterAdder.defaultSectionTypes)
            .filterNot {
                (it == SectionType.SpeedLimit && vehicle !is Motorized) ||
                    (!trafficEnabled && it == SectionType.Traffic)
            }.forEach { addQueryParameter("sectionType", it.toSectionTypeJsonModel().serialName) }
    }

    override fun addBaseParameters(builder: HttpUrl.Builder): Unit = with(builder) {
        addParameterIfNotNull(builder, "includeTollPaymentTypes", "all")
    }

    /**
     * Skipped when the preference maps to "anySide".
     */
    override fun addRouteTypeParameters(builder: HttpUrl.Builder, planningOptions: RoutePlanningOptions): Unit = with(builder) {
        addStringParameterIfNotDefault(
            builder,
            "arrivalSidePreference",
            planningOptions.arrivalSidePreference.toParameterString(),
            "anySide",
        )
    }

    /**
     * A value of 0 adds no maxAlternatives parameter.
     */
    override fun addIntParameter(builder: HttpUrl.Builder, value: Int): Unit = with(builder) {
        addIntParameterIfNotZero(builder, "maxAlternatives", value)
    }

    override fun addStringParameter(builder: HttpUrl.Builder, value: String?): Unit = with(builder) {
        addParameterIfNotNull(builder, "arriveAt", value)
    }

    override fun addStringOptionParameter(builder: HttpUrl.Builder, value: String?): Unit = with(builder) {
        addParameterIfNotNull(builder, "departAt", value)
    }

    /**
     * The value is a non-null Int, so maxPathAlternatives is added on every call, 0 included.
     */
    override fun addIntOptionParameter(builder: HttpUrl.Builder, value: Int): Unit = with(builder) {
        addParameterIfNotNull(builder, "maxPathAlternatives", value)
    }

    /**
     * Adds one extendedRouteRepresentation per RouteCostType value, but CONSUMPTION only for an
     * electric engine that has a speed-consumption curve or a variantId or modelId. For example,
     * an electric engine with no curve and no variantId but a modelId keeps CONSUMPTION, while a
     * null motorized drops it.
     */
    override fun addMotorizedParameters(builder: HttpUrl.Builder, motorized: Motorized?): Unit = with(builder) {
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

    override fun addSectionTypeParameters(
        builder: HttpUrl.Builder,
        planningOptions: RoutePlanningOptions,
    ): Unit = with(builder) {
        // Skipped when the reconstruction mode converts to null.
        val value = planningOptions.reconstructionMode.toGenesisParameterString()
        addParameterIfNotNull(builder, "reconstructionMode", value)
    }

    /**
     * Always added, with the locale converted by toRequestLanguage.
     */
    override fun addLanguageParameter(builder: HttpUrl.Builder, language: Locale): Unit = with(builder) {
        addQueryParameter("language", language.toRequestLanguage())
    }
}
