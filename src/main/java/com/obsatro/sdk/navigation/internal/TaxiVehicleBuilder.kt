/*
 * Fills a taxi vehicle builder from a stored route-planning vehicle message and an optional
 * trailer. Each optional message field is copied only when its presence check succeeds; otherwise
 * the builder field is set to null rather than left untouched.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toCombustionEngine
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toVehicleDimensions
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle

internal class TaxiVehicleBuilder(
    private val vehicle: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?,
) : (Vehicle.Taxi.Builder) -> Unit {
    override fun invoke(builder: Vehicle.Taxi.Builder) {
        // The stored value is read as meters per second, so a stored 25 becomes 25 m/s.
        builder.maxSpeed = if (vehicle.hasMaxSpeed()) {
            Speed.metersPerSecond(vehicle.maxSpeed)
        } else {
            null
        }
        // This field has no presence check, so an unset value is copied as the message's default.
        builder.isCommercial = vehicle.isCommercial
        builder.electricEngine = if (vehicle.hasElectricEngine()) {
            RoutePlanningConverter.fromProto(vehicle.electricEngine)
        } else {
            null
        }
        builder.combustionEngine = if (vehicle.hasCombustionEngine()) {
            vehicle.combustionEngine.toCombustionEngine()
        } else {
            null
        }
        builder.dimensions = if (vehicle.hasDimensions()) {
            vehicle.dimensions.toVehicleDimensions()
        } else {
            null
        }
        builder.modelId  = if (vehicle.hasModelId()) {
            vehicle.modelId
        } else {
            null
        }
        builder.variantId = if (vehicle.hasVariantId()) {
            vehicle.variantId
        } else {
            null
        }
        // The trailer comes from the caller, not the message, and may be null.
        builder.trailer = trailer
    }
}
