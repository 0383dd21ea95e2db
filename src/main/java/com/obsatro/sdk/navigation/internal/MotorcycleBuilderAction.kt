package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Rebuilds motorcycle settings from a saved proto, taking the trailer separately.
 */
internal class MotorcycleBuilderAction(
    private val vehicleProto: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?,
) : Function1<Vehicle.Motorcycle.Builder, Unit> {
    override fun invoke(motorcycleBuilder: Vehicle.Motorcycle.Builder) {
        // Unset proto fields read as defaults, so each has-check maps absence to null, not zero.
        // Speed is meters per second.
        motorcycleBuilder.setMaxSpeed(if (vehicleProto.hasMaxSpeed()) Speed.metersPerSecond(vehicleProto.maxSpeed) else null)
        // No presence check, so an unset flag becomes false.
        motorcycleBuilder.setCommercial(vehicleProto.isCommercial)
        motorcycleBuilder.setElectricEngine(
            if (vehicleProto.hasElectricEngine()) vehicleProto.electricEngine.fromProto() else null,
        )
        motorcycleBuilder.setCombustionEngine(
            if (vehicleProto.hasCombustionEngine()) vehicleProto.combustionEngine.toCombustionEngine() else null,
        )
        motorcycleBuilder.setDimensions(
            if (vehicleProto.hasDimensions()) vehicleProto.dimensions.toVehicleDimensions() else null,
        )
        motorcycleBuilder.setModelId(
            if (vehicleProto.hasModelId()) vehicleProto.modelId else null,
        )
        motorcycleBuilder.setVariantId(
            if (vehicleProto.hasVariantId()) vehicleProto.variantId else null,
        )
        motorcycleBuilder.setTrailer(trailer)
    }
}
