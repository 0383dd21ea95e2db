package com.obsatro.sdk.telemetry

import kotlin.jvm.JvmInline

/**
 * [UserConsent] indicates the user consent level for telemetry affecting what data will be logged.
 */
@JvmInline
public value class UserConsent private constructor(internal val consent: Int) : Comparable<UserConsent> {

    /**
     * Orders the levels by how much they allow: off, then location only, then on.
     */
    override fun compareTo(other: UserConsent): Int = consent.compareTo(other.consent)

    /**
     * The private constructor limits values to these three: -1 off, 0 location only, 1 on.
     */
    public companion object {
        /**
         * No telemetry at all.
         */
        public val TelemetryOff: UserConsent = UserConsent(-1)

        /**
         * Only location data is collected.
         */
        public val LocationOnly: UserConsent = UserConsent(0)

        /**
         * All telemetry data is collected.
         */
        public val TelemetryOn: UserConsent = UserConsent(1)
    }
}
