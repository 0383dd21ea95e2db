/*
 * Defines the fixed set of numeric ids that tag each kind of VehicleProperty, wrapping an Int in
 * an inline value class so ids compare by their number and on the JVM can usually be passed as
 * plain ints. Because the constructor is private, the companion constants are the only ids that
 * can exist. Property classes expose one of them both as their instance id and as a companion id.
 * Numbers are not contiguous, and declaration order does not follow them.
 */
package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.BetaEtcTransponderApi

/**
 * The ID is unique to the corresponding field of a [VehicleProperty]:
 *
 * - [VehicleProperty.id] returns this.
 * - Every subclass of [VehicleProperty] has an `id` companion object field that can be used for initializing collections.
 */
@JvmInline
public value class PropertyId private constructor(private val value: Int) {
    /**
     * Each constant must hold a number that no other constant uses, since two ids with the same
     * value are equal and their properties could not be told apart.
     */
    public companion object {
        /**
         * Numbers 0 through 25 run consecutively in declaration order; after that the sequence has
         * gaps and is out of order.
         */
        public val Type: PropertyId = PropertyId(0)
        public val Weight: PropertyId = PropertyId(1)
        public val AxleWeight: PropertyId = PropertyId(2)
        public val Length: PropertyId = PropertyId(3)
        public val Width: PropertyId = PropertyId(4)
        public val Height: PropertyId = PropertyId(5)
        public val MaxSpeed: PropertyId = PropertyId(6)
        public val IsCommercial: PropertyId = PropertyId(7)
        public val HazmatClasses: PropertyId = PropertyId(8)
        public val AdrTunnelRestrictionCode: PropertyId = PropertyId(9)
        public val CurrentCharge: PropertyId = PropertyId(10)
        public val MaxCharge: PropertyId = PropertyId(11)
        public val AltitudeChangeEnergy: PropertyId = PropertyId(12)
        public val CombustionAuxiliaryPower: PropertyId = PropertyId(13)
        public val ElectricSpeedConsumption: PropertyId = PropertyId(14)
        public val ElectricEngine: PropertyId = PropertyId(15)
        public val CurrentFuel: PropertyId = PropertyId(16)
        public val FuelEnergyDensity: PropertyId = PropertyId(17)
        public val ElectricAuxiliaryPower: PropertyId = PropertyId(18)
        public val CombustionSpeedConsumption: PropertyId = PropertyId(19)
        public val CombustionEngine: PropertyId = PropertyId(20)
        public val VelocityChangeEfficiency: PropertyId = PropertyId(21)
        public val AltitudeChangeEfficiency: PropertyId = PropertyId(22)
        public val BatteryCurve: PropertyId = PropertyId(23)
        public val ChargingConnectors: PropertyId = PropertyId(24)
        public val ChargingTimeOffset: PropertyId = PropertyId(25)

        /**
         * This id is 28, although 29 and 30 are declared below it; it carries the same
         * experimental annotation as NumberOfAxlesProperty.
         */
        @ExperimentalVehiclePropertyApi
        public val NumberOfAxles: PropertyId = PropertyId(28)
        public val BusType: PropertyId = PropertyId(31)

        /**
         * This id is 29, yet it sits between 31 and 32 in the listing, and it is marked with the
         * beta ETC transponder annotation.
         */
        @BetaEtcTransponderApi
        public val EtcTransponderAvailability: PropertyId = PropertyId(29)
        public val OutsideTemperature: PropertyId = PropertyId(30)
        public val FuelTypes: PropertyId = PropertyId(32)
        public val EngineChargingType: PropertyId = PropertyId(33)
        /**
         * The numbers jump from 33 to 36, so 34 and 35 are not assigned to any constant here.
         */
        public val NominalMaximumCharge: PropertyId = PropertyId(36)
        public val EstimatedRemainingRange: PropertyId = PropertyId(37)
        public val CurrentChargeAtBatteryTemperature: PropertyId = PropertyId(38)
        public val MaxChargeAtBatteryTemperature: PropertyId = PropertyId(39)
        public val DisplayedBatteryPercentage: PropertyId = PropertyId(40)
        public val BatteryTemperature: PropertyId = PropertyId(41)
        public val DriveMode: PropertyId = PropertyId(42)
        public val TotalDrivenDistance: PropertyId = PropertyId(43)
        public val RegenerativeBrakingMode: PropertyId = PropertyId(44)
        public val AcMode: PropertyId = PropertyId(45)
        public val CabinZoneData: PropertyId = PropertyId(46)
        public val NumberOfOpenWindows: PropertyId = PropertyId(47)
        public val TiresData: PropertyId = PropertyId(48)
        public val WindshieldWipersState: PropertyId = PropertyId(49)
        public val NumberOfSeatsOccupied: PropertyId = PropertyId(50)
        public val ChargingPortConnected: PropertyId = PropertyId(51)
        public val MeasuredAuxiliaryPower: PropertyId = PropertyId(52)

        /**
         * Numbers 53 through 59 continue consecutively, and Trailer at 59 is the highest value.
         */
        public val WindshieldWipersPeriod: PropertyId = PropertyId(53)
        public val CurrentSpeed: PropertyId = PropertyId(54)
        public val ConsumptionModelCustomAttributes: PropertyId = PropertyId(55)
        public val ChargingCurve: PropertyId = PropertyId(56)
        public val ConsumptionAdaptations: PropertyId = PropertyId(57)
        public val PreferredWeatherSource: PropertyId = PropertyId(58)
        public val Trailer: PropertyId = PropertyId(59)
    }
}
