/*
 * Fills a van builder from a protobuf vehicle message plus a trailer given separately. Each
 * optional proto field is checked with its has method, so an unset field becomes null instead of
 * the proto default value. Every call assigns each listed property, which replaces whatever the
 * builder held before.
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

public class VanVehicleConfigurator(
    private val vehicle: RoutePlanningOptionsOuterClass.Vehicle,
    private val trailer: Trailer?,
) : (Vehicle.Van.Builder) -> Unit {
    override fun invoke(builder: Vehicle.Van.Builder) {
        // The stored max speed is read as metres per second.
        builder.maxSpeed = if (vehicle.hasMaxSpeed()) Speed.metersPerSecond(vehicle.maxSpeed) else null
        builder.isCommercial = vehicle.isCommercial
        builder.electricEngine = if (vehicle.hasElectricEngine()) RoutePlanningConverter.fromProto(vehicle.electricEngine) else null
        builder.combustionEngine = if (vehicle.hasCombustionEngine()) vehicle.combustionEngine.toCombustionEngine() else null
        builder.dimensions = if (vehicle.hasDimensions()) vehicle.dimensions.toVehicleDimensions() else null
        builder.modelId = if (vehicle.hasModelId()) vehicle.modelId else null
        builder.variantId = if (vehicle.hasVariantId()) vehicle.variantId else null
        // This is a repeated field, so an empty list gives an empty set and duplicate codes
        // collapse into one.
        builder.hazmatClasses = vehicle.hazmatClassesList.map { it.toHazmatClassCode() }.toSet()
        builder.adrTunnelRestrictionCode =
            if (vehicle.hasAdrTunnelRestrictionCode()) {
                // Only kB through kE are mapped; any other value, including unrecognized ones,
                // throws IllegalArgumentException and aborts the whole configuration.
                when (vehicle.adrTunnelRestrictionCode) {
                    RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kB -> AdrTunnelRestrictionCode.B
                    RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kC -> AdrTunnelRestrictionCode.C
                    RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kD -> AdrTunnelRestrictionCode.D
                    RoutePlanningOptionsOuterClass.AdrTunnelRestrictionCode.kE -> AdrTunnelRestrictionCode.E
                    else -> throw IllegalArgumentException("Unknown AdrTunnelRestrictionCodeProto value")
                }
            } else {
                null
            }
        // The trailer comes from the constructor, not the proto, and null clears it on the
        // builder.
        builder.trailer = trailer
    }
}
