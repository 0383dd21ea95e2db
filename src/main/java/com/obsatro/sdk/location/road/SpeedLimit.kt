package com.obsatro.sdk.location.road

import com.obsatro.quantity.Speed
import java.util.Objects

/**
 * Speed limit information.
 *
 * @property type Speed limit type to express whether the limit is specified or unlimited.
 * @property speed Speed limit information. Supported and applicable only if type is Limited.
 */
class SpeedLimit(
    val type: Type,
    val speed: Speed? = null
) {

    /**
     * The constructor is private, so Limited and Unlimited are the only values callers can create.
     * Equality goes by the wrapped integer.
     */
    @JvmInline
    value class Type private constructor(private val value: Int) {
        companion object {
            /**
             * The limited [SpeedLimit] variant.
             */
            val Limited = Type(0)

            /**
             * The unlimited [SpeedLimit] variant.
             */
            val Unlimited = Type(1)
        }
    }

    /**
     * This is shorthand for a limited speed limit; type is always Limited.
     */
    constructor(speed: Speed) : this(
        type = Type.Limited,
        speed = speed
    )

    companion object {
        // This builds an Unlimited limit with speed left null.
        fun unlimited() = SpeedLimit(
            type = Type.Unlimited
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SpeedLimit

        if (type != other.type) return false
        if (speed != other.speed) return false

        return true
    }

    /**
     * It hashes both fields compared in equals, and Objects.hash accepts a null speed.
     */
    override fun hashCode(): Int {
        return Objects.hash(type, speed)
    }

    override fun toString(): String {
        // A when over a value class needs an else branch, since the compiler cannot see that only
        // two values exist.
        return "SpeedLimit(type=${
            when (type) {
                Type.Limited -> "Limited"
                Type.Unlimited -> "Unlimited"
                else -> ""
            }
        }, speed=$speed)"
    }
}
