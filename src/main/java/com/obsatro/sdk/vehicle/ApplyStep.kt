/*
 * Sealed set of three data-class wrappers, each holding one property value, so a when over
 * ApplyStep can be exhaustive and tell vehicle, electric-engine and combustion-engine properties
 * apart.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

internal sealed interface ApplyStep {
    data class Vehicle(val property: VehicleProperty) : ApplyStep

    data class ElectricEngine(val property: ElectricEngineProperty) : ApplyStep

    data class CombustionEngine(val property: CombustionEngineProperty) : ApplyStep
}
