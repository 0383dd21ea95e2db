package com.obsatro.sdk.location

/**
 * Events which compose set of statuses of location service.
 */
@JvmInline
public value class LocationStatusEvent(public val value: Int) {
    /**
     * Each event is a distinct single bit (0, 1, 8, 28, 29) so events combine with OR. For
     * example, GnssLocationValid plus GnssLocationUsed gives 3. A new event needs an unused bit.
     * None is 0, so contains(None) is always true.
     */
    public companion object {
        /**
         * None of the location services statuses apply to current location update.
         */
        public val None: LocationStatusEvent = LocationStatusEvent(0)

        /**
         * The GNSS position is currently valid.
         */
        public val GnssLocationValid: LocationStatusEvent = LocationStatusEvent(1 shl 0)

        /**
         * The GNSS position is currently used for positioning (i.e. positioning is managed by GNSS receiver).
         */
        public val GnssLocationUsed: LocationStatusEvent = LocationStatusEvent(1 shl 1)

        /**
         * The first GNSS fix is acquired after the location engine had started, while the car was moving.
         */
        public val FirstPositionAcquiredWhileMoving: LocationStatusEvent = LocationStatusEvent(1 shl 8)

        /**
         * The Network position is currently valid.
         */
        public val NetworkLocationValid: LocationStatusEvent = LocationStatusEvent(1 shl 28)

        /**
         * The Network position is currently used for positioning (i.e. positioning is managed by Network receiver).
         */
        public val NetworkLocationUsed: LocationStatusEvent = LocationStatusEvent(1 shl 29)

    }
}
