/*
 * Fills a Vehicle.Truck.Builder from a protobuf route-planning Vehicle message and an optional
 * Trailer. The class is itself a function from builder to Unit, so it can be passed wherever a
 * builder lambda is expected, and invoking it sets each builder property in turn. Optional proto
 * fields are checked through their has-accessors, so an absent field becomes null on the builder
 * instead of the proto default.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toCombustionEngine
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toHazmatClassCode
import com.obsatro.sdk.navigation.internal.RoutePlanningConverter.toVehicleDimensions
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.Trailer
import com.obsatro.sdk.vehicle.Vehicle

internal class BuildTruckAction(
    private val vehicle: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?
) : (Vehicle.Truck.Builder) -> Unit {
    override fun invoke(builder: Vehicle.Truck.Builder) {
        with(builder) {
            // The proto's maxSpeed is read as meters per second.
            maxSpeed = if (vehicle.hasMaxSpeed()) Speed.metersPerSecond(vehicle.maxSpeed) else null
            isCommercial = vehicle.isCommercial
            electricEngine = if (vehicle.hasElectricEngine()) RoutePlanningConverter.fromProto(vehicle.electricEngine) else null
            combustionEngine = if (vehicle.hasCombustionEngine()) vehicle.combustionEngine.toCombustionEngine() else null
            dimensions = if (vehicle.hasDimensions()) vehicle.dimensions.toVehicleDimensions() else null
            modelId = if (vehicle.hasModelId()) vehicle.modelId else null
            variantId = if (vehicle.hasVariantId()) vehicle.variantId else null
            // The repeated field maps to a set, so an empty list gives an empty set and duplicate
            // codes collapse into one entry.
            hazmatClasses = vehicle.hazmatClassesList.map { hc -> hc.toHazmatClassCode() }.toSet()

            // Only kB through kE are mapped, and any other value present throws
            // IllegalArgumentException, which aborts the whole builder invocation.
            adrTunnelRestrictionCode = if (vehicle.hasAdrTunnelRestrictionCode()) {
                vehicle.adrTunnelRestrictionCode.let {
                    when (it) {
                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kB -> AdrTunnelRestrictionCode.B
                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kC -> AdrTunnelRestrictionCode.C
                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kD -> AdrTunnelRestrictionCode.D
                        RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kE -> AdrTunnelRestrictionCode.E
                        else -> throw IllegalArgumentException("Unknown AdrTunnelRestrictionCodeProto value")
                    }
                }
            } else {
                null
            }
            // The qualified this is needed because inside with(builder) a bare trailer resolves to
            // the builder's own property and would assign it to itself.
            trailer = this@BuildTruckAction.trailer
        }
    }
}
