/*
 * Decides whether a vehicle differs from a cached vehicle profile, and rebuilds vehicles without
 * their trailer. hasChanged first compares type and maxSpeed, then runs the Motorized and
 * CargoCapable checks when the receiver implements those interfaces. The Motorized check compares
 * a derived engine type rather than the engine objects, and compares the trailer only while the
 * VehicleTrailerTowFeature toggle is enabled. Each sanitized overload copies its type's attributes
 * into the matching builder, one by one.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.VehicleTrailerTowFeature
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.buildBus
import com.obsatro.sdk.vehicle.buildCar
import com.obsatro.sdk.vehicle.buildMotorcycle
import com.obsatro.sdk.vehicle.buildTaxi
import com.obsatro.sdk.vehicle.buildTruck
import com.obsatro.sdk.vehicle.buildVan

/**
 * Returns true on the first difference found, because || stops at the first true operand. The
 * casts to Motorized and CargoCapable are reached only after type and maxSpeed already match. The
 * cast picks the private overload below rather than calling this function again.
 */
internal fun Vehicle.hasChanged(cachedVehicleProfile: Vehicle): Boolean =
    type != cachedVehicleProfile.type || maxSpeed != cachedVehicleProfile.maxSpeed ||
        (this is Motorized && hasChanged(cachedVehicleProfile as Motorized)) ||
        (this is CargoCapable && hasChanged(cachedVehicleProfile as CargoCapable))

// Rebuilds known vehicle types from their own attributes, leaving out the trailer.
internal fun Vehicle.sanitizeForTrailerFeatureIfDisabled(): Vehicle = when (this) {
    is Vehicle.Car -> sanitized()
    is Vehicle.Motorcycle -> sanitized()
    is Vehicle.Van -> sanitized()
    is Vehicle.Taxi -> sanitized()
    is Vehicle.Bus -> sanitized()
    is Vehicle.Truck -> sanitized()
    else -> this
}

/**
 * Any attribute not assigned here keeps whatever default buildCar gives it. A new Car attribute
 * therefore has to be added here, or this copy will drop it.
 */
private fun Vehicle.Car.sanitized(): Vehicle.Car = buildCar {
    maxSpeed = this@sanitized.maxSpeed
    isCommercial = this@sanitized.isCommercial
    electricEngine = this@sanitized.electricEngine
    combustionEngine = this@sanitized.combustionEngine
    dimensions = this@sanitized.dimensions
    modelId = this@sanitized.modelId
    etcTransponderAvailability = this@sanitized.etcTransponderAvailability
    vehicleModel = this@sanitized.vehicleModel
    vehicleSignals = this@sanitized.vehicleSignals
    consumptionModelCustomAttributes = this@sanitized.consumptionModelCustomAttributes
}

private fun Vehicle.Motorcycle.sanitized(): Vehicle.Motorcycle = buildMotorcycle {
    maxSpeed = this@sanitized.maxSpeed
    isCommercial = this@sanitized.isCommercial
    electricEngine = this@sanitized.electricEngine
    combustionEngine = this@sanitized.combustionEngine
    dimensions = this@sanitized.dimensions
    modelId = this@sanitized.modelId
    etcTransponderAvailability = this@sanitized.etcTransponderAvailability
    vehicleModel = this@sanitized.vehicleModel
    vehicleSignals = this@sanitized.vehicleSignals
    consumptionModelCustomAttributes = this@sanitized.consumptionModelCustomAttributes
}

/**
 * Van copies hazmatClasses and adrTunnelRestrictionCode, which the Car, Motorcycle and Taxi copies
 * do not carry.
 */
private fun Vehicle.Van.sanitized(): Vehicle.Van = buildVan {
    maxSpeed = this@sanitized.maxSpeed
    isCommercial = this@sanitized.isCommercial
    electricEngine = this@sanitized.electricEngine
    combustionEngine = this@sanitized.combustionEngine
    dimensions = this@sanitized.dimensions
    modelId = this@sanitized.modelId
    etcTransponderAvailability = this@sanitized.etcTransponderAvailability
    hazmatClasses = this@sanitized.hazmatClasses
    adrTunnelRestrictionCode = this@sanitized.adrTunnelRestrictionCode
    vehicleModel = this@sanitized.vehicleModel
    vehicleSignals = this@sanitized.vehicleSignals
    consumptionModelCustomAttributes = this@sanitized.consumptionModelCustomAttributes
}

