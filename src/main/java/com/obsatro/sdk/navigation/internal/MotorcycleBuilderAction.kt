/*
 * Rebuilds a motorcycle from a route-planning vehicle proto by acting as a builder lambda.
 * Invoking it copies each proto field into the given builder, sets null wherever the proto lacks
 * an optional field, and attaches the trailer passed to the constructor.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toCombustionEngine
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toVehicleDimensions
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle

internal class MotorcycleBuilderAction(
    private val vehicleProto: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?,
) : Function1<Vehicle.Motorcycle.Builder, Unit> {
    override fun invoke(motorcycleBuilder: Vehicle.Motorcycle.Builder) {
        // Unset proto scalars read as their defaults, so the has-checks keep absent values null
        // rather than zero. The stored maxSpeed is read as metres per second.
        motorcycleBuilder.maxSpeed = if (vehicleProto.hasMaxSpeed()) Speed.metersPerSecond(vehicleProto.maxSpeed) else null
        // Copied without a presence check, so an unset flag becomes false.
        motorcycleBuilder.isCommercial = vehicleProto.isCommercial
        motorcycleBuilder.electricEngine =
            if (vehicleProto.hasElectricEngine()) RoutePlanningConverter.fromProto(vehicleProto.electricEngine) else null
        motorcycleBuilder.combustionEngine =
            if (vehicleProto.hasCombustionEngine()) vehicleProto.combustionEngine.toCombustionEngine() else null
        motorcycleBuilder.dimensions =
            if (vehicleProto.hasDimensions()) vehicleProto.dimensions.toVehicleDimensions() else null
        motorcycleBuilder.modelId =
            if (vehicleProto.hasModelId()) vehicleProto.modelId else null
        motorcycleBuilder.variantId =
            if (vehicleProto.hasVariantId()) vehicleProto.variantId else null
        motorcycleBuilder.trailer = trailer
    }
}
