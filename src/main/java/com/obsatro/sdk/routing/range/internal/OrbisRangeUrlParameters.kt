/*
 * Adds Orbis-specific query parameters to a range-request URL builder through a single
 * RangeRequestStrategy object whose hooks all receive the same HttpUrl.Builder. It wires in the
 * Orbis vehicle and engine assemblers and leaves defaults and range shape untouched. Avoid types,
 * routeType, traffic and departAt are written only while OnlineRoutingOrbisV3Feature is off.
 * Consumption adaptation is written only for the outside-temperature type, and any vehicle other
 * than a car is rejected.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.request.CombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.OrbisCombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.OrbisElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.OrbisVehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toOrbisJsonModel
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleType
import okhttp3.HttpUrl

/**
 * Computation parameters for an Orbis Maps Range request.
 */
internal object OrbisRangeUrlParameters : RangeRequestStrategy() {
    /**
     * Kept as fields so that applyVehicle uses the same assemblers the getters return.
     */
    private val vehicleParametersAssembler: VehicleParametersAssembler = OrbisVehicleParametersAssembler
    private val combustionEngineAssembler: CombustionEngineDescriptionAssembler =
        OrbisCombustionEngineDescriptionAssembler
    private val electricEngineAssembler: ElectricEngineDescriptionAssembler = OrbisElectricEngineDescriptionAssembler

    override fun getVehicleParametersAssembler(): VehicleParametersAssembler = vehicleParametersAssembler

    override fun getCombustionEngineAssembler(): CombustionEngineDescriptionAssembler = combustionEngineAssembler

    override fun getElectricEngineAssembler(): ElectricEngineDescriptionAssembler = electricEngineAssembler

    /**
     * No default parameters are written for Orbis, and the builder is left unchanged.
     */
    override fun applyDefaults(builder: HttpUrl.Builder) {}

    /**
     * Range shape is not sent as a query parameter on this backend.
     */
    override fun applyRangeShape(builder: HttpUrl.Builder, shape: RangeShape) {}

    override fun applyCostModel(
        builder: HttpUrl.Builder,
        costModel: CostModel,
    ) {
        // True only when avoidOptions and avoidTypes are both non-null and contain
        // AlreadyUsedRoads; a null at either step yields false.
        val alreadyUsedRoadsAvoided =
            costModel.avoidOptions?.avoidTypes?.contains(AvoidType.AlreadyUsedRoads) == true
        if (alreadyUsedRoadsAvoided) {
            Logger.d("OnlineRangeCalculator") {
                "AvoidType.AlreadyUsedRoads is ignored on Orbis."
            }
        }
        // Drops AlreadyUsedRoads when it was requested; if it was absent, the predicate keeps
        // every element. The result stays null when avoidOptions or avoidTypes is null, so no
        // avoid parameter is added.
        val filteredAvoidTypes =
            costModel.avoidOptions?.avoidTypes?.filter {
                !alreadyUsedRoadsAvoided || it != AvoidType.AlreadyUsedRoads
            }
        filteredAvoidTypes?.let {
            if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
                // Each remaining type becomes its own repeated avoid parameter, so two remaining
                // types add two avoid entries, each using the JSON model's string content.
                it.forEach { avoidType ->
                    val parameterName = "avoid"
                    val avoidTypeString = avoidType.toJsonModel().content
                    builder.addQueryParameter(parameterName, avoidTypeString)
                }
            }
        }
        // With the V3 toggle on, routeType and traffic are omitted along with avoid.
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            with(ParametersAssembler) {
                addParameterIfNotNull(builder, "routeType", costModel.routeType.toOrbisJsonModel().content)
                addParameterIfNotNull(builder, "traffic", costModel.considerTraffic.toOrbisJsonModel())
            }
        }
    }

    override fun applyConsumptionAdaptation(
        builder: HttpUrl.Builder,
        options: ConsumptionAdaptationOptions?,
    ) {
        // Only OutsideTemperature produces output; other adaptation types, a null adaptations list
        // or null options add nothing.
        if (options != null &&
            options.adaptations?.contains(ConsumptionAdaptationType.OutsideTemperature) == true
        ) {
            with(ParametersAssembler) {
                addParameterIfNotNull(
                    builder,
                    "consumptionAdaptation",
                    ConsumptionAdaptationType.OutsideTemperature.toJsonModel(),
                )
                // weatherSource is always added together with consumptionAdaptation, taken from
                // the options' preferred weather source.
                addParameterIfNotNull(
                    builder,
                    "weatherSource",
                    options.preferredWeatherSource.toJsonModel(),
                )
            }
        }
    }

    override fun applyStringOption(
        builder: HttpUrl.Builder,
        shiftedDepartAt: String?,
    ) {
        // The departAt value is passed on only while the V3 toggle is off.
        if (!FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) {
            with(ParametersAssembler) {
                addParameterIfNotNull(builder, "departAt", shiftedDepartAt)
            }
        }
    }

    override fun applyVehicle(
        builder: HttpUrl.Builder,
        vehicle: Vehicle,
    ) {
        // Throws IllegalArgumentException for any non-car vehicle before any parameter has been
        // added.
        require(vehicle.type == VehicleType.Car) { "Vehicle types other than Car are not supported on Orbis" }

        // ETC transponder parameters apply only to Motorized vehicles. Every accepted car then
        // gets the general vehicle parameters, with isElectricVehicleWithModel's result passed
        // through.
        if (vehicle is Motorized) {
            vehicleParametersAssembler.assembleVehicleEtcTransponder(builder, vehicle)
        }

        vehicleParametersAssembler.assembleVehicle(builder, vehicle, isElectricVehicleWithModel(vehicle))
    }
}
