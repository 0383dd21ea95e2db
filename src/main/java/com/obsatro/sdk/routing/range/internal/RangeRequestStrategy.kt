/*
 * Declares the sealed set of strategies that write range request parameters onto an OkHttp
 * HttpUrl.Builder and that supply engine and vehicle parameter assemblers. Each apply method adds
 * one group of options to the same builder: defaults, range shape, cost model, consumption
 * adaptation, vehicle, or a single string value.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.request.CombustionEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.ElectricEngineDescriptionAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import okhttp3.HttpUrl

/**
 * Base class that differentiates between the variants of online range requests.
 */
internal sealed class RangeRequestStrategy {
    internal companion object {
        /**
         * True only for a Motorized vehicle that has both an electric engine and a model id; any
         * non-motorized vehicle gives false.
         */
        @JvmStatic
        fun isElectricVehicleWithModel(vehicle: Vehicle): Boolean =
            (vehicle as? Motorized)?.let {
                it.electricEngine != null && it.modelId != null
            } ?: false
    }

    abstract fun applyDefaults(request: HttpUrl.Builder)

    abstract fun applyRangeShape(request: HttpUrl.Builder, rangeShape: RangeShape)

    abstract fun applyCostModel(request: HttpUrl.Builder, costModel: CostModel)

    abstract fun applyConsumptionAdaptation(request: HttpUrl.Builder, options: ConsumptionAdaptationOptions?)

    abstract fun applyVehicle(request: HttpUrl.Builder, vehicle: Vehicle)

    abstract fun applyStringOption(request: HttpUrl.Builder, value: String?)

    abstract fun getVehicleParametersAssembler(): VehicleParametersAssembler

    abstract fun getCombustionEngineAssembler(): CombustionEngineDescriptionAssembler

    abstract fun getElectricEngineAssembler(): ElectricEngineDescriptionAssembler
}
