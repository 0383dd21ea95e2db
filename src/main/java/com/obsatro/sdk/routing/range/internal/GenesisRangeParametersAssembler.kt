/*
 * Translates range calculation options into Genesis URL query parameters. As a
 * RangeRequestStrategy it exposes the Genesis vehicle, combustion and electric engine assemblers
 * through its getters. It also overrides hooks that append cost model, default, shape, departure
 * and vehicle parameters to a shared HttpUrl.Builder. Consumption adaptation is accepted but adds
 * nothing to the URL.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.request.CombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.GenesisCombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.GenesisElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.GenesisVehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler.addParameterIfNotNull
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.online.common.response.mapper.toGenesisJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import okhttp3.HttpUrl

internal object GenesisRangeParametersAssembler : RangeRequestStrategy() {
    /**
     * Typed as the Genesis assembler so applyVehicle can call assembleVehicleEtcTransponder. The
     * getter exposes it only as the base VehicleParametersAssembler.
     */
    private val vehicleParametersAssembler: GenesisVehicleParametersAssembler = GenesisVehicleParametersAssembler
    private val combustionEngineAssembler: GenesisCombustionEngineDescriptionAssembler =
        GenesisCombustionEngineDescriptionAssembler
    private val electricEngineAssembler: GenesisElectricEngineDescriptionAssembler =
        GenesisElectricEngineDescriptionAssembler

    override fun applyConsumptionAdaptation(
        urlBuilder: HttpUrl.Builder,
        consumptionAdaptationOptions: ConsumptionAdaptationOptions?
    ) {
        // Not supported on Genesis
    }

    override fun getElectricEngineAssembler(): ElectricEngineDescriptionAssembler = electricEngineAssembler

    override fun getVehicleParametersAssembler(): VehicleParametersAssembler = vehicleParametersAssembler

    override fun getCombustionEngineAssembler(): CombustionEngineDescriptionAssembler = combustionEngineAssembler

    override fun applyCostModel(urlBuilder: HttpUrl.Builder, costModel: CostModel) {
        // Each avoid type is appended as its own repeated "avoid" parameter. A null avoidOptions
        // or avoidTypes adds none.
        costModel.avoidOptions?.avoidTypes?.toList()?.forEach { avoidType ->
            urlBuilder.addQueryParameter("avoid", avoidType.toJsonModel().content)
        }
        // Both routeType and considerTraffic are converted to their Genesis representations before
        // being added.
        addParameterIfNotNull(urlBuilder, "routeType", costModel.routeType.toGenesisJsonModel().content)
        addParameterIfNotNull(urlBuilder, "traffic", costModel.considerTraffic.toGenesisJsonModel())

        // Hilliness and windingness are only considered for thrilling routes. Each level becomes
        // null when unset and is passed through addParameterIfNotNull.
        val thrilling = costModel.routeType as? RouteType.Thrilling
        if (thrilling != null) {
            addParameterIfNotNull(urlBuilder, "hilliness", thrilling.hilliness?.toParameterString())
            addParameterIfNotNull(urlBuilder, "windingness", thrilling.windingness?.toParameterString())
        }
    }

    override fun applyDefaults(urlBuilder: HttpUrl.Builder) {
        // Requests full coordinate precision whenever the defaults are applied.
        addParameterIfNotNull(urlBuilder, "coordinatePrecision", "full")
    }

    override fun applyRangeShape(urlBuilder: HttpUrl.Builder, rangeShape: RangeShape) {
        // Any shape other than Detailed is sent as "simplified".
        addParameterIfNotNull(urlBuilder, "shape", if (rangeShape == RangeShape.Detailed) "detailed" else "simplified")
    }

    override fun applyStringOption(urlBuilder: HttpUrl.Builder, option: String?) {
        // The string option is always sent under the name departAt.
        addParameterIfNotNull(urlBuilder, "departAt", option)
    }

    override fun applyVehicle(urlBuilder: HttpUrl.Builder, vehicle: Vehicle) {
        // ETC transponder parameters are added only for motorized vehicles, and before the general
        // vehicle parameters.
        if (vehicle is Motorized) {
            vehicleParametersAssembler.assembleVehicleEtcTransponder(urlBuilder, vehicle)
        }

        vehicleParametersAssembler.assembleVehicle(urlBuilder, vehicle, isElectricVehicleWithModel(vehicle))
    }
}
