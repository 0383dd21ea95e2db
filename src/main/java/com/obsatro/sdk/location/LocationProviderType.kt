package com.obsatro.sdk.location

/**
 * The kind of source that produced a [GeoLocation].
 */
public enum class LocationProviderType {
    /**
     * A location measured in real time, such as a GNSS fix.
     */
    REALTIME,

    /**
     * A location estimated by soft dead reckoning, without a fresh measurement.
     */
    SOFT_DR,
}
