/*
 * Describes one vehicle's profile as a telemetry event, with a timestamp and the vehicle's type,
 * engine, cargo, size and speed traits, and passes anonymized consent to the Event base.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Speed
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.BusType
import com.obsatro.sdk.vehicle.ElectricEngineChargingType
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VehicleModel
import com.obsatro.sdk.vehicle.VehicleType

/**
 * Only timestamp, type and the four Boolean flags must be given; other properties default to null,
 * except etcTransponderAvailability, which defaults to Unknown but stays nullable, so an explicit
 * null differs from omitting it. Every instance gets the same anonymized consent, since it is not
 * a constructor parameter.
 */
internal data class VehicleProfileEvent(
    val timestamp: Long,
    val model: VehicleModel? = null,
    val modelId: String? = null,
    val dimensions: VehicleDimensions? = null,
    val type: VehicleType,
    val busType: BusType? = null,
    val hasTrailer: Boolean,
    val hasCombustionEngine: Boolean,
    val hasElectricEngine: Boolean,
    val isCommercial: Boolean,
    val hazmatClasses: Set<HazmatClass>? = null,
    val adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    val maxSpeed: Speed? = null,
    val nominalMaximumCharge: Energy? = null,
    val engineChargingType: ElectricEngineChargingType? = null,
    val fuelTypes: List<FuelType>? = null,
    val etcTransponderAvailability: EtcTransponderAvailabilityType? = EtcTransponderAvailabilityType.Unknown,
) : Event(Consent.Anonymized)
