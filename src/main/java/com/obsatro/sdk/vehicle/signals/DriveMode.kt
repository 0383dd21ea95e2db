package com.obsatro.sdk.vehicle.signals

/**
 * Definition of Drive Mode situations.
 *
 * @property type Drive Mode situation
 */
@JvmInline
public value class DriveMode private constructor(private val type: Int) {
    /**
     * The constructor is private, so these four instances are the only DriveMode values; codes
     * start at 0.
     */
    public companion object {
        /**
         * Eco mode setting.
         */
        public val Eco: DriveMode = DriveMode(0)

        /**
         * Comfort mode setting.
         */
        public val Comfort: DriveMode = DriveMode(1)

        /**
         * More power mode setting.
         */
        public val Sport: DriveMode = DriveMode(2)

        /**
         * Highest power mode setting.
         */
        public val SuperSport: DriveMode = DriveMode(3)
    }
}
