package com.obsatro.sdk.datamanagement.nds.update

import java.util.Objects
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Describes Network state ([NetworkType.Metered], [NetworkType.Unmetered]) based on which Map updates
 * could be allowed or disabled.
 */
public class NetworkConnectivityConfiguration private constructor(
    public val regionAgeForMeteredConnections: Duration,
) {
    /**
     * @param isMeteredAllowed determines whenever Map Regions data processing should conform to [NetworkType.Metered]
     * internet connection.
     */
    public constructor(
        isMeteredAllowed: Boolean,
    ) : this(
        if (isMeteredAllowed)
            METERED_ALLOWED_ON_DEFAULT
        else
            Duration.INFINITE,
    )

    /**
     * INFINITE is the only value that means metered is not allowed. Any finite age, including the
     * ZERO default, counts as allowed.
     */
    public val isMeteredAllowed: Boolean get() = regionAgeForMeteredConnections != Duration.INFINITE

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkConnectivityConfiguration) return false
        // Equality and hash use only the age, since isMeteredAllowed is derived from it.
        return regionAgeForMeteredConnections == other.regionAgeForMeteredConnections
    }

    override fun hashCode(): Int = Objects.hash(regionAgeForMeteredConnections)

    override fun toString(): String =
        "NetworkConnectivityConfiguration(regionAgeForMeteredConnections=$regionAgeForMeteredConnections)"

    public companion object {
        /**
         * Zero days, so the Boolean constructor with true is reported as allowMetered = true in
         * telemetry.
         */
        private val METERED_ALLOWED_ON_DEFAULT: Duration = 0.toDuration(DurationUnit.DAYS)
    }
}
