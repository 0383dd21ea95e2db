package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Describes which side of the road cars drive on.
 */
@JvmInline
value class DrivingSideInfo private constructor(private val value: Int) {
    /**
     * The constructor is private, so Left and Right are the only values.
     */
    companion object {
        val Left = DrivingSideInfo(0)
        val Right = DrivingSideInfo(1)
    }
}
