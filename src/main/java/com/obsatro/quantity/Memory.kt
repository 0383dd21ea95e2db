/*
 * Stores a data size as a Long byte count, made from Int or Long bytes or Int mebibytes and read
 * back as whole bytes or whole mebibytes.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Memory (data size) quantity.
 *
 * The raw value is in bytes; a mebibyte is 1,048,576 raw units.
 */
@JvmInline
value class Memory private constructor(override val rawValue: Long) : Quantity<Memory, Memory.Unit> {

    override fun selfFactory(rawValue: Long): Memory = Memory(rawValue)

    /**
     * Whole bytes, truncated toward zero.
     */
    fun inWholeBytes(): Long = rawValue / Unit.Bytes.factor

    /**
     * Whole mebibytes, truncated toward zero.
     */
    fun inWholeMebibytes(): Long = rawValue / Unit.Mebibytes.factor

    /**
     * Shows the value in bytes, e.g. "1.5 Bytes".
     */
    override fun toString(): String = format(Unit.Bytes).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // Bytes has factor 1, so inWholeBytes is the raw count; a mebibyte is 2^20 bytes, so
        // 1,572,864 bytes (1.5 MiB) gives 1 whole mebibyte.
        Bytes(1L),
        Mebibytes(1_048_576L),
    }

    companion object {
        val ZERO: Memory = Memory(0)

        fun bytes(value: Int): Memory = Memory(value.toQuantityRawValue(Unit.Bytes))

        fun bytes(value: Long): Memory = Memory(value.toQuantityRawValue(Unit.Bytes))

        /**
         * Int mebibytes reach at most about 2.25 × 10^15 bytes, within Long.
         */
        fun mebibytes(value: Int): Memory = Memory(value.toQuantityRawValue(Unit.Mebibytes))

    }
}
