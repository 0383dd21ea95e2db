/*
 * Fills a Car builder from a protobuf vehicle description and is applied as a function to the
 * builder. Each optional proto field is copied only when its has-check is true and is otherwise
 * set to null, so an absent field clears any earlier builder value. isCommercial is always copied,
 * and the trailer comes from the constructor, not from the proto.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toCombustionEngine
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toVehicleDimensions
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle

class CarBuilderConfigurator(
    private val vehicle: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?,
) : (Vehicle.Car.Builder) -> Unit {

    override fun invoke(builder: Vehicle.Car.Builder) =
        with(builder) {
            maxSpeed =
                if (vehicle.hasMaxSpeed()) {
                    // The proto value is read as meters per second.
                    Speed.metersPerSecond(vehicle.maxSpeed)
                } else {
                    null
                }
            isCommercial = vehicle.isCommercial
            electricEngine =
                if (vehicle.hasElectricEngine()) {
                    RoutePlanningConverter.fromProto(vehicle.electricEngine)
                } else {
                    null
                }
            combustionEngine =
                if (vehicle.hasCombustionEngine()) {
                    vehicle.combustionEngine.toCombustionEngine()
                } else {
                    null
                }
            dimensions =
                if (vehicle.hasDimensions()) {
                    vehicle.dimensions.toVehicleDimensions()
                } else {
                    null
                }
            modelId =
                if (vehicle.hasModelId()) {
                    vehicle.modelId
                } else {
                    null
                }
            variantId =
                if (vehicle.hasVariantId()) {
                    vehicle.variantId
                } else {
                    null
                }
            // The qualified this is needed because the builder's own trailer property shadows the
            // constructor parameter inside with(builder).
            trailer = this@CarBuilderConfigurator.trailer
        }
}
