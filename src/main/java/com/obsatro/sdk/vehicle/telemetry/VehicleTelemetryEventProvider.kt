/*
 * Builds telemetry event objects from values the caller has already pulled off vehicles and
 * signals. Each provide function only passes its arguments into the matching event's named
 * constructor parameters, with no conversion, validation or extra defaults. VehicleTelemetryClient
 * calls these functions inside runCatching and hands the result to Telemetry.post. Any exception
 * raised while an event is built is therefore caught there and logged as a warning rather than
 * thrown to the client's caller. The functions share no state and can be called in any order.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Temperature
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.BusType
import com.obsatro.sdk.vehicle.ElectricEngineChargingType
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VehicleModel
import com.obsatro.sdk.vehicle.VehicleType
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.sdk.vehicle.signals.AcMode
import com.obsatro.sdk.vehicle.signals.CabinZoneData
import com.obsatro.sdk.vehicle.signals.DriveMode
import com.obsatro.sdk.vehicle.signals.ElectricVehicleSignals
import com.obsatro.sdk.vehicle.signals.RegenerativeBrakingMode
import com.obsatro.sdk.vehicle.signals.TireData
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState
import kotlin.time.Duration

/**
 * Being an internal object with no fields, it keeps nothing between calls and is reachable only
 * from this module.
 */
internal object VehicleTelemetryEventProvider {
    /**
     * Several parameters are renamed on the way into the event: maxCharge becomes
     * nominalMaximumCharge, isCommercialVehicle becomes isCommercial, and adrTunnelCode becomes
     * adrTunnelRestrictionCode. modelId receives the client's effectiveModelId, which is variantId
     * ?: modelId, so a vehicle with variantId "V" and modelId "M" is reported as "V". busType,
     * hazmatClasses and adrTunnelCode default to null. Because those defaulted parameters sit
     * between required ones, a caller that omits them must name every later argument. The client
     * passes all of them positionally. The annotation silences the parameter-count lint rule.
     */
    @Suppress("LongParameterList")
    fun provideVehicleProfileTelemetryEvent(
        timestamp: Long,
        model: VehicleModel?,
        modelId: String?,
        vehicleDimension: VehicleDimensions?,
        vehicleType: VehicleType,
        busType: BusType? = null,
        hasTrailer: Boolean,
        hasCombustionEngine: Boolean,
        hasElectricEngine: Boolean,
        isCommercialVehicle: Boolean,
        hazmatClasses: Set<HazmatClass>? = null,
        adrTunnelCode: AdrTunnelRestrictionCode? = null,
        maxSpeed: Speed?,
        maxCharge: Energy?,
        engineChargingType: ElectricEngineChargingType?,
        fuelTypes: List<FuelType>?,
        etcTransponderAvailability: EtcTransponderAvailabilityType,
    ): VehicleProfileEvent =
        VehicleProfileEvent(
            timestamp = timestamp,
            model = model,
            modelId = modelId,
            dimensions = vehicleDimension,
            type = vehicleType,
            busType = busType,
            hasTrailer = hasTrailer,
            hasCombustionEngine = hasCombustionEngine,
            hasElectricEngine = hasElectricEngine,
            isCommercial = isCommercialVehicle,
            hazmatClasses = hazmatClasses,
            adrTunnelRestrictionCode = adrTunnelCode,
            maxSpeed = maxSpeed,
            nominalMaximumCharge = maxCharge,
            engineChargingType = engineChargingType,
            fuelTypes = fuelTypes,
            etcTransponderAvailability = etcTransponderAvailability,
        )

    /**
     * The parameters are stored in the event fields of the same names.
     */
    fun provideBatteryStatusEvent(
        timestamp: Long,
        electricVehicleSignals: ElectricVehicleSignals?,
        consumption: ElectricVehicleConsumption?,
        consumedAuxiliaryEnergy: Energy?,
        currentCharge: Energy?,
        maxCharge: Energy?,
    ): BatteryStatusEvent =
        BatteryStatusEvent(
            timestamp = timestamp,
            electricVehicleSignals = electricVehicleSignals,
            consumption = consumption,
            consumedAuxiliaryEnergy = consumedAuxiliaryEnergy,
            currentCharge = currentCharge,
            maxCharge = maxCharge,
        )