private fun Vehicle.Taxi.sanitized(): Vehicle.Taxi = buildTaxi {
    maxSpeed = this@sanitized.maxSpeed
    isCommercial = this@sanitized.isCommercial
    electricEngine = this@sanitized.electricEngine
    combustionEngine = this@sanitized.combustionEngine
    dimensions = this@sanitized.dimensions
    modelId = this@sanitized.modelId
    etcTransponderAvailability = this@sanitized.etcTransponderAvailability
    vehicleModel = this@sanitized.vehicleModel
    vehicleSignals = this@sanitized.vehicleSignals
    consumptionModelCustomAttributes = this@sanitized.consumptionModelCustomAttributes
}

/**
 * Bus additionally copies busType. The order of the assignments does not matter, since each one
 * sets a separate builder property.
 */
private fun Vehicle.Bus.sanitized(): Vehicle.Bus = buildBus {
    maxSpeed = this@sanitized.maxSpeed
    isCommercial = this@sanitized.isCommercial
    electricEngine = this@sanitized.electricEngine
    combustionEngine = this@sanitized.combustionEngine
    dimensions = this@sanitized.dimensions
    modelId = this@sanitized.modelId
    vehicleModel = this@sanitized.vehicleModel
    etcTransponderAvailability = this@sanitized.etcTransponderAvailability
    busType = this@sanitized.busType
    vehicleSignals = this@sanitized.vehicleSignals
    consumptionModelCustomAttributes = this@sanitized.consumptionModelCustomAttributes
}

/**
 * Truck copies the same attribute set as Van, just through buildTruck.
 */
private fun Vehicle.Truck.sanitized(): Vehicle.Truck = buildTruck {
    maxSpeed = this@sanitized.maxSpeed
    isCommercial = this@sanitized.isCommercial
    electricEngine = this@sanitized.electricEngine
    combustionEngine = this@sanitized.combustionEngine
    dimensions = this@sanitized.dimensions
    modelId = this@sanitized.modelId
    etcTransponderAvailability = this@sanitized.etcTransponderAvailability
    hazmatClasses = this@sanitized.hazmatClasses
    adrTunnelRestrictionCode = this@sanitized.adrTunnelRestrictionCode
    vehicleModel = this@sanitized.vehicleModel
    vehicleSignals = this@sanitized.vehicleSignals
    consumptionModelCustomAttributes = this@sanitized.consumptionModelCustomAttributes
}

/**
 * Reduces the two optional engines to a single enum, so a changed engine counts as a change only
 * when it changes this category. Example: combustion set and electric null gives kCombustion. Both
 * set gives kHybrid.
 */
private fun Motorized.getEngineType(): VehicleProfileOuterClass.VehicleProfile.EngineType =
    when {
        // The hybrid case must be checked first, because the next branch would also match when
        // both engines are present.
        this.combustionEngine != null && this.electricEngine != null ->
            VehicleProfileOuterClass.VehicleProfile.EngineType.kHybrid

        // Reaching else means combustionEngine is null, so kElectric is returned even when
        // electricEngine is null too.
        this.combustionEngine != null ->
            VehicleProfileOuterClass.VehicleProfile.EngineType.kCombustion

        else -> VehicleProfileOuterClass.VehicleProfile.EngineType.kElectric
    }

/**
 * With the trailer toggle off, a trailer-only difference returns false. In that case the vehicle
 * counts as unchanged, and the new trailer does not trigger a profile update.
 */
private fun Motorized.hasChanged(motorizedCachedVehicle: Motorized): Boolean =
    this.isCommercial != motorizedCachedVehicle.isCommercial ||
        this.dimensions != motorizedCachedVehicle.dimensions ||
        this.getEngineType() != motorizedCachedVehicle.getEngineType() ||
        (
            FeatureToggleStore.isEnabled(VehicleTrailerTowFeature) &&
                this.trailer != motorizedCachedVehicle.trailer
            )

/**
 * A change in hazmat classes or in the tunnel restriction code each count on their own as a
 * change.
 */
private fun CargoCapable.hasChanged(cargoCapableCachedVehicle: CargoCapable): Boolean =
    this.hazmatClasses != cargoCapableCachedVehicle.hazmatClasses ||
        this.adrTunnelRestrictionCode != cargoCapableCachedVehicle.adrTunnelRestrictionCode
