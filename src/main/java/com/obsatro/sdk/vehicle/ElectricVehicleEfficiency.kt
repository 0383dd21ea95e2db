package com.obsatro.sdk.vehicle

/**
 * Specifies the electric vehicle efficiency profile.
 *
 * @property velocityChange Electric vehicle efficiency for gaining or losing velocity.
 * @property altitudeChange Electric vehicle efficiency for gaining or losing altitude.
 * @property altitudeChangeEnergy Electric vehicle energy for gaining or losing altitude.
 */
public data class ElectricVehicleEfficiency(
    val velocityChange: VelocityChangeEfficiency? = null,
    val altitudeChange: AltitudeChangeEfficiency? = null,
    val altitudeChangeEnergy: AltitudeChangeEnergy? = null
) {
    /**
     * altitudeChangeEnergy excludes both other fields, so IllegalArgumentException is thrown if
     * either is also set. All null, or velocityChange with altitudeChange, passes. The data class
     * copy() runs this check again.
     */
    init {
        if (altitudeChangeEnergy != null && (velocityChange != null || altitudeChange != null)) {
            throw IllegalArgumentException(
                "The altitude change energy cannot be used together with the altitude change efficiency and the velocity change efficiency."
            )
        }
    }
}
