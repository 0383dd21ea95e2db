package com.obsatro.sdk.maps.telemetry.events

/**
 * Represents the initial camera information for a map.
 *
 * This class is used to specify the type of initial camera setup for a map view.
 * It is an inline value class.
 */
@JvmInline
public value class InitialCameraInfo private constructor(private val value: Int) {
    /**
     * Represents the initial camera information for a map.
     *
     * This object defines different types of initial camera setups for a map view.
     */
    public companion object {
        /**
         * Location-based initial camera setup.
         */
        public val LocationBased: InitialCameraInfo = InitialCameraInfo(0)

        /**
         * Bound-based initial camera setup.
         */
        public val BoundBased: InitialCameraInfo = InitialCameraInfo(1)

        /**
         * WorldView initial camera setup.
         */
        public val WorldView: InitialCameraInfo = InitialCameraInfo(2)
    }
}
