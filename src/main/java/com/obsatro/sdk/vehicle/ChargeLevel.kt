/*
 * Models an electric vehicle's remaining charge with an optional capacity, checked at construction
 * so the charge is non-negative and, when capacity is known, not above it. The currentCharge and
 * maxCharge accessors wrap the current and max fields, and maxCharge throws when max is null.
 * Equality and hashing use both fields.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy

/**
 * An electric vehicle's remaining charge.
 *
 * @property current The vehicle's remaining charge.
 * @property max The vehicle's charge capacity.
 */
public class ChargeLevel {
    @ExperimentalNullableMaxChargeApi
    public val current: Energy

    @ExperimentalNullableMaxChargeApi
    public val max: Energy?

    @ExperimentalNullableMaxChargeApi
    public constructor(current: Energy, max: Energy?) {
        // These are assigned before the check, which reads current through the currentCharge
        // getter.
        this.current = current
        this.max = max
        @Suppress("ComplexCondition")
        require(currentCharge >= Energy.ZERO && (max == null || currentCharge <= max)) {
            "Current charge must be between 0 and max charge."
        }
    }

    public constructor(currentCharge: Energy, maxCharge: Energy) {
        this.current = currentCharge
        this.max = maxCharge
        require(currentCharge >= Energy.ZERO && currentCharge <= maxCharge) {
            "Current charge must be between 0 and max charge."
        }
    }

    val currentCharge: Energy
        get() = current

    val maxCharge: Energy
        @Suppress("ThrowsCount")
        get() = max ?: throw IllegalArgumentException("Cannot query ChargeLevel.maxCharge if unset")

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChargeLevel
        if (currentCharge != other.currentCharge) return false
        if (max != other.max) return false
        // Both max values are null at this point, so maxCharge would throw; return early.
        if (max == null) return true
        if (maxCharge != other.maxCharge) return false
        return true
    }

    override fun hashCode(): Int {
        var result = current.hashCode()
        result = 31 * result + (max?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "ChargeLevel(currentCharge=$current, maxCharge=$max)"
}
