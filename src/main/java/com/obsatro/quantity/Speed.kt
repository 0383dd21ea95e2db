package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Speed quantity.
 *
 * The raw value is in micrometers per hour, so every supported unit is a whole number of raw
 * units: a meter per hour is 1,000,000, a kilometer per hour 1,000,000,000, a meter per second
 * 3,600,000,000 and a mile per hour 1,609,344,000.
 */
@JvmInline
value class Speed private constructor(override val rawValue: Long) : Quantity<Speed, Speed.Unit> {

    override fun selfFactory(rawValue: Long): Speed = Speed(rawValue)

    fun inMetersPerSecond(): Double = toDouble(Unit.MetersPerSecond)

    fun inKilometersPerHour(): Double = toDouble(Unit.KilometersPerHour)

    /**
     * Whole meters per second, truncated toward zero.
     */
    fun inWholeMetersPerSecond(): Long = rawValue / Unit.MetersPerSecond.factor

    /**
     * Whole meters per hour, truncated toward zero.
     */
    fun inWholeMetersPerHour(): Long = rawValue / Unit.MetersPerHour.factor

    /**
     * Whole kilometers per hour, truncated toward zero.
     */
    fun inWholeKilometersPerHour(): Long = rawValue / Unit.KilometersPerHour.factor

    /**
     * Shows the speed in meters per second, e.g. "13.9 MetersPerSecond".
     */
    override fun toString(): String = format(Unit.MetersPerSecond).toString()

    /**
     * Units a speed can be given in; the factor is the number of micrometers per hour in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        MetersPerSecond(3_600_000_000L),
        MetersPerHour(1_000_000L),
        KilometersPerHour(1_000_000_000L),
        MilesPerHour(1_609_344_000L),
    }

    companion object {
        val ZERO: Speed = Speed(0)

        fun metersPerSecond(value: Int): Speed = Speed(value.toQuantityRawValue(Unit.MetersPerSecond))

        fun metersPerSecond(value: Float): Speed = Speed(value.toDouble().toQuantityRawValue(Unit.MetersPerSecond))

        fun metersPerSecond(value: Double): Speed = Speed(value.toQuantityRawValue(Unit.MetersPerSecond))

        fun metersPerHour(value: Int): Speed = Speed(value.toQuantityRawValue(Unit.MetersPerHour))

        fun kilometersPerHour(value: Int): Speed = Speed(value.toQuantityRawValue(Unit.KilometersPerHour))

        fun kilometersPerHour(value: Double): Speed = Speed(value.toQuantityRawValue(Unit.KilometersPerHour))

        fun milesPerHour(value: Int): Speed = Speed(value.toQuantityRawValue(Unit.MilesPerHour))

        fun milesPerHour(value: Double): Speed = Speed(value.toQuantityRawValue(Unit.MilesPerHour))

        val Double.metersPerSecond: Speed get() = metersPerSecond(this)

        val Int.metersPerHour: Speed get() = metersPerHour(this)

        val Int.kilometersPerHour: Speed get() = kilometersPerHour(this)
    }
}
