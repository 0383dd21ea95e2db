package com.obsatro.sdk.location.attitude

import com.obsatro.quantity.Angle

/**
 * Represents the magnetic heading, pitch and roll of a device.
 *
 * @property course Course over ground of a device, relative to North, measured in clockwise
 * rotation.
 * @property yaw Yaw is pointing to North direction, typically requires magnetic field and
 * gravitation direction. Measured in clockwise rotation.
 * @property pitch Pitch represents rotation around X axis (phone holding facing up or down).
 * The positive values represent orientations where the bottom of the device points towards the
 * ground. The negative values represent orientations where the device's top is pointing towards
 * the ground. Negative and positive values are equal 180 degree. Measured in clockwise rotation.
 * @property roll Roll is a rotation around axis perpendicular to view plane (phone held facing
 * user, upright or down-side-up). Counter clockwise when rotated toward user, rotation clockwise
 * for down-side-up position.
 */
class Attitude(
    val course: Data?,
    val yaw: Data? = null,
    val pitch: Data? = null,
    val roll: Data? = null,
) {

    /**
     * Represents a single attitude's parameter: [value] and its [error].
     *
     * @param value A value of the parameter.
     * @param error An error of the parameter.
     */
    data class Data(
        val value: Angle,
        val error: Angle? = null,
    )

    /**
     * Every field is optional. A null field, or a null error, skips its check, and any violation
     * throws IllegalArgumentException from require.
     */
    init {
        course?.let {
            // Both ends are inclusive: 0 and 360 degrees are accepted, 360.5 is rejected.
            require(course.value >= Angle.ZERO && course.value <= Angle.degrees(DEGREES_360)) {
                "Course must be non-negative and less than 360 degrees"
            }
        }
        course?.error?.let {
            // Errors are magnitudes, so they are never negative. Course and yaw errors may span
            // the closed range 0 through 360 degrees.
            require(it in Angle.ZERO..Angle.degrees(DEGREES_360)) {
                "If specified, course error must be non-negative and less than 360 degrees"
            }
        }
        pitch?.let {
            // Pitch and roll are signed: -180 through 180 inclusive is accepted, and 190 degrees
            // is rejected rather than wrapped to -170.
            require(pitch.value >= Angle.degrees(DEGREES_MINUS_180) && pitch.value <= Angle.degrees(DEGREES_180)) {
                "Pitch must be between -180 and 180 degrees"
            }
        }
        pitch?.error?.let {
            // Pitch and roll errors are capped at 180 degrees, half the cap used for course and
            // yaw.
            require(it in Angle.ZERO..Angle.degrees(DEGREES_180)) {
                "If specified, pitch error must be non-negative and less than 180 degrees"
            }
        }
        yaw?.let {
            require(yaw.value >= Angle.ZERO && yaw.value <= Angle.degrees(DEGREES_360)) {
                "Yaw must be non-negative and less than 360 degrees"
            }
        }
        yaw?.error?.let {
            require(it in Angle.ZERO..Angle.degrees(DEGREES_360)) {
                "If specified, yaw error must be non-negative and less than 360 degrees"
            }
        }
        roll?.let {
            require(roll.value >= Angle.degrees(DEGREES_MINUS_180) && roll.value <= Angle.degrees(DEGREES_180)) {
                "If specified, roll must be between -180 and 180 degrees"
            }
        }
        roll?.error?.let {
            require(it in Angle.ZERO..Angle.degrees(DEGREES_180)) {
                "If specified, roll error must be non-negative and less than 180 degrees"
            }
        }
    }

    private companion object {

        @Deprecated("Use Angle.degrees(360) instead", ReplaceWith("Angle.degrees(360)"))
        const val DEGREES_360 =
            360

        @Deprecated("Use Angle.degrees(180) instead", ReplaceWith("Angle.degrees(180)"))
        const val DEGREES_180 =
            180

        @Deprecated("Use Angle.degrees(-180) instead", ReplaceWith("Angle.degrees(-180)"))
        const val DEGREES_MINUS_180 =
            -180
    }

    /**
     * Compares all four fields through Data's generated equals, so equal values with different
     * errors make the attitudes unequal.
     */
    override fun equals(
        other: Any?,
    ): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Attitude) {
            return false
        }

        if (course != other.course) {
            return false
        }
        if (yaw != other.yaw) {
            return false
        }
        if (pitch != other.pitch) {
            return false
        }
        if (roll != other.roll) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // hashCode on a nullable receiver yields 0 for null, so absent fields still take part. The
        // field order matches equals, so equal attitudes hash alike.
        var result = course.hashCode()
        result = 31 * result + yaw.hashCode()
        result = 31 * result + pitch.hashCode()
        result = 31 * result + roll.hashCode()
        return result
    }

    override fun toString(): String =
        "Attitude(course=$course, yaw=$yaw, pitch=$pitch, roll=$roll)"
}