    /**
     * The distance is stored as the Distance exactly as received, with no conversion or check
     * for negative values.
     */
    fun provideOdometerEvent(
        timestamp: Long,
        totalDrivenDistance: Distance,
    ): OdometerEvent =
        OdometerEvent(
            timestamp = timestamp,
            totalDrivenDistance = totalDrivenDistance,
        )

    /**
     * The client passes the consumption's speedConsumptionCurve and the efficiency's
     * velocityChange and altitudeChange here. A null efficiency therefore nulls both efficiency
     * fields together, while a null consumption nulls only speedConsumption. The Speed-to-Force
     * map is passed through without any check on its keys or values.
     */
    fun providePowerConsumptionProfileEvent(
        timestamp: Long,
        speedConsumption: Map<Speed, Force>?,
        velocityChangeEfficiency: VelocityChangeEfficiency?,
        altitudeChangeEfficiency: AltitudeChangeEfficiency?,
    ): PowerConsumptionProfileEvent =
        PowerConsumptionProfileEvent(
            timestamp = timestamp,
            speedConsumption = speedConsumption,
            velocityChangeEfficiency = velocityChangeEfficiency,
            altitudeChangeEfficiency = altitudeChangeEfficiency,
        )

    /**
     * The series list is neither sorted, checked nor decoded here. An empty list is passed on
     * unchanged, producing an event with no series.
     */
    fun provideVehicleMotionEvent(
        timestamp: Long,
        deltaEncodedTimeSeries: List<DeltaEncodedTimeSeries>,
    ): VehicleMotionEvent =
        VehicleMotionEvent(
            timestamp = timestamp,
            deltaEncodedTimeSeries = deltaEncodedTimeSeries,
        )

    /**
     * When called from the client, regenerativeBrakingMode and evChargePortConnected come from the
     * electric engine, so they are null for vehicles without one. All other signal fields are null
     * whenever the vehicle has no vehicleSignals. trailerAttached is nullable, but the client
     * always supplies vehicle.trailer != null, so it is never null on that path.
     * outsideTemperature is stored under the name currentOutsideTemperature.
     */
    fun provideVehicleSignalsEvent(
        timestamp: Long,
        driveMode: DriveMode?,
        regenerativeBrakingMode: RegenerativeBrakingMode?,
        currentOutsideTemperature: Temperature?,
        acMode: AcMode?,
        cabinZonesData: List<CabinZoneData>?,
        numberOfOpenWindows: Int?,
        windshieldWipersState: WindshieldWipersState?,
        tiresData: List<TireData>?,
        trailerAttached: Boolean?,
        numberOfSeatsOccupied: Int?,
        evChargePortConnected: Boolean?,
    ): VehicleSignalsEvent =
        VehicleSignalsEvent(
            timestamp = timestamp,
            driveMode = driveMode,
            regenerativeBrakingMode = regenerativeBrakingMode,
            currentOutsideTemperature = currentOutsideTemperature,
            acMode = acMode,
            cabinZonesData = cabinZonesData,
            numberOfOpenWindows = numberOfOpenWindows,
            windshieldWipersState = windshieldWipersState,
            tiresData = tiresData,
            trailerAttached = trailerAttached,
            numberOfSeatsOccupied = numberOfSeatsOccupied,
            evChargePortConnected = evChargePortConnected,
        )

    /**
     * A null period stays null in the event.
     */
    fun provideWiperStateEvent(
        timestamp: Long,
        wipersState: WindshieldWipersState,
        wipersPeriod: Duration?,
    ): WiperStateEvent =
        WiperStateEvent(
            timestamp = timestamp,
            windshieldWipersState = wipersState,
            windshieldWipersPeriod = wipersPeriod,
        )
}
