package com.obsatro.sdk.location.position

import com.obsatro.quantity.Distance

class Altitude(value: Distance, error: Distance? = null) {

    companion object {
        /**
         * Specifies permitted range for an [Altitude] value.
         */
        val VALUE_RANGE = Distance.meters(-20000)..Distance.meters(20000)

        /**
         * Specifies permitted range for an [Altitude] error.
         */
        val ERROR_RANGE = Distance.meters(0)..Distance.meters(Double.MAX_VALUE)
    }

    /** The value of the altitude. */
    val value: Distance

    /** The error of the calculated altitude, if specified. */
    val error: Distance?

    init {
        // Out-of-range values throw IllegalArgumentException rather than being clamped. Both
        // bounds are inclusive, so -20000 m and 20000 m are accepted.
        require(value in VALUE_RANGE) { "Altitude must be in range -20000..20000" }
        // A null error skips the range check. Zero is allowed and any negative error is rejected.
        require(error == null || error in ERROR_RANGE) { "If specified, altitude error must be in range 0..Double.MAX_VALUE" }
        this.value = value
        this.error = error
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Altitude) return false

        if (value != other.value) return false
        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        // A null error adds 0, so an altitude with no error hashes the same as one whose error
        // hash is 0.
        var result = value.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Altitude(value=$value, error=$error)"
    }

}
