package com.obsatro.quantity

/**
 * Unit of a [Quantity].
 * Each quantity type stores its value as a Long raw value; [factor] tells how many raw units make
 * one of this unit.
 */
interface UnitBase {
    // Name of the unit; a formatted quantity shows it as its symbol.
    val name: String

    // Raw value of one of this unit.
    val factor: Long
}
