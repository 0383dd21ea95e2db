/*
 * Stores an angle as a Long of nanodegrees and reads it back as Double degrees or radians, the raw
 * count, or whole degrees, optionally folded into one turn. Companion factories scale Int, Float
 * or Double degrees, or Int or Long nanodegrees, into that Long through the Unit factor.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Angle quantity.
 *
 * The raw value is in nanodegrees, so a degree is 1,000,000,000 raw units.
 */
@JvmInline
value class Angle private constructor(override val rawValue: Long) : Quantity<Angle, Angle.Unit> {

    /**
     * Gives Quantity a way to wrap a raw value back into an Angle.
     */
    override fun selfFactory(rawValue: Long): Angle = Angle(rawValue)

    fun inDegrees(): Double = toDouble(Unit.Degrees)

    /**
     * Converts from the Double degree value, so 180 degrees gives about 3.14159.
     */
    fun inRadians(): Double = Math.toRadians(inDegrees())

    fun inNanodegrees(): Long = rawValue

    /**
     * Whole degrees, truncated toward zero: 179.9 degrees gives 179.
     */
    fun inWholeDegrees(): Long = rawValue / Unit.Degrees.factor

    /**
     * Whole degrees brought into 0 to 359: -90 degrees gives 270 and 360 degrees gives 0.
     */
    fun inWholeDegreesNormalized(): Int = inWholeDegrees().mod(FULL_CIRCLE_DEGREES)

    /**
     * Shows the angle in degrees, e.g. "90.0 Degrees".
     */
    override fun toString(): String = format(Unit.Degrees).toString()

    /**
     * Units an angle can be given in; the factor is the number of nanodegrees in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 45.5 degrees is 45,500,000,000 raw; every Int degree value fits, since 2,147,483,647 ×
        // 10^9 is below Long's 9.22 × 10^18.
        Degrees(1_000_000_000L),
        Nanodegrees(1L),
    }

    companion object {
        /**
         * Applied after truncation to whole degrees, so -0.5 degrees normalizes to 0, not 359, and
         * -450 degrees to 270.
         */
        private const val FULL_CIRCLE_DEGREES = 360

        val ZERO: Angle = Angle(0)

        fun degrees(value: Int): Angle = Angle(value.toQuantityRawValue(Unit.Degrees))

        /**
         * Widening keeps the Float's binary error: 0.1f is about 0.100000001 degrees.
         */
        fun degrees(value: Float): Angle = Angle(value.toDouble().toQuantityRawValue(Unit.Degrees))

        fun degrees(value: Double): Angle = Angle(value.toQuantityRawValue(Unit.Degrees))

        fun nanodegrees(value: Int): Angle = Angle(value.toQuantityRawValue(Unit.Nanodegrees))

        fun nanodegrees(value: Long): Angle = Angle(value.toQuantityRawValue(Unit.Nanodegrees))

        /**
         * Extensions declared in the companion, written as 90.degrees once they are in scope.
         */
        val Int.degrees: Angle get() = degrees(this)

        val Double.degrees: Angle get() = degrees(this)

        // Java-facing forms of the value class operations; Java sees an angle as its raw Long.

        @JvmStatic
        @JvmName("equals_impl0")
        fun equal(first: Angle, second: Angle): Boolean = first == second

        @JvmStatic
        @JvmName("hashCode_impl")
        fun hashCodeOf(angle: Angle): Int = angle.hashCode()

        @JvmStatic
        @JvmName("toString_impl")
        fun toStringOf(angle: Angle): String = angle.toString()

        @JvmStatic
        @JvmName("inWholeDegrees_impl")
        fun inWholeDegreesOf(angle: Angle): Long = angle.inWholeDegrees()
    }
}
