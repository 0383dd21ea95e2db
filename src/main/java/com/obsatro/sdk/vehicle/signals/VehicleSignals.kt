package com.obsatro.sdk.vehicle.signals

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Temperature
import kotlin.time.Duration

/**
 * Represents vehicle-related signals.
 *
 * @property currentSpeed The current speed of the vehicle.
 * @property totalDrivenDistance The total driven distance of the vehicle.
 * @property driveMode The current drive mode of the vehicle.
 * @property outsideTemperature Current outside air temperature.
 * @property acMode Current vehicle's AC mode.
 * @property cabinZoneData List of specific vehicle's zone.
 * @property numberOfOpenWindows Represents how many windows in the vehicle are open.
 * @property windshieldWipersState Windshield wiper state.
 * @property windshieldWipersPeriod Represents time for which next action will be performed by the wipers.
 * @property tiresData List of the vehicle's tire data.
 * @property numberOfSeatsOccupied Number of occupied seats in the vehicle.
 */
class VehicleSignals(
    val totalDrivenDistance: Distance? = null,
    val driveMode: DriveMode? = null,
    val outsideTemperature: Temperature? = null,
    val acMode: AcMode? = null,
    val cabinZoneData: List<CabinZoneData>? = null,
    val numberOfOpenWindows: Int? = null,
    val windshieldWipersState: WindshieldWipersState? = null,
    val windshieldWipersPeriod: Duration? = null,
    val tiresData: List<TireData>? = null,
    val numberOfSeatsOccupied: Int? = null,
    val currentSpeed: Speed? = null,
) {

    /**
     * Creates signals holding only the outside temperature.
     */
    constructor(outsideTemperature: Temperature) : this(
        totalDrivenDistance = null,
        outsideTemperature = outsideTemperature,
    )

    /**
     * Every property is compared here, hashed below and printed in toString; a new property must
     * be added to all three, or equal objects could hash differently.
     */
    @Suppress("ComplexMethod")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This requires the exact same class, and also returns false for null because null's
        // javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as VehicleSignals

        if (totalDrivenDistance != other.totalDrivenDistance) return false
        if (driveMode != other.driveMode) return false
        if (outsideTemperature != other.outsideTemperature) return false
        if (acMode != other.acMode) return false
        // List equality goes element by element and depends on order, so the same zones or tires
        // in another order are unequal.
        if (cabinZoneData != other.cabinZoneData) return false
        if (numberOfOpenWindows != other.numberOfOpenWindows) return false
        if (windshieldWipersState != other.windshieldWipersState) return false
        if (windshieldWipersPeriod != other.windshieldWipersPeriod) return false
        if (tiresData != other.tiresData) return false
        if (numberOfSeatsOccupied != other.numberOfSeatsOccupied) return false
        if (currentSpeed != other.currentSpeed) return false

        return true
    }

    /**
     * Nulls add 0 and each step multiplies by 31. If only numberOfSeatsOccupied = 2 is set, the
     * result is 2 after that step and 62 after currentSpeed. All-null signals hash to 0.
     */
    override fun hashCode(): Int {
        var result = totalDrivenDistance?.hashCode() ?: 0
        result = 31 * result + (driveMode?.hashCode() ?: 0)
        result = 31 * result + (outsideTemperature?.hashCode() ?: 0)
        result = 31 * result + (acMode?.hashCode() ?: 0)
        result = 31 * result + (cabinZoneData?.hashCode() ?: 0)
        // An Int's hash is its own value, so it is added directly.
        result = 31 * result + (numberOfOpenWindows ?: 0)
        result = 31 * result + (windshieldWipersState?.hashCode() ?: 0)
        result = 31 * result + (windshieldWipersPeriod?.hashCode() ?: 0)
        result = 31 * result + (tiresData?.hashCode() ?: 0)
        result = 31 * result + (numberOfSeatsOccupied ?: 0)
        result = 31 * result + (currentSpeed?.hashCode() ?: 0)
        return result
    }

    /**
     * Fields print in constructor order, which differs from the KDoc order.
     */
    override fun toString(): String {
        return "VehicleSignals(" +
            "totalDrivenDistance=$totalDrivenDistance, " +
            "driveMode=$driveMode, " +
            "outsideTemperature=$outsideTemperature, " +
            "acMode=$acMode, " +
            "cabinZoneData=$cabinZoneData, " +
            "numberOfOpenWindows=$numberOfOpenWindows, " +
            "windshieldWipersState=$windshieldWipersState, " +
            "windshieldWipersPeriod=$windshieldWipersPeriod, " +
            "tiresData=$tiresData, " +
            "numberOfSeatsOccupied=$numberOfSeatsOccupied, " +
            "currentSpeed=$currentSpeed" +
            ")"
    }

}
