package com.obsatro.quantity

/**
 * Temperature quantity.
 *
 * The raw value is in millidegrees Celsius; a degree Celsius is 1,000 raw units.
 */
@BetaTemperatureApi
@JvmInline
value class Temperature private constructor(override val rawValue: Long) : Quantity<Temperature, Temperature.Unit> {

    override fun selfFactory(rawValue: Long): Temperature = Temperature(rawValue)

    fun inDegreesCelsius(): Double = toDouble(Unit.DegreesCelsius)

    /**
     * Shows the value in degrees celsius, e.g. "1.5 DegreesCelsius".
     */
    override fun toString(): String = format(Unit.DegreesCelsius).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        DegreesCelsius(1_000L),
    }
}
