package com.obsatro.sdk.location

/**
 * Keys for additional data provided within [GeoLocation.extras].
 */
public object GeoLocationBundleKeys {

    /**
     * Key for the altitude error, in meters.
     */
    public const val ALTITUDE_ERROR: String = "altitudeError"

    /**
     * Key for the bearing error, in degrees.
     */
    public const val BEARING_ERROR: String = "bearingError"

    /**
     * Key for the gear reading.
     */
    public const val GEAR: String = "gear"

    /**
     * Key for the pitch, in degrees.
     */
    public const val PITCH: String = "pitch"

    /**
     * Key for the pitch error, in degrees.
     */
    public const val PITCH_ERROR: String = "pitchError"

    /**
     * Key for the roll, in degrees.
     */
    public const val ROLL: String = "roll"

    /**
     * Key for the roll error, in degrees.
     */
    public const val ROLL_ERROR: String = "rollError"

    /**
     * Key for the speed error, in meters per second (m/s).
     */
    public const val SPEED_ERROR: String = "speedError"

    /**
     * Key for the speedometer reading, in meters per second (m/s).
     */
    public const val SPEEDOMETER: String = "speedometer"

    /**
     * Key for the status.
     */
    public const val STATUS: String = "status"

    /**
     * Key for the intended driving direction.
     */
    public const val INTENDED_DRIVING_DIRECTION: String = "intendedDrivingDirection"

    /**
     * Key for the number of satellites.
     */
    public const val SATELLITES: String = "satellites"

    /**
     * Key for the number of visible satellites.
     */
    public const val SATELLITES_VISIBLE: String = "satellitesVisible"

    /**
     * Key for the number of visible lanes.
     */
    public const val LANES_VISIBLE: String = "lanesVisible"

    /**
     * Key for the lane that is currently driven.
     */
    public const val LANE_DRIVEN: String = "laneDriven"
}
