/*
 * Copies a bus vehicle read from a resume snapshot proto onto a Vehicle.Bus.Builder and serves as
 * the builder lambda. Each optional proto field is checked with its has-accessor, so an unset
 * field becomes null on the builder rather than the proto default.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toCombustionEngine
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toVehicleDimensions
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle

internal class BusBuilderConfigurer(
    private val vehicle: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?,
) : (Vehicle.Bus.Builder) -> Unit {
    override fun invoke(busBuilder: Vehicle.Bus.Builder) {
        // The proto maxSpeed is read as meters per second.
        busBuilder.maxSpeed =
            if (vehicle.hasMaxSpeed()) Speed.metersPerSecond(vehicle.maxSpeed) else null
        // isCommercial has no presence check, so an unset value arrives as the proto default.
        busBuilder.isCommercial = vehicle.isCommercial
        busBuilder.electricEngine =
            if (vehicle.hasElectricEngine()) RoutePlanningConverter.fromProto(
                vehicle.electricEngine,
            ) else null
        busBuilder.combustionEngine =
            if (vehicle.hasCombustionEngine()) vehicle.combustionEngine.toCombustionEngine() else null
        busBuilder.dimensions =
            if (vehicle.hasDimensions()) vehicle.dimensions.toVehicleDimensions() else null
        busBuilder.modelId = if (vehicle.hasModelId()) vehicle.modelId else null
        busBuilder.variantId = if (vehicle.hasVariantId()) vehicle.variantId else null
        // The trailer comes from the constructor, not from the proto, and is set even when it is
        // null.
        busBuilder.trailer = trailer
    }
}
