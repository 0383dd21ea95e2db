package com.obsatro.sdk.location.velocity

import com.obsatro.quantity.Speed

/**
 * Class that contains vehicle speed value along with the error, which is to be considered above
 * and below the value.
 *
 * @property value Predicted vehicle speed, with an accuracy defined by [error].
 * @property error The speed in previous property can be considered as with the accuracy
 * specified by this property above and below. If unspecified, error is not present.
 *
 */
public class VehicleSpeed(
    public val value: Speed,
    public val error: Speed? = null,
) {
    /**
     * Both checks throw IllegalArgumentException, so a negative value or error never produces an
     * instance. A null error is accepted.
     */
    init {
        require(value in RANGE) { "Speed must be in range 0..Double.MAX_VALUE" }
        require(error == null || error in RANGE) { "If specified, speed error must be in range 0..Double.MAX_VALUE" }
    }

    private companion object {
        /**
         * Inclusive range in meters per second, from 0 up to and including Double.MAX_VALUE.
         */
        private val RANGE = Speed.metersPerSecond(0)..Speed.metersPerSecond(Double.MAX_VALUE)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleSpeed) return false

        if (this.value != other.value) return false
        if (this.error != other.error) return false

        return true
    }

    /**
     * Uses the same two fields as equals. A null error adds 0, so the result is 31 *
     * value.hashCode().
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "VehicleSpeed(" +
            "value=$value, " +
            "error=$error" +
            ")"
    }
}
