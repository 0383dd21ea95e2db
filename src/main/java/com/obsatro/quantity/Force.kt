/*
 * Stores a force as a Long of millinewtons, which also serves as an energy-per-distance
 * consumption figure. Factories take newtons or kilowatt-hours per kilometer or per 100 km;
 * readers give those units back as Double, or whole watt-hours per 100 km, and toString uses
 * newtons.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Force quantity. It also gives energy consumption per distance, as energy over distance
 * is a force: one kilowatt-hour per kilometer is 3,600 newtons.
 *
 * The raw value is in millinewtons: a newton is 1,000, a watt-hour per 100 kilometers 36, a
 * kilowatt-hour per 100 kilometers 36,000 and a kilowatt-hour per kilometer 3,600,000 raw units.
 */
@JvmInline
value class Force private constructor(override val rawValue: Long) : Quantity<Force, Force.Unit> {

    override fun selfFactory(rawValue: Long): Force = Force(rawValue)

    fun inNewtons(): Double = toDouble(Unit.Newtons)

    fun inKilowattHoursPerKilometer(): Double = toDouble(Unit.KilowattHoursPerKilometer)

    fun inKilowattHoursPer100Kilometers(): Double = toDouble(Unit.KilowattHoursPer100Kilometers)

    /**
     * Whole watt-hours per 100 kilometers, truncated toward zero.
     */
    fun inWholeWattHoursPer100Kilometers(): Long = rawValue / Unit.WattHoursPer100Kilometers.factor

    /**
     * Shows the value in newtons, e.g. "1.5 Newtons".
     */
    override fun toString(): String = format(Unit.Newtons).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // One raw unit is 1/36 Wh per 100 km, the finest step; 15 kWh/100 km is 540,000 raw, which
        // inWholeWattHoursPer100Kilometers reads as 15,000, while 71 raw reads as 1.
        Newtons(1_000L),
        WattHoursPer100Kilometers(36L),
        KilowattHoursPer100Kilometers(36_000L),
        KilowattHoursPerKilometer(3_600_000L),
    }

    companion object {
        fun newtons(value: Double): Force = Force(value.toQuantityRawValue(Unit.Newtons))

        /**
         * Int inputs stay far inside Long: 2,147,483,647 × 3,600,000 is about 7.7 × 10^15.
         */
        fun kilowattHoursPerKilometer(value: Int): Force = Force(value.toQuantityRawValue(Unit.KilowattHoursPerKilometer))

        fun kilowattHoursPer100Kilometers(value: Int): Force = Force(value.toQuantityRawValue(Unit.KilowattHoursPer100Kilometers))

        fun kilowattHoursPer100Kilometers(value: Double): Force = Force(value.toQuantityRawValue(Unit.KilowattHoursPer100Kilometers))

    }
}
