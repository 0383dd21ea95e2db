/*
 * Holds a fixed catalogue of error texts for failed vehicle property sets and updates. Most texts
 * are built once, when the companion is initialised, by joining a prefix, a property name and a
 * suffix. A few are plain fixed sentences. Being a JvmInline value class, an instance wraps just
 * its string, and two instances are equal whenever their texts are equal.
 */
package com.obsatro.sdk.vehicle

/**
 * The private constructor means no code outside this class can create a message. Callers pick one
 * of the companion values and read its text through value.
 */
@Suppress("TooManyFunctions", "MagicNumber")
@JvmInline
internal value class ErrorMessage private constructor(val value: String) {

    companion object {
        /**
         * SET_PRE ends with a space so the appended type name reads as a separate word.
         */
        private const val SET_PRE = "Can't set vehicle properties, vehicle type is not "
        /**
         * UPDATE_PRE also ends in a space. Each update message is UPDATE_PRE, then a property
         * name, then one of the suffixes below, which all begin with a comma and end with a
         * period.
         */
        private const val UPDATE_PRE = "Can't update vehicle property of type "

        private const val NOT_MOTORIZED_POST = ", vehicle is not motorized."
        private const val NOT_CARGO_CAPABLE_POST = ", vehicle is not cargo capable."
        private const val NOT_A_BUS_POST = ", vehicle is not a bus."
        private const val UPDATE_POST = ", previously not set."

        /**
         * Example: this yields "Can't update vehicle property of type CommercialVehicle, vehicle
         * is not motorized." The properties in this block all share NOT_MOTORIZED_POST.
         */
        val CommercialVehicle =
            ErrorMessage(UPDATE_PRE + "CommercialVehicle" + NOT_MOTORIZED_POST)
        val VehicleWeight =
            ErrorMessage(UPDATE_PRE + "VehicleWeight" + NOT_MOTORIZED_POST)
        val AxleWeight =
            ErrorMessage(UPDATE_PRE + "AxleWeight" + NOT_MOTORIZED_POST)
        val NumberOfAxles =
            ErrorMessage(UPDATE_PRE + "NumberOfAxles" + NOT_MOTORIZED_POST)
        val Trailer =
            ErrorMessage(UPDATE_PRE + "Trailer" + NOT_MOTORIZED_POST)
        val HasEtcTransponder =
            ErrorMessage(UPDATE_PRE + "HasEtcTransponder" + NOT_MOTORIZED_POST)
        val VehicleLength =
            ErrorMessage(UPDATE_PRE + "VehicleLength" + NOT_MOTORIZED_POST)
        val VehicleWidth =
            ErrorMessage(UPDATE_PRE + "VehicleWidth" + NOT_MOTORIZED_POST)
        val VehicleHeight =
            ErrorMessage(UPDATE_PRE + "VehicleHeight" + NOT_MOTORIZED_POST)

        /**
         * The hazmat and tunnel messages take NOT_CARGO_CAPABLE_POST instead, so the text names
         * the cargo capability the vehicle lacks.
         */
        val HazmatClasses =
            ErrorMessage(UPDATE_PRE + "HazmatClasses" + NOT_CARGO_CAPABLE_POST)
        val AdrTunnelRestrictionCode =
            ErrorMessage(UPDATE_PRE + "AdrTunnelRestrictionCode" + NOT_CARGO_CAPABLE_POST)
        val BusType =
            ErrorMessage(UPDATE_PRE + "BusType" + NOT_A_BUS_POST)

        /**
         * The Unknown messages are fixed sentences with neither UPDATE_PRE nor a property name.
         */
        val UnknownUpdate =
            ErrorMessage("Unknown update vehicle property.")

        /**
         * The engine, battery and charging messages use UPDATE_POST. For example, this gives
         * "Can't update vehicle property of type ElectricEngine, previously not set."
         */
        val ElectricEngine =
            ErrorMessage(UPDATE_PRE + "ElectricEngine" + UPDATE_POST)

        val CombustionEngine =
            ErrorMessage(UPDATE_PRE + "CombustionEngine" + UPDATE_POST)

        val CurrentCharge =
            ErrorMessage(UPDATE_PRE + "CurrentCharge" + UPDATE_POST)
        val MaxCharge =
            ErrorMessage(UPDATE_PRE + "MaxCharge" + UPDATE_POST)
        val NominalMaximumCharge =
            ErrorMessage(UPDATE_PRE + "NominalMaximumCharge" + UPDATE_POST)
        val ChargingPortConnected =
            ErrorMessage(UPDATE_PRE + "ChargingPortConnected" + UPDATE_POST)
        val AltitudeChangeEnergyProperty =
            ErrorMessage(UPDATE_PRE + "AltitudeChangeEnergyProperty" + UPDATE_POST)

        /**
         * The inserted name is "AuxiliaryPower", not the constant's name. ElectricAuxiliaryPower
         * and CombustionAuxiliaryPower therefore have identical texts and compare equal, and the
         * same holds for the SpeedConsumption and the two efficiency pairs, so these values cannot
         * be told apart by equality.
         */
        val ElectricAuxiliaryPower =
            ErrorMessage(UPDATE_PRE + "AuxiliaryPower" + UPDATE_POST)
        val SpeedConsumption =
            ErrorMessage(UPDATE_PRE + "SpeedConsumption" + UPDATE_POST)
        val ElectricVelocityChangeEfficiencyProperty =
            ErrorMessage(UPDATE_PRE + "VelocityChangeEfficiencyProperty" + UPDATE_POST)
        val ElectricAltitudeChangeEfficiencyProperty =
            ErrorMessage(UPDATE_PRE + "AltitudeChangeEfficiencyProperty" + UPDATE_POST)

        val UnknownElectricEngineUpdate =
            ErrorMessage("Unknown electric engine update property.")

        val ChargingType =
            ErrorMessage(UPDATE_PRE + "ChargingType" + UPDATE_POST)
        val ChargingConnectors =
            ErrorMessage(UPDATE_PRE + "ChargingConnectors" + UPDATE_POST)
        val BatteryCurve =
            ErrorMessage(UPDATE_PRE + "BatteryCurve" + UPDATE_POST)
        val ChargingCurve =
            ErrorMessage(UPDATE_PRE + "ChargingCurve" + UPDATE_POST)
        val ChargingTimeOffset =
            ErrorMessage(UPDATE_PRE + "ChargingTimeOffset" + UPDATE_POST)
        val CurrentChargeAtBatteryTemperature =
            ErrorMessage(UPDATE_PRE + "CurrentChargeAtBatteryTemperature" + UPDATE_POST)
        val MaxChargeAtBatteryTemperature =
            ErrorMessage(UPDATE_PRE + "MaxChargeAtBatteryTemperature" + UPDATE_POST)
        val DisplayedBatteryInPercent =
            ErrorMessage(UPDATE_PRE + "DisplayedBatteryInPercent" + UPDATE_POST)
        val EstimatedRemainingRange =
            ErrorMessage(UPDATE_PRE + "EstimatedRemainingRange" + UPDATE_POST)
        val BatteryTemperature =
            ErrorMessage(UPDATE_PRE + "BatteryTemperature" + UPDATE_POST)
        val MeasuredAuxiliaryPowerProperty =
            ErrorMessage(UPDATE_PRE + "MeasuredAuxiliaryPowerProperty" + UPDATE_POST)

        val CurrentFuel =
            ErrorMessage(UPDATE_PRE + "CurrentFuel" + UPDATE_POST)
        val FuelEnergyDensity =
            ErrorMessage(UPDATE_PRE + "FuelEnergyDensity" + UPDATE_POST)
        val CombustionAuxiliaryPower =
            ErrorMessage(UPDATE_PRE + "AuxiliaryPower" + UPDATE_POST)
        val CombustionSpeedConsumption =
            ErrorMessage(UPDATE_PRE + "SpeedConsumption" + UPDATE_POST)
        val CombustionVelocityChangeEfficiencyProperty =
            ErrorMessage(UPDATE_PRE + "VelocityChangeEfficiencyProperty" + UPDATE_POST)
        val CombustionAltitudeChangeEfficiencyProperty =
            ErrorMessage(UPDATE_PRE + "AltitudeChangeEfficiencyProperty" + UPDATE_POST)

        /**
         * The text says FuelTypesProperty while the constant is FuelTypes, so the constant name
         * does not appear in the message.
         */
        val FuelTypes =
            ErrorMessage(UPDATE_PRE + "FuelTypesProperty" + UPDATE_POST)

        val UnknownCombustionEngineUpdate =
            ErrorMessage("Unknown combustion engine update property.")

        /**
         * In this block the name written into the text adds a Property suffix, except for
         * OutsideTemperature, and every message ends with NOT_MOTORIZED_POST.
         */
        val TotalDrivenDistance =
            ErrorMessage(UPDATE_PRE + "TotalDrivenDistanceProperty" + NOT_MOTORIZED_POST)
        val DriveMode =
            ErrorMessage(UPDATE_PRE + "DriveModeProperty" + NOT_MOTORIZED_POST)
        val RegenerativeBrakingMode =
            ErrorMessage(UPDATE_PRE + "RegenerativeBrakingModeProperty" + NOT_MOTORIZED_POST)
        val OutsideTemperature =
            ErrorMessage(UPDATE_PRE + "OutsideTemperature" + NOT_MOTORIZED_POST)
        val AcMode =
            ErrorMessage(UPDATE_PRE + "AcModeProperty" + NOT_MOTORIZED_POST)
        val CabinZoneData =
            ErrorMessage(UPDATE_PRE + "CabinZoneDataProperty" + NOT_MOTORIZED_POST)
        val TiresData =
            ErrorMessage(UPDATE_PRE + "TiresDataProperty" + NOT_MOTORIZED_POST)
        val NumberOfOpenWindows =
            ErrorMessage(UPDATE_PRE + "NumberOfOpenWindowsProperty" + NOT_MOTORIZED_POST)
        val WindshieldWipersState =
            ErrorMessage(UPDATE_PRE + "WindshieldWipersStateProperty" + NOT_MOTORIZED_POST)
        val WindshieldWipersPeriod =
            ErrorMessage(UPDATE_PRE + "WindshieldWipersPeriodProperty" + NOT_MOTORIZED_POST)
        val NumberOfSeatsOccupied =
            ErrorMessage(UPDATE_PRE + "NumberOfSeatsOccupiedProperty" + NOT_MOTORIZED_POST)
        val CurrentSpeed =
            ErrorMessage(UPDATE_PRE + "CurrentSpeedProperty" + NOT_MOTORIZED_POST)
        val ConsumptionModelCustomAttributes =
            ErrorMessage(UPDATE_PRE + "ConsumptionModelCustomAttributesProperty" + NOT_MOTORIZED_POST)

        /**
         * The set messages use SET_PRE with no suffix. Motorized reads "Can't set vehicle
         * properties, vehicle type is not Motorized", with no closing period, and CargoCapable
         * ends the same way.
         */
        val Motorized =
            ErrorMessage(SET_PRE + "Motorized")
        val CargoCapable =
            ErrorMessage(SET_PRE + "CargoCapable")

        /**
         * UnknownPropertySet has no trailing period, unlike the Unknown update texts.
         */
        val UnknownPropertySet = ErrorMessage("Unknown property set")

        /**
         * This text names a conflict among the altitude change energy and the two efficiency
         * settings rather than a single property, so it uses no prefix or suffix.
         */
        val EnergyAndEfficiency =
            ErrorMessage("The altitude change energy cannot be used together with the altitude change efficiency and the velocity change efficiency.")

        val ModelIdUsedForNonMotorizedVehicle =
            ErrorMessage("Model ID can be used only with motorized vehicle types!")
    }
}
