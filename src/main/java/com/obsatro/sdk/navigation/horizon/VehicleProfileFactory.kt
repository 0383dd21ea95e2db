/*
 * Converts an SDK Vehicle into a VehicleHorizon protobuf VehicleProfile. create maps the vehicle
 * type first and returns null after an error log if that type has no proto equivalent. Otherwise
 * it builds the profile: max speed for any vehicle, dimensions, engine, commercial and trailer
 * data for Motorized vehicles, and tunnel code and hazmat loads for CargoCapable ones. Private
 * extension functions convert enums and units. Unmapped hazmat or ADR values throw
 * IllegalArgumentException out of create. The object holds no mutable state.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleDimensions
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.AdrCode
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleType

internal object VehicleProfileFactory {
    private const val TAG = "@Horizon"

    @Suppress("ComplexMethod")
    fun create(vehicleProfile: Vehicle): VehicleProfile? {
        // The type is mapped before the builder is created so that an unsupported type ends the
        // call with null and no partial profile.
        val vehicleType = vehicleProfile.type.toProto()
        if (vehicleType == null) {
            // The isLoggable check skips building the message string when ERROR logging is
            // disabled.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Unsupported vehicle type: ${vehicleProfile.type}",
                    null
                )
            }
            return null
        }
        return VehicleProfile.newBuilder()
            .setVehicleType(vehicleType)
            .apply {
                // Speed is sent as whole meters per hour narrowed to Int, so 90 km/h is set as
                // 90000.
                vehicleProfile.maxSpeed?.let { setMaxSpeedMetersPerHour(it.inWholeMetersPerHour().toInt()) }
                if (vehicleProfile is Motorized) {
                    vehicleProfile.getDimensions()?.let { setDimensions(it) }
                    // An engine type is always set for Motorized vehicles, even one with no engine
                    // objects, in which case it falls back to combustion.
                    setEngineType(vehicleProfile.getEngineType())
                    setIsCommercial(vehicleProfile.isCommercial)
                    // Only whether a trailer is present is passed on, not any trailer details.
                    setHasTrailer(vehicleProfile.trailer != null)
                }
                if (vehicleProfile is CargoCapable) {
                    vehicleProfile.adrTunnelRestrictionCode?.let { setAdrTunnelRestrictionCode(it.toProto()) }
                    // Hazmat classes with no mapping throw rather than being dropped, so one such
                    // class makes the whole create call fail.
                    vehicleProfile.hazmatClasses.mapNotNull { it.toProto() }.forEach {
                        addHazmatLoadTypes(it)
                    }
                }
            }
            .build()
    }

    /**
     * With both engines the result is hybrid, with only an electric engine it is electric, and
     * otherwise, including no engine at all, it is combustion.
     */
    private fun Motorized.getEngineType(): VehicleProfile.EngineType {
        val hasCombustionEngine = combustionEngine != null
        val hasElectricEngine = electricEngine != null
        return when {
            hasCombustionEngine && hasElectricEngine -> VehicleProfile.EngineType.kHybrid
            hasElectricEngine -> VehicleProfile.EngineType.kElectric
            else -> VehicleProfile.EngineType.kCombustion
        }
    }

    private fun Motorized.getDimensions(): VehicleDimensions? {
        // With no dimensions the profile gets no dimensions message, and each null field inside is
        // left unset.
        val dims = dimensions ?: return null
        return VehicleDimensions.newBuilder()
            .apply {
                // Lengths are sent in centimeters and weights in kilograms, each narrowed with
                // toInt, so a 4 m height becomes 400.
                dims.height?.let { setHeightCm(it.inCentimeters().toInt()) }
                dims.width?.let { setWidthCm(it.inCentimeters().toInt()) }
                dims.length?.let { setLengthCm(it.inCentimeters().toInt()) }
                dims.weight?.let { setWeightKg(it.inKilograms().toInt()) }
                dims.axleWeight?.let { setAxleWeightKg(it.inKilograms().toInt()) }
            }
            .build()
    }

    /**
     * Mapped classes never yield null here; any other HazmatClass throws.
     */
    private fun HazmatClass.toProto(): VehicleProfile.HazmatLoadType? = when (this) {
        HazmatClass.UnClass1Explosive -> HazmatLoadType.kUNHazmatClass1
        HazmatClass.UnClass2Gas -> HazmatLoadType.kUNHazmatClass2
        HazmatClass.UnClass3FlammableLiquid -> HazmatLoadType.kUNHazmatClass3
        HazmatClass.UnClass4FlammableSolid -> HazmatLoadType.kUNHazmatClass4
        HazmatClass.UnClass5Oxidizing -> HazmatLoadType.kUNHazmatClass5
        HazmatClass.UnClass6Toxic -> HazmatLoadType.kUNHazmatClass6
        HazmatClass.UnClass7Radioactive -> HazmatLoadType.kUNHazmatClass7
        HazmatClass.UnClass8Corrosive -> HazmatLoadType.kUNHazmatClass8
        HazmatClass.UnClass9Misc -> HazmatLoadType.kUNHazmatClass9
        HazmatClass.IntlExplosive -> HazmatLoadType.kOtherExplosive
        HazmatClass.IntlGeneral -> HazmatLoadType.kOtherGeneralHazmat
        HazmatClass.IntlHarmfulToWater -> HazmatLoadType.kOtherHarmWater
        else -> throw IllegalArgumentException("Unknown VehicleLoadType $this.")
    }

    /**
     * Returning null instead of throwing lets create log the unsupported type and return null.
     */
    private fun VehicleType.toProto(): VehicleProfile.VehicleType? = when (this) {
        VehicleType.Car -> VehicleProfile.VehicleType.kCar
        VehicleType.Truck -> VehicleProfile.VehicleType.kTruck
        VehicleType.Taxi -> VehicleProfile.VehicleType.kTaxi
        VehicleType.Bus -> VehicleProfile.VehicleType.kBus
        VehicleType.Van -> VehicleProfile.VehicleType.kVan
        VehicleType.Motorcycle -> VehicleProfile.VehicleType.kMotorcycle
        VehicleType.Bicycle -> VehicleProfile.VehicleType.kBicycle
        VehicleType.Pedestrian -> VehicleProfile.VehicleType.kPedestrian
        else -> null
    }

    /**
     * Only codes B to E are mapped; any other code throws.
     */
    private fun AdrTunnelRestrictionCode.toProto(): VehicleProfile.AdrCode = when (this) {
        AdrTunnelRestrictionCode.B -> AdrCode.kCodeB
        AdrTunnelRestrictionCode.C -> AdrCode.kCodeC
        AdrTunnelRestrictionCode.D -> AdrCode.kCodeD
        AdrTunnelRestrictionCode.E -> AdrCode.kCodeE
        else -> throw IllegalArgumentException("Unknown AdrTunnelRestrictionCode $this.")
    }
}
