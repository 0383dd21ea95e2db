package com.obsatro.sdk.location.position

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 *  The position of the device and possibly other accuracy related parameters.
 *
 */
class Position {

    private companion object {
        /**
         * Zero is accepted and only negative errors are rejected, the same bounds as the altitude
         * error.
         */
        val ERROR_RANGE = Distance.meters(0)..Distance.meters(Double.MAX_VALUE)
    }

    /** The position of the device. */
    val point: GeoPoint

    /** The total horizontal error of the calculated position. */
    val horizontalError: Distance?

    /** The altitude of the device. Optional. */
    val altitude: Altitude?

    /**
     * The type of the location.
     *
     * It indicates whether returned location is plain-sensor based, map-corrected or
     * position with detected road changes.
     *
     * */
    val type: Type

    /**
     * The public constructor always sets the type to Default. Only the internal constructor can
     * produce MapMatched or SoftDR positions.
     */
    constructor(point: GeoPoint, horizontalError: Distance? = null, altitude: Altitude? = null) {
        require(horizontalError == null || horizontalError in ERROR_RANGE) { "If specified, horizontal position error must be in range 0..Double.MAX_VALUE" }
        this.point = point
        this.horizontalError = horizontalError
        this.altitude = altitude
        this.type = Type.Default
    }


    internal constructor(
        point: GeoPoint,
        type: Type,
        horizontalError: Distance? = null,
        altitude: Altitude? = null
    ) {
        require(horizontalError == null || horizontalError in ERROR_RANGE) { "If specified, horizontal position error must be in range 0..Double.MAX_VALUE" }
        this.type = type
        this.point = point
        this.horizontalError = horizontalError
        this.altitude = altitude
    }

    /**
     * The type is not compared, so two positions that differ only in type are equal. This keeps
     * equals consistent with hashCode, which also leaves out the type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Position) return false

        if (point != other.point) return false
        if (horizontalError != other.horizontalError) return false
        if (altitude != other.altitude) return false
        return true
    }

    override fun hashCode(): Int {
        var result = point.hashCode()
        result = 31 * result + (horizontalError?.hashCode() ?: 0)
        result = 31 * result + (altitude?.hashCode() ?: 0)
        return result
    }

    /**
     * The type is left out of this text, so positions of different types print the same.
     */
    override fun toString(): String {
        return "Position(point=$point, horizontalError=$horizontalError, altitude=$altitude)"
    }


}
